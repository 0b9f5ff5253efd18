/*
 * Builds an Error from the map's :title, :code and :message keywords. An absent key leaves its
 * field null.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import net.hamnaberg.json.Error;

/** The java.util.Map method of create-error. */
public final class core$fn__110 extends AFunction{

public static final Keyword TITLE_KEY = RT.keyword(null,"title");
public static final Keyword CODE_KEY = RT.keyword(null,"code");
public static final Keyword MESSAGE_KEY = RT.keyword(null,"message");

public Object invoke(Object m){
	Error e = new Error();
	// Each cast needs a string value, so a number here throws ClassCastException.
	e.title = (String)RT.get(m, TITLE_KEY);
	e.code = (String)RT.get(m, CODE_KEY);
	e.message = (String)RT.get(m, MESSAGE_KEY);
	return e;
}

}
