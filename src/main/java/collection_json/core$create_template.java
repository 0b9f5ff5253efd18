/*
 * Builds a Template from a map or seq of property specs by passing it through make-data, the same
 * conversion items and queries use.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import net.hamnaberg.json.Template;

/** A Template whose data is (make-data data). */
public final class core$create_template extends AFunction{

public static final Var MAKE_DATA_VAR = RT.var("collection-json.core","make-data");

public Object invoke(Object data){
	Template t = new Template();
	// Properties already in the input are kept as the same objects, and nil input gives an empty
	// list.
	t.data = (List)((IFn)(MAKE_DATA_VAR.getRawRoot())).invoke(data);
	return t;
}

}
