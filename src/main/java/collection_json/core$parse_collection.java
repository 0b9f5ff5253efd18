/*
 * Reads a Collection document from a Reader, a path string, a stream or anything
 * clojure.java.io/reader accepts. The "collection" root is unwrapped and unknown members are
 * skipped.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.Reader;

import net.hamnaberg.json.Json;
import net.hamnaberg.json.Collection;

/** The Collection read from (maybe-reader input). */
public final class core$parse_collection extends AFunction{

public static final Var MAYBE_READER_VAR = RT.var("collection-json.core","maybe-reader");

public Object invoke(Object input){
	try
	{
		return Json.read((Reader)((IFn)(MAYBE_READER_VAR.getRawRoot())).invoke(input), Collection.class);
	}
	catch(Exception e)
		{
		// IOException and parse failures propagate unchanged without a throws clause.
		throw Util.sneakyThrow(e);
	}
}

}
