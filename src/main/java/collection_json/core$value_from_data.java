/*
 * Gives a Property's plain value: its Value unwrapped to a string, number or boolean, or nil when
 * the property has none. Other input throws ClassCastException.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import net.hamnaberg.json.Property;

/** The value of property i, through from-value. */
public final class core$value_from_data extends AFunction{

public static final Var FROM_VALUE_VAR = RT.var("collection-json.core","from-value");

public Object invoke(Object i){
	return ((IFn)(FROM_VALUE_VAR.getRawRoot())).invoke(((Property)i).value);
}

}
