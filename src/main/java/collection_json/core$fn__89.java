/*
 * Builds an Item from a map with :href, :data and :links. An absent href stays null.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import net.hamnaberg.json.Item;

/** The java.util.Map method of create-item. */
public final class core$fn__89 extends AFunction{

public static final Keyword HREF_KEY = RT.keyword(null,"href");
public static final Keyword DATA_KEY = RT.keyword(null,"data");
public static final Keyword LINKS_KEY = RT.keyword(null,"links");
public static final Var MAKE_DATA_VAR = RT.var("collection-json.core","make-data");
public static final Var MAPV_VAR = RT.var("clojure.core","mapv");
public static final Var CREATE_LINK_VAR = RT.var("collection-json.core","create-link");

public Object invoke(Object m){
	Item i = new Item();
	i.href = (String)RT.get(m, HREF_KEY);
	// make-data takes the :data map or seq, so {:a 1} becomes one Property named "a" with value 1.
	// A missing :data gives an empty list.
	i.data = (List)((IFn)(MAKE_DATA_VAR.getRawRoot())).invoke(RT.get(m, DATA_KEY));
	// Each link goes through create-link, so maps and Links already built may be mixed.
	i.links = (List)((IFn)(MAPV_VAR.getRawRoot())).invoke(CREATE_LINK_VAR.getRawRoot(), RT.get(m, LINKS_KEY));
	return i;
}

}
