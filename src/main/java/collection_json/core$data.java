package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

import java.util.Iterator;

import net.hamnaberg.json.Property;

/** Of an item, query or template, a map from each property's name to its value. */
public final class core$data extends AFunction{

public static final Var VALUE_FROM_DATA_VAR = RT.var("collection-json.core","value-from-data");

public Object invoke(Object obj){
	IPersistentMap m = PersistentArrayMap.EMPTY;
	// data is read by reflection, so items, queries and templates share this function without a
	// common type.
	for(Iterator i = RT.iter(Reflector.getInstanceField(obj, "data")); i.hasNext();)
		{
		Property p = (Property)i.next();
		// Keys are name strings, not keywords; a repeated name keeps the later value, and a
		// property without a Value maps to nil.
		m = m.assoc(p.name, ((IFn)(VALUE_FROM_DATA_VAR.getRawRoot())).invoke(p));
	}
	return m;
}

}
