/*
 * Builds a Link from a map with the keyword keys :href, :rel, :prompt, :name and :render.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import net.hamnaberg.json.Link;

/** The java.util.Map method of create-link. */
public final class core$fn__79 extends AFunction{

public static final Keyword HREF_KEY = RT.keyword(null,"href");
public static final Keyword REL_KEY = RT.keyword(null,"rel");
public static final Keyword PROMPT_KEY = RT.keyword(null,"prompt");
public static final Keyword NAME_KEY = RT.keyword(null,"name");
public static final Keyword RENDER_KEY = RT.keyword(null,"render");

public Object invoke(Object m){
	Link l = new Link();
	// Each field takes a string, or stays null when its key is absent. String keys such as "href"
	// are not looked up, and non-string values throw ClassCastException.
	l.href = (String)RT.get(m, HREF_KEY);
	l.rel = (String)RT.get(m, REL_KEY);
	l.prompt = (String)RT.get(m, PROMPT_KEY);
	l.name = (String)RT.get(m, NAME_KEY);
	l.render = (String)RT.get(m, RENDER_KEY);
	return l;
}

}
