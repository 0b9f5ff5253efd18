/*
 * Makes create-item a multimethod that dispatches on class, through core$fn__73.defmulti. Running
 * it again keeps an existing MultiFn and its methods.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__83 extends AFunction{

public static final Var CREATE_ITEM_VAR = RT.var("collection-json.core","create-item");

public Object invoke(){
	return core$fn__73.defmulti(CREATE_ITEM_VAR);
}

}
