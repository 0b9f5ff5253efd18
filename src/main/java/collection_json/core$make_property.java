package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import net.hamnaberg.json.Property;
import net.hamnaberg.json.Value;

/** A Property named n with value v: a keyword as its name, anything but a string, number or boolean as its str. */
public final class core$make_property extends AFunction{

public static final Var NAME_VAR = RT.var("clojure.core","name");

public Object invoke(Object n, Object v){
	Property p = new Property();
	// name drops a keyword's colon, e.g. :full-name gives "full-name"; a string passes unchanged.
	p.name = (String)((IFn)(NAME_VAR.getRawRoot())).invoke(n);
	if(v != null)
		p.value = new Value(v instanceof String || v instanceof Number || v instanceof Boolean ? v
				: v instanceof Keyword ? ((Keyword)v).getName() : v.toString());
	return p;
}

}
