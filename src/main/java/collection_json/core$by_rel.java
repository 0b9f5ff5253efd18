package collection_json;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Util;

import java.util.ArrayList;
import java.util.Iterator;

/** Of linkable, a seq of links or queries, those whose rel is rel. */
public final class core$by_rel extends AFunction{

/**
 * Matches keep the order of linkable; with none, RT.seq below turns the empty list into nil.
 */
public Object invoke(Object linkable, Object rel){
	ArrayList found = new ArrayList();
	for(Iterator i = RT.iter(linkable); i.hasNext();)
		{
		Object l = i.next();
		// rel is read by reflection, so Links and Queries both work; an element without a rel
		// field throws.
		if(Util.equiv(rel, Reflector.getInstanceField(l, "rel")))
			found.add(l);
	}
	return RT.seq(found);
}

}
