/*
 * Builds a Query from a map with :href, :rel, :prompt, :name and :data. These are the fields that
 * by-rel and expand read.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import net.hamnaberg.json.Query;

/** The java.util.Map method of create-query. */
public final class core$fn__99 extends AFunction{

public static final Keyword HREF_KEY = RT.keyword(null,"href");
public static final Keyword REL_KEY = RT.keyword(null,"rel");
public static final Keyword PROMPT_KEY = RT.keyword(null,"prompt");
public static final Keyword NAME_KEY = RT.keyword(null,"name");
public static final Keyword DATA_KEY = RT.keyword(null,"data");
public static final Var MAKE_DATA_VAR = RT.var("collection-json.core","make-data");

public Object invoke(Object m){
	Query q = new Query();
	q.href = (String)RT.get(m, HREF_KEY);
	q.rel = (String)RT.get(m, REL_KEY);
	q.prompt = (String)RT.get(m, PROMPT_KEY);
	q.name = (String)RT.get(m, NAME_KEY);
	// Data entries become Properties. For example, {:q nil} gives property "q" with no value,
	// which expand leaves out of the query string.
	q.data = (List)((IFn)(MAKE_DATA_VAR.getRawRoot())).invoke(RT.get(m, DATA_KEY));
	return q;
}

}
