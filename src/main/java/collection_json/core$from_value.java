package collection_json;

import clojure.lang.AFunction;

import net.hamnaberg.json.Value;

/** A Value's string, number or boolean; nil for no Value. */
public final class core$from_value extends AFunction{

public Object invoke(Object v){
	// make-property leaves value null for nil, which comes back here as nil.
	return v == null ? null : ((Value)v).value;
}

}
