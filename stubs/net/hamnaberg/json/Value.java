// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
// A property's value: a string, number or boolean, read and written as the bare JSON value.
package net.hamnaberg.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public class Value{
	@JsonValue
	public final Object value;

	@JsonCreator(mode = JsonCreator.Mode.DELEGATING)
	public Value(Object value){
		this.value = value;
	}
}
