package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** by-rel over the links of a collection or an item. */
public final class core$links_by_rel extends AFunction{

public static final Var BY_REL_VAR = RT.var("collection-json.core","by-rel");

public Object invoke(Object linkable, Object rel){
	// The links field is read by reflection, so Collections and Items both work; other types
	// throw.
	return ((IFn)(BY_REL_VAR.getRawRoot())).invoke(Reflector.getInstanceField(linkable, "links"), rel);
}

}
