package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti create-link class); the other create- multimethods are made through defmulti too. */
public final class core$fn__73 extends AFunction{

public static final Var CREATE_LINK_VAR = RT.var("collection-json.core","create-link");
public static final Var CLASS_VAR = RT.var("clojure.core","class");
public static final Keyword DEFAULT_KEY = RT.keyword(null,"default");
public static final Var GLOBAL_HIERARCHY_VAR = RT.var("clojure.core","global-hierarchy");

public Object invoke(){
	return defmulti(CREATE_LINK_VAR);
}

/**
 * Unless var already holds a MultiFn, binds it to a new one named after it, dispatching on class,
 * with default :default and the global hierarchy.
 */
static Object defmulti(Var var){
	// Rebinding only when the root is not already a MultiFn keeps methods added earlier, so
	// loading the namespace again loses none.
	if(!(var.hasRoot() && var.getRawRoot() instanceof MultiFn))
		var.bindRoot(new MultiFn(var.sym.getName(), (IFn)(CLASS_VAR.getRawRoot()), DEFAULT_KEY, GLOBAL_HIERARCHY_VAR));
	return var;
}

}
