/*
 * Returns the collection as given, and the test checks that the identical object comes back.
 */
package collection_json;

import clojure.lang.AFunction;

public final class core$fn__118 extends AFunction{

public Object invoke(Object collection){
	return collection;
}

}
