/*
 * Returns the error as given, the same object and not a copy.
 */
package collection_json;

import clojure.lang.AFunction;

public final class core$fn__108 extends AFunction{

public Object invoke(Object error){
	return error;
}

}
