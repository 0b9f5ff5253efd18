// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
package net.hamnaberg.json;

import java.util.List;

public class Query{
	public String href, rel, prompt, name;
	public List<Property> data;
}
