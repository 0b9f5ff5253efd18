// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
package net.hamnaberg.json;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

@JsonRootName("template")
public class Template{
	public List<Property> data;
}
