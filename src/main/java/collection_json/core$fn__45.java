/*
 * Records collection-json.core among the loaded namespaces.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds collection-json.core to clojure.core's *loaded-libs*; core__init runs it in a transaction. */
public final class core$fn__45 extends AFunction{

public static final Var COMMUTE_VAR = RT.var("clojure.core","commute");
public static final Var LOADED_LIBS_VAR = RT.var("clojure.core","*loaded-libs*");
public static final Var CONJ_VAR = RT.var("clojure.core","conj");
public static final Symbol NS_SYMBOL = Symbol.intern(null,"collection-json.core");

public Object invoke(){
	// Deref of LOADED_LIBS_VAR yields the ref itself, and commute applies conj to it, so require
	// afterwards finds the namespace symbol and does not load it again. commute throws outside a
	// transaction.
	return ((IFn)(COMMUTE_VAR.getRawRoot())).invoke(LOADED_LIBS_VAR.deref(), CONJ_VAR.getRawRoot(), NS_SYMBOL);
}

}
