// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
package net.hamnaberg.json;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

@JsonRootName("collection")
public class Collection{
	public String version = "1.0";
	public String href;
	public List<Link> links;
	public List<Item> items;
	public List<Query> queries;
	public Template template;
	public Error error;
}
