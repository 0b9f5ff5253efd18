// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
package net.hamnaberg.json;

public class Error{
	public String title, code, message;
}
