package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A list of Properties: one for each entry of a map, to-property of each element of a seq. */
public final class core$make_data extends AFunction{

public static final Var MAPV_VAR = RT.var("clojure.core","mapv");
public static final Var TO_PROPERTY_VAR = RT.var("collection-json.core","to-property");

public Object invoke(Object input){
	// mapv over a map passes each entry to to-property; nil input gives an empty vector, never
	// null.
	return ((IFn)(MAPV_VAR.getRawRoot())).invoke(TO_PROPERTY_VAR.getRawRoot(), input);
}

}
