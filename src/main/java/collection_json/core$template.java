/*
 * Reads the Collection's template field. A non-Collection throws ClassCastException.
 */
package collection_json;

import clojure.lang.AFunction;

import net.hamnaberg.json.Collection;

/** The collection's template, or nil. */
public final class core$template extends AFunction{

public Object invoke(Object hasTemplate){
	return ((Collection)hasTemplate).template;
}

}
