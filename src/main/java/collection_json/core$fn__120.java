/*
 * Builds a whole Collection from a map. Each nested part goes through its own create- multimethod,
 * so every element may be a map or an object already built.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;

import net.hamnaberg.json.Collection;
import net.hamnaberg.json.Error;
import net.hamnaberg.json.Template;

/** The java.util.Map method of create-collection. */
public final class core$fn__120 extends AFunction{

public static final Keyword HREF_KEY = RT.keyword(null,"href");
public static final Var MAPV_VAR = RT.var("clojure.core","mapv");
public static final Var CREATE_LINK_VAR = RT.var("collection-json.core","create-link");
public static final Keyword LINKS_KEY = RT.keyword(null,"links");
public static final Var CREATE_ITEM_VAR = RT.var("collection-json.core","create-item");
public static final Keyword ITEMS_KEY = RT.keyword(null,"items");
public static final Var CREATE_QUERY_VAR = RT.var("collection-json.core","create-query");
public static final Keyword QUERIES_KEY = RT.keyword(null,"queries");
public static final Var CREATE_TEMPLATE_VAR = RT.var("collection-json.core","create-template");
public static final Keyword TEMPLATE_KEY = RT.keyword(null,"template");
public static final Var CREATE_ERROR_VAR = RT.var("collection-json.core","create-error");
public static final Keyword ERROR_KEY = RT.keyword(null,"error");

public Object invoke(Object m){
	// mapv is read once and reused for all three lists.
	IFn mapv = (IFn)(MAPV_VAR.getRawRoot());
	Collection c = new Collection();
	c.href = (String)RT.get(m, HREF_KEY);
	// mapv over a missing key yields an empty vector, so links, items and queries are never null
	// here. Empty lists are left out when written.
	c.links = (List)mapv.invoke(CREATE_LINK_VAR.getRawRoot(), RT.get(m, LINKS_KEY));
	c.items = (List)mapv.invoke(CREATE_ITEM_VAR.getRawRoot(), RT.get(m, ITEMS_KEY));
	c.queries = (List)mapv.invoke(CREATE_QUERY_VAR.getRawRoot(), RT.get(m, QUERIES_KEY));
	// The template and the error are built only when their keys are present. Otherwise the field
	// stays null and is left out of the written document, whereas create-template on nil would
	// still make an empty Template.
	Object template = RT.get(m, TEMPLATE_KEY);
	if(template != null)
		c.template = (Template)((IFn)(CREATE_TEMPLATE_VAR.getRawRoot())).invoke(template);
	Object error = RT.get(m, ERROR_KEY);
	if(error != null)
		c.error = (Error)((IFn)(CREATE_ERROR_VAR.getRawRoot())).invoke(error);
	return c;
}

}
