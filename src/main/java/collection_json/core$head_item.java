/*
 * Returns the first item of a Collection, or nil when it has none, because items gives nil then.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The first item, or nil. */
public final class core$head_item extends AFunction{

public static final Var ITEMS_VAR = RT.var("collection-json.core","items");

public Object invoke(Object coll){
	return RT.first(((IFn)(ITEMS_VAR.getRawRoot())).invoke(coll));
}

}
