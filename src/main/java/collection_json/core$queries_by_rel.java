/*
 * Returns a seq of a Collection's queries whose rel equals the given value, or nil when none
 * match. Anything that is not a Collection throws ClassCastException.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import net.hamnaberg.json.Collection;

/** by-rel over a collection's queries. */
public final class core$queries_by_rel extends AFunction{

public static final Var BY_REL_VAR = RT.var("collection-json.core","by-rel");

public Object invoke(Object coll, Object rel){
	return ((IFn)(BY_REL_VAR.getRawRoot())).invoke(((Collection)coll).queries, rel);
}

}
