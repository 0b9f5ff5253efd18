// Stand-in for the Collection+JSON model of net.hamnaberg.json, written from what collection-json.core calls.
// Reads and writes a Collection or Template as its document, wrapped in its root name, through Jackson.
// Members the model does not know are passed over; null members and empty lists are left out.
package net.hamnaberg.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.List;

public final class Json{
	static final ObjectMapper MAPPER = new ObjectMapper()
			.enable(SerializationFeature.WRAP_ROOT_VALUE)
			.enable(DeserializationFeature.UNWRAP_ROOT_VALUE)
			.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
			.disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET)
			.setSerializationInclusion(JsonInclude.Include.NON_NULL);

	static{
		MAPPER.configOverride(List.class).setInclude(JsonInclude.Value.construct(JsonInclude.Include.NON_EMPTY, null));
	}

	public static <T> T read(Reader input, Class<T> type) throws IOException{
		return MAPPER.readValue(input, type);
	}

	/** Writes the document and flushes output, leaving it open. */
	public static void write(Object document, Writer output) throws IOException{
		MAPPER.writeValue(output, document);
	}
}
