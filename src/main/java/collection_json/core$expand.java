/*
 * Expands a Query into a URI made of its href and one name=value pair per data property, in data
 * order, with each value taken from props first.
 */
package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URI;
import java.net.URLEncoder;
import java.util.Iterator;

import net.hamnaberg.json.Property;
import net.hamnaberg.json.Query;

/** The query's href and a query string of its data, each value from props or else the property. */
public final class core$expand extends AFunction{

public static final Var VALUE_FROM_DATA_VAR = RT.var("collection-json.core","value-from-data");

public Object invoke(Object query, Object props){
	try
	{
		StringBuilder uri = new StringBuilder(((Query)query).href);
		char separator = '?';
		for(Iterator i = RT.iter(((Query)query).data); i.hasNext();)
			{
			Property p = (Property)i.next();
			// The lookup tries props by string name, then by keyword, then the property's own
			// value. A key present with nil counts as found.
			Object v = RT.get(props, p.name, RT.get(props, RT.keyword(null, p.name),
					((IFn)(VALUE_FROM_DATA_VAR.getRawRoot())).invoke(p)));
			// A nil value drops the pair, but an empty string keeps it, so name "" gives "name=".
			if(v != null)
				{
				// URLEncoder turns a space into + and & into %26, so "J. Doe&Co" becomes
				// "J.+Doe%26Co".
				uri.append(separator).append(URLEncoder.encode(p.name, "UTF-8")).append('=')
						.append(URLEncoder.encode(v.toString(), "UTF-8"));
				separator = '&';
			}
		}
		return new URI(uri.toString());
	}
	catch(Exception e)
		{
		// Checked exceptions such as bad URI syntax propagate unchanged without a throws clause.
		throw Util.sneakyThrow(e);
	}
}

}
