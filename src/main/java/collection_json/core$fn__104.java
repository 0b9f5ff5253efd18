/*
 * Makes create-error a multimethod that dispatches on class, through core$fn__73.defmulti. Running
 * it again keeps an existing MultiFn and its methods.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__104 extends AFunction{

public static final Var CREATE_ERROR_VAR = RT.var("collection-json.core","create-error");

public Object invoke(){
	return core$fn__73.defmulti(CREATE_ERROR_VAR);
}

}
