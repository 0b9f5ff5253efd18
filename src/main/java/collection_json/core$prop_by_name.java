package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The value of obj's property named n, a string or a keyword, or nil. */
public final class core$prop_by_name extends AFunction{

public static final Var DATA_VAR = RT.var("collection-json.core","data");
public static final Var NAME_VAR = RT.var("clojure.core","name");

public Object invoke(Object obj, Object n){
	// data's keys are strings, so name lets :full-name and "full-name" find the same value.
	return RT.get(((IFn)(DATA_VAR.getRawRoot())).invoke(obj), ((IFn)(NAME_VAR.getRawRoot())).invoke(n));
}

}
