package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Reader;

/** A Reader as it is; anything else through clojure.java.io/reader. */
public final class core$maybe_reader extends AFunction{

public static final Var READER_VAR = RT.var("clojure.java.io","reader");

public Object invoke(Object input){
	// A given Reader is read directly; a path string, stream or URL goes through io/reader.
	return input instanceof Reader ? input : ((IFn)(READER_VAR.getRawRoot())).invoke(input);
}

}
