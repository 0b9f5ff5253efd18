/*
 * Rejects input with an IllegalArgumentException whose message names its class, such as
 * java.lang.Long.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.Util;

public final class core$fn__81 extends AFunction{

public Object invoke(Object input){
	throw new IllegalArgumentException("Cannot create a link from " + Util.classOf(input));
}

}
