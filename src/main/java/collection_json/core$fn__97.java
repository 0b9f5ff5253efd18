/*
 * Returns the query as given, the same object and not a copy.
 */
package collection_json;

import clojure.lang.AFunction;

public final class core$fn__97 extends AFunction{

public Object invoke(Object query){
	return query;
}

}
