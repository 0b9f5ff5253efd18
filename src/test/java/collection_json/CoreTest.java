/*
 * Drives collection-json.core end to end through its vars. The tests parse the example friends
 * document, find links and queries by rel, read data, build values from Clojure maps, write them
 * and read them back, expand queries and reject bad input. Every test calls vars by name through
 * call, so the static block must load the namespace first.
 */
package collection_json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;

import net.hamnaberg.json.Collection;
import net.hamnaberg.json.Link;
import net.hamnaberg.json.Property;
import net.hamnaberg.json.Query;
import net.hamnaberg.json.Template;

import org.junit.Assert;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** Calls the vars of collection-json.core as a Clojure program does. */
public class CoreTest{

static{
	// Requiring the namespace binds its vars. Before this, every call would hit unbound vars.
	Clojure.var("clojure.core","require").invoke(Clojure.read("collection-json.core"));
}

/**
 * Looks the var up on each call and applies it to the arguments. With no arguments the seq is nil
 * and the zero-argument form runs.
 */
static Object call(String var, Object... args){
	return Clojure.var("collection-json.core",var).applyTo(RT.seq(args));
}

/**
 * Reads the expected text as Clojure data and compares it with Util.equiv, so maps match by
 * content and 34 matches the parsed number. The failure message shows the actual value.
 */
static void assertData(String expected, Object actual){
	assertTrue(actual.toString(), Util.equiv(Clojure.read(expected), actual));
}

/**
 * A string goes through clojure.java.io/reader, which treats a non-URL string as a file path
 * relative to the working directory.
 */
static Collection friends(){
	return (Collection)call("parse-collection", "example/friends.json");
}

@Test
public void readsACollectionPassingOverExtensions(){
	// The unknown member "x" is skipped, and with no items, items returns nil.
	Collection c = (Collection)call("parse-collection", new StringReader("{\"collection\":{\"href\":\"/f\",\"x\":{\"y\":1}}}"));
	assertEquals("/f", c.href);
	assertNull(call("items", c));
	assertEquals(2, RT.count(call("items", friends())));
}

@Test
public void findsLinksAndQueriesByRel(){
	Collection c = friends();
	assertEquals("http://example.org/friends/rss", ((Link)call("link-by-rel", c, "feed")).href);
	// Only queries carry rel "search" here, so no link matches.
	assertNull(call("link-by-rel", c, "search"));
	assertEquals("http://example.org/blogs/jdoe", ((Link)call("link-by-rel", call("head-item", c), "blog")).href);
	assertEquals(1, RT.count(call("queries-by-rel", c, "search")));
	assertEquals("http://example.org/friends/search", ((Query)call("query-by-rel", c, "search")).href);
}

@Test
public void readsDataOfItemsAndTemplate(){
	Collection c = friends();
	assertData("{\"full-name\" \"J. Doe\" \"email\" \"jdoe@example.org\" \"age\" 34}", call("data", call("head-item", c)));
	// The template's properties hold empty strings, not nil.
	assertData("{\"full-name\" \"\" \"email\" \"\"}", call("data", call("template", c)));
	Object smith = RT.second(call("items", c));
	// A keyword name works because prop-by-name passes it through name.
	assertEquals("M. Smith", call("prop-by-name", smith, Clojure.read(":full-name")));
	assertEquals("msmith@example.org", call("prop-by-name", smith, "email"));
	// Smith's data has no "age", so the lookup gives nil.
	assertNull(call("prop-by-name", smith, "age"));
}

@Test
public void makesPropertiesOfEachKindOfValue(){
	// Covers each kind of value: the keyword :v becomes "v", the vector [1 2] becomes its string
	// "[1 2]", nil gives no value, and 1.5 stays a number.
	assertData("{\"k\" \"v\" \"s\" \"[1 2]\" \"n\" nil \"d\" 1.5}", call("data", call("create-template", Clojure.read("{:k :v \"s\" [1 2] :n nil :d 1.5}"))));
	Template t = (Template)call("create-template", Clojure.read("[{:name :p :value true :prompt \"P\"}]"));
	assertData("{\"p\" true}", call("data", t));
	assertEquals("P", ((Property)t.data.get(0)).prompt);
	// Building from a list of Properties keeps the same objects.
	assertSame(t.data.get(0), ((Template)call("create-template", t.data)).data.get(0));
}

@Test
public void buildsAndWritesACollectionThatReadsBack(){
	Object built = call("create-collection", Clojure.read("{:href \"/c\" :links [{:href \"/l\" :rel \"self\"}]"
			+ " :items [{:href \"/i\" :data {:a 1} :links [{:href \"/b\" :rel \"blog\"}]}]"
			+ " :queries [{:href \"/q\" :rel \"search\" :data {:q nil}}] :template {:a nil}"
			+ " :error {:title \"T\" :code \"C\" :message \"M\"}}"));
	// create-collection of a Collection already built returns it unchanged.
	assertSame(built, call("create-collection", built));
	StringWriter text = new StringWriter();
	// write-to flushes without closing, so text is complete while out stays usable for a second
	// write.
	BufferedWriter out = new BufferedWriter(text);
	call("write-to", built, out);
	Collection c = (Collection)call("parse-collection", new StringReader(text.toString()));
	assertEquals("/l", ((Link)call("link-by-rel", c, "self")).href);
	assertEquals("/b", ((Link)call("link-by-rel", call("head-item", c), "blog")).href);
	assertData("{\"a\" 1}", call("data", call("head-item", c)));
	assertData("{\"q\" nil}", call("data", call("query-by-rel", c, "search")));
	assertEquals("M", c.error.message);
	call("write-to", call("template", c), out);
	// The template document follows the collection's directly. Its null value and prompt are left
	// out, so only the name remains.
	assertTrue(text.toString().endsWith("}}{\"template\":{\"data\":[{\"name\":\"a\"}]}}"));
	ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	// An OutputStream is wrapped through clojure.java.io/writer.
	call("write-to", call("template", c), bytes);
	assertData("{\"a\" nil}", call("data", call("parse-template", new ByteArrayInputStream(bytes.toByteArray()))));
}

@Test
public void expandsAQueryWithItsOwnOrGivenValues(){
	Object search = call("query-by-rel", friends(), "search");
	// Without props, each property keeps its own value: name is "" and so appears empty, while a
	// property with no value is left out.
	assertEquals(URI.create("http://example.org/friends/search?name=&limit=10"), call("expand", search, null));
	// Given values win over the query's own, whether keyed by keyword or string, and they are
	// URL-encoded.
	assertEquals(URI.create("http://example.org/friends/search?name=J.+Doe%26Co&limit=5&sort=age"),
			call("expand", search, Clojure.read("{:name \"J. Doe&Co\" \"limit\" 5 :sort \"age\"}")));
}

@Test
public void refusesWhatItCannotBuildOrRead(){
	// A Long matches none of the create- methods, so each one rejects it with the class name in
	// the message.
	for(String create : new String[]{"create-link", "create-item", "create-query", "create-error", "create-collection"})
		assertThrows(IllegalArgumentException.class, "java.lang.Long", () -> call(create, 1L));
	assertThrows(IllegalArgumentException.class, "1", () -> call("to-property", 1L));
	// The friends file's root is "collection", so reading it as a template fails with a message
	// naming template.
	assertThrows(Exception.class, "template", () -> call("parse-template", "example/friends.json"));
	// Truncated JSON must fail, and the empty part matches any message.
	assertThrows(Exception.class, "", () -> call("parse-collection", new StringReader("{\"collection\":")));
}

/**
 * Checks the thrown type and that its message contains part.
 */
static void assertThrows(Class<? extends Throwable> type, String part, ThrowingRunnable run){
	assertTrue(Assert.assertThrows(type, run).getMessage().contains(part));
}

}
