/*
 * Sets up the namespace by referring clojure.core and requiring clojure.java.io, whose reader and
 * writer the parse and write functions use.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading function: refers clojure.core and requires clojure.java.io. */
public final class core$loading__4910__auto__ extends AFunction{

public static final Var REFER_VAR = RT.var("clojure.core","refer");
public static final Symbol CLOJURE_CORE_SYMBOL = Symbol.intern(null,"clojure.core");
public static final Var REQUIRE_VAR = RT.var("clojure.core","require");
public static final Symbol CLOJURE_JAVA_IO_SYMBOL = Symbol.intern(null,"clojure.java.io");

public Object invoke(){
	// Binding the compiler's loader to this class's loader makes require load through it. Popping
	// in finally restores the binding even when require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try
	{
		((IFn)(REFER_VAR.getRawRoot())).invoke(CLOJURE_CORE_SYMBOL);
		return ((IFn)(REQUIRE_VAR.getRawRoot())).invoke(CLOJURE_JAVA_IO_SYMBOL);
	}
	finally
		{
		Var.popThreadBindings();
	}
}

}
