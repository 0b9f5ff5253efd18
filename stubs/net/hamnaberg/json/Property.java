// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
// An entry of data; a value that is JSON null or missing is read as no Value (null).
package net.hamnaberg.json;

public class Property{
	public String name;
	public Value value;
	public String prompt;
}
