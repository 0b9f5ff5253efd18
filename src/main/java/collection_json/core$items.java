package collection_json;

import clojure.lang.AFunction;
import clojure.lang.RT;

import net.hamnaberg.json.Collection;

/** A seq of the collection's items, nil when it has none. */
public final class core$items extends AFunction{

public Object invoke(Object coll){
	// RT.seq gives nil for a null or empty items list.
	return RT.seq(((Collection)coll).items);
}

}
