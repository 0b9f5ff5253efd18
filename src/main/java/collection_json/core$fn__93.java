/*
 * Makes create-query a multimethod that dispatches on class, through core$fn__73.defmulti. Running
 * it again keeps an existing MultiFn and its methods.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__93 extends AFunction{

public static final Var CREATE_QUERY_VAR = RT.var("collection-json.core","create-query");

public Object invoke(){
	return core$fn__73.defmulti(CREATE_QUERY_VAR);
}

}
