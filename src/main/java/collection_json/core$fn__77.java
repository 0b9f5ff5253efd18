/*
 * Returns the link as given, the same object and not a copy.
 */
package collection_json;

import clojure.lang.AFunction;

public final class core$fn__77 extends AFunction{

public Object invoke(Object link){
	return link;
}

}
