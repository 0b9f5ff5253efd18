/*
 * Turns one element of a data map or seq into a Property, the step make-data applies to each
 * element.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import net.hamnaberg.json.Property;

/** A Property as it is; a map entry as (make-property key val); a map of :name :value :prompt. */
public final class core$to_property extends AFunction{

public static final Var MAKE_PROPERTY_VAR = RT.var("collection-json.core","make-property");
public static final Keyword NAME_KEY = RT.keyword(null,"name");
public static final Keyword VALUE_KEY = RT.keyword(null,"value");
public static final Keyword PROMPT_KEY = RT.keyword(null,"prompt");

public Object invoke(Object input){
	IFn makeProperty = (IFn)(MAKE_PROPERTY_VAR.getRawRoot());
	// This check comes first so that a Property already built is reused as the same object.
	if(input instanceof Property)
		return input;
	// An entry of a data map, such as [:a 1], goes through make-property and gives name "a" and
	// value 1.
	if(input instanceof Map.Entry)
		return makeProperty.invoke(((Map.Entry)input).getKey(), ((Map.Entry)input).getValue());
	// Anything else that is not a map throws. For example, 1 gives "Cannot make a property of 1".
	if(!(input instanceof Map))
		throw new IllegalArgumentException("Cannot make a property of " + input);
	// {:name :p :value true :prompt "P"} yields name "p" and value true, then prompt "P". The
	// prompt must be a string or absent.
	Property p = (Property)makeProperty.invoke(RT.get(input, NAME_KEY), RT.get(input, VALUE_KEY));
	p.prompt = (String)RT.get(input, PROMPT_KEY);
	return p;
}

}
