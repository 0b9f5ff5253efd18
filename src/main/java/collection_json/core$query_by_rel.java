package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The first of queries-by-rel, or nil. */
public final class core$query_by_rel extends AFunction{

public static final Var QUERIES_BY_REL_VAR = RT.var("collection-json.core","queries-by-rel");

/**
 * A Collection with no query of that rel gives nil. The test finds the search query this way.
 */
public Object invoke(Object coll, Object rel){
	return RT.first(((IFn)(QUERIES_BY_REL_VAR.getRawRoot())).invoke(coll, rel));
}

}
