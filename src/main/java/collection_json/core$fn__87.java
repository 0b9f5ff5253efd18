/*
 * Returns the item as given, the same object and not a copy.
 */
package collection_json;

import clojure.lang.AFunction;

public final class core$fn__87 extends AFunction{

public Object invoke(Object item){
	return item;
}

}
