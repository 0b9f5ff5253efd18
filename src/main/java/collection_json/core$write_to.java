package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.Writer;

import net.hamnaberg.json.Json;

/** Writes a Collection or a Template to a Writer or OutputStream, flushed and not closed. */
public final class core$write_to extends AFunction{

public static final Var WRITER_VAR = RT.var("clojure.java.io","writer");

public Object invoke(Object writeable, Object output){
	try
	{
		// A given Writer is used directly, so one BufferedWriter can take several documents in
		// turn.
		Json.write(writeable, (Writer)(output instanceof Writer ? output : ((IFn)(WRITER_VAR.getRawRoot())).invoke(output)));
		return null;
	}
	catch(Exception e)
		{
		throw Util.sneakyThrow(e);
	}
}

}
