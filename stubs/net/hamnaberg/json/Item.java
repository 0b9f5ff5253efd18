// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
package net.hamnaberg.json;

import java.util.List;

public class Item{
	public String href;
	public List<Property> data;
	public List<Link> links;
}
