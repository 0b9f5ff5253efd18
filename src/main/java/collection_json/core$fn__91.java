/*
 * Rejects input with an IllegalArgumentException whose message names its class, such as
 * java.lang.Long.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.Util;

public final class core$fn__91 extends AFunction{

public Object invoke(Object input){
	throw new IllegalArgumentException("Cannot create an item from " + Util.classOf(input));
}

}
