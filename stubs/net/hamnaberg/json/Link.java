// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
package net.hamnaberg.json;

public class Link{
	public String href, rel, prompt, name, render;
}
