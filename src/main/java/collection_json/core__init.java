/*
 * Loads the collection-json.core namespace when this class is initialised. The static block first
 * fills every public static field with vars, keywords, symbols, class objects and metadata maps,
 * then load() switches to that namespace and binds its vars. Each function var gets a metadata map
 * (arglists, column, line, file and, for three of them, :private) and then a function object as
 * its root. The five multimethod vars create-link, create-item, create-query, create-error and
 * create-collection each get three methods, keyed on a class, java.util.Map and :default. Both
 * initConstants methods must finish before load() runs, because load() only reads fields they
 * wrote.
 */
package collection_json;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance state; everything lives in static fields filled by the static initializer, so
 * initialising this class runs the whole namespace load, once per class loader.
 */
public class core__init{

/**
 * Root of clojure.core/in-ns, which load() calls first so that collection-json.core is the current
 * namespace before any of its vars is bound.
 */
public static Var IN_NS_VAR;
/**
 * Namespace symbol passed to in-ns and compared with CLOJURE_CORE_SYMBOL; it is typed AFn though
 * it holds a Symbol, so load() casts it back before the comparison.
 */
public static AFn NS_SYMBOL;
public static AFn CLOJURE_CORE_SYMBOL;
public static Var MAYBE_READER_VAR;
/**
 * The :file, :column, :line, :arglists and :private keywords are interned once here and reused as
 * keys in every metadata map below.
 */
public static Keyword FILE_KEY;
public static Keyword COLUMN_KEY;
/**
 * Column value 1 is shared by every metadata map, while each var has its own line value.
 */
public static Object COLUMN_VALUE;
public static Keyword LINE_KEY;
public static Object MAYBE_READER_LINE;
public static Keyword ARGLISTS_KEY;
public static Object MAYBE_READER_ARGLISTS;
public static Keyword PRIVATE_KEY;
/**
 * Metadata for maybe-reader carries :private true, as do the maps for from-value and
 * value-from-data; the other maps leave it out.
 */
public static AFn MAYBE_READER_META;
/**
 * Each function var below follows the same pattern of four fields: the var, its line number, its
 * arglists list and the metadata map built from those.
 */
public static Var PARSE_COLLECTION_VAR;
public static Object PARSE_COLLECTION_LINE;
public static Object PARSE_COLLECTION_ARGLISTS;
public static AFn PARSE_COLLECTION_META;
public static Var PARSE_TEMPLATE_VAR;
public static Object PARSE_TEMPLATE_LINE;
public static Object PARSE_TEMPLATE_ARGLISTS;
public static AFn PARSE_TEMPLATE_META;
public static Var BY_REL_VAR;
public static Object BY_REL_LINE;
public static Object BY_REL_ARGLISTS;
public static AFn BY_REL_META;
public static Var LINKS_BY_REL_VAR;
public static Object LINKS_BY_REL_LINE;
public static Object LINKS_BY_REL_ARGLISTS;
public static AFn LINKS_BY_REL_META;
public static Var LINK_BY_REL_VAR;
public static Object LINK_BY_REL_LINE;
public static Object LINK_BY_REL_ARGLISTS;
public static AFn LINK_BY_REL_META;
public static Var QUERIES_BY_REL_VAR;
public static Object QUERIES_BY_REL_LINE;
public static Object QUERIES_BY_REL_ARGLISTS;
public static AFn QUERIES_BY_REL_META;
public static Var QUERY_BY_REL_VAR;
public static Object QUERY_BY_REL_LINE;
public static Object QUERY_BY_REL_ARGLISTS;
public static AFn QUERY_BY_REL_META;
public static Var ITEMS_VAR;
public static Object ITEMS_LINE;
public static Object ITEMS_ARGLISTS;
public static AFn ITEMS_META;
public static Var HEAD_ITEM_VAR;
public static Object HEAD_ITEM_LINE;
public static Object HEAD_ITEM_ARGLISTS;
public static AFn HEAD_ITEM_META;
public static Var TEMPLATE_VAR;
public static Object TEMPLATE_LINE;
public static Object TEMPLATE_ARGLISTS;
public static AFn TEMPLATE_META;
public static Var FROM_VALUE_VAR;
public static Object FROM_VALUE_LINE;
public static Object FROM_VALUE_ARGLISTS;
public static AFn FROM_VALUE_META;
public static Var VALUE_FROM_DATA_VAR;
public static Object VALUE_FROM_DATA_LINE;
public static Object VALUE_FROM_DATA_ARGLISTS;
public static AFn VALUE_FROM_DATA_META;
public static Var DATA_VAR;
public static Object DATA_LINE;
public static Object DATA_ARGLISTS;
public static AFn DATA_META;
public static Var PROP_BY_NAME_VAR;
public static Object PROP_BY_NAME_LINE;
public static Object PROP_BY_NAME_ARGLISTS;
public static AFn PROP_BY_NAME_META;
public static Var MAKE_PROPERTY_VAR;
public static Object MAKE_PROPERTY_LINE;
public static Object MAKE_PROPERTY_ARGLISTS;
public static AFn MAKE_PROPERTY_META;
public static Var TO_PROPERTY_VAR;
public static Object TO_PROPERTY_LINE;
public static Object TO_PROPERTY_ARGLISTS;
public static AFn TO_PROPERTY_META;
public static Var MAKE_DATA_VAR;
public static Object MAKE_DATA_LINE;
public static Object MAKE_DATA_ARGLISTS;
public static AFn MAKE_DATA_META;
/**
 * The multimethod vars have no metadata fields here; each is paired with the class object used as
 * one of its dispatch values in load().
 */
public static Var CREATE_LINK_VAR;
/**
 * Dispatch values are Class objects held as Object, since MultiFn.addMethod takes an Object key;
 * Class.forName fills them, so these classes must be loadable when this class initialises.
 */
public static Object LINK_CLASS;
public static Object MAP_CLASS;
/**
 * The :default keyword is registered as the third dispatch value on every multimethod set up in
 * load().
 */
public static Keyword DEFAULT_KEY;
public static Var CREATE_ITEM_VAR;
public static Object ITEM_CLASS;
public static Var CREATE_QUERY_VAR;
public static Object QUERY_CLASS;
public static Var CREATE_TEMPLATE_VAR;
public static Object CREATE_TEMPLATE_LINE;
public static Object CREATE_TEMPLATE_ARGLISTS;
public static AFn CREATE_TEMPLATE_META;
public static Var CREATE_ERROR_VAR;
public static Object ERROR_CLASS;
public static Var CREATE_COLLECTION_VAR;
public static Object COLLECTION_CLASS;
/**
 * expand's var takes two parameters, query and props; its metadata map is the only one built in
 * initConstants1 from fields set in initConstants0.
 */
public static Var EXPAND_VAR;
public static Object EXPAND_LINE;
public static Object EXPAND_ARGLISTS;
public static AFn EXPAND_META;
public static Var WRITE_TO_VAR;
public static Object WRITE_TO_LINE;
public static Object WRITE_TO_ARGLISTS;
public static AFn WRITE_TO_META;

static{
	// All setup sits in one try, so any Throwable, checked or not, leaves through Util.sneakyThrow
	// and fails class initialisation; the JVM then treats the class as unusable on later access.
	try
	{
	// Constants must exist before load() reads them, and initConstants1 uses ARGLISTS_KEY,
	// COLUMN_KEY, LINE_KEY, FILE_KEY, COLUMN_VALUE and EXPAND_ARGLISTS from initConstants0, so
	// these two calls cannot swap.
	initConstants0();
	initConstants1();
	// Pushes thread bindings for the current namespace and class loader, using this class's own
	// loader, so code run during load() resolves classes from the same place; the pop in the
	// finally block undoes this push.
	Compiler.pushNSandLoader(core__init.class.getClassLoader());
	try
	{
		load();
	}
	finally
		{
		// Runs whether load() returns or throws, so the pushed bindings never stay on the calling
		// thread, even when initialisation fails.
		Var.popThreadBindings();
	}

	}
	catch(Throwable t)
		{
		// sneakyThrow rethrows the original Throwable as is, without wrapping it or declaring it.
		throw Util.sneakyThrow(t);
	}
}

/**
 * Runs the namespace setup in a fixed order: switch namespace, run the loading step, bind the
 * function vars, then prepare each multimethod just before adding its methods. It is public, but
 * it reads only static fields, so it depends on both initConstants methods having already run.
 */
public static void load(){
	((IFn)(IN_NS_VAR.getRawRoot())).invoke(NS_SYMBOL);
	// Runs the loading step right after in-ns, before any var of this namespace is bound.
	new core$loading__4910__auto__().invoke();
	//CLOJURE_CORE_SYMBOL:clojure.core
	if(!((Symbol)(NS_SYMBOL)).equals(CLOJURE_CORE_SYMBOL))
		{
		// The test is false only when the namespace is clojure.core itself; with the two different
		// symbols interned in initConstants0 it always passes, so the transaction below always
		// runs.
		try
		{
			// runInTransaction runs the function inside an STM transaction and declares checked
			// exceptions, which the catch rethrows unchanged.
			LockingTransaction.runInTransaction(new core$fn__45());
		}
		catch(Exception e)
			{
			throw Util.sneakyThrow(e);
		}
	}
	//MAYBE_READER_VAR:collection-json.core/maybe-reader
	Var var = MAYBE_READER_VAR;
	// Metadata goes on before the root is bound, so by the time the var holds its function it
	// already carries :private, :arglists and its source position.
	var.setMeta((IPersistentMap)MAYBE_READER_META);
	// Each root is a new function instance; the local var is only reassigned to the next var, so
	// these steps do not depend on one another beyond their order.
	var.bindRoot(new core$maybe_reader());
	//PARSE_COLLECTION_VAR:collection-json.core/parse-collection
	var = PARSE_COLLECTION_VAR;
	var.setMeta((IPersistentMap)PARSE_COLLECTION_META);
	var.bindRoot(new core$parse_collection());
	//PARSE_TEMPLATE_VAR:collection-json.core/parse-template
	var = PARSE_TEMPLATE_VAR;
	var.setMeta((IPersistentMap)PARSE_TEMPLATE_META);
	var.bindRoot(new core$parse_template());
	//BY_REL_VAR:collection-json.core/by-rel
	var = BY_REL_VAR;
	var.setMeta((IPersistentMap)BY_REL_META);
	var.bindRoot(new core$by_rel());
	//LINKS_BY_REL_VAR:collection-json.core/links-by-rel
	var = LINKS_BY_REL_VAR;
	var.setMeta((IPersistentMap)LINKS_BY_REL_META);
	// links-by-rel and link-by-rel take the same two parameters, linkable and rel, as by-rel bound
	// just above.
	var.bindRoot(new core$links_by_rel());
	//LINK_BY_REL_VAR:collection-json.core/link-by-rel
	var = LINK_BY_REL_VAR;
	var.setMeta((IPersistentMap)LINK_BY_REL_META);
	var.bindRoot(new core$link_by_rel());
	//QUERIES_BY_REL_VAR:collection-json.core/queries-by-rel
	var = QUERIES_BY_REL_VAR;
	var.setMeta((IPersistentMap)QUERIES_BY_REL_META);
	var.bindRoot(new core$queries_by_rel());
	//QUERY_BY_REL_VAR:collection-json.core/query-by-rel
	var = QUERY_BY_REL_VAR;
	var.setMeta((IPersistentMap)QUERY_BY_REL_META);
	var.bindRoot(new core$query_by_rel());
	//ITEMS_VAR:collection-json.core/items
	var = ITEMS_VAR;
	var.setMeta((IPersistentMap)ITEMS_META);
	var.bindRoot(new core$items());
	//HEAD_ITEM_VAR:collection-json.core/head-item
	var = HEAD_ITEM_VAR;
	var.setMeta((IPersistentMap)HEAD_ITEM_META);
	// head-item and items both take a single coll parameter, per their arglists.
	var.bindRoot(new core$head_item());
	//TEMPLATE_VAR:collection-json.core/template
	var = TEMPLATE_VAR;
	var.setMeta((IPersistentMap)TEMPLATE_META);
	var.bindRoot(new core$template());
	//FROM_VALUE_VAR:collection-json.core/from-value
	var = FROM_VALUE_VAR;
	var.setMeta((IPersistentMap)FROM_VALUE_META);
	// from-value and the value-from-data var after it are bound with :private metadata, so other
	// namespaces cannot refer to them by plain name.
	var.bindRoot(new core$from_value());
	//VALUE_FROM_DATA_VAR:collection-json.core/value-from-data
	var = VALUE_FROM_DATA_VAR;
	var.setMeta((IPersistentMap)VALUE_FROM_DATA_META);
	var.bindRoot(new core$value_from_data());
	//DATA_VAR:collection-json.core/data
	var = DATA_VAR;
	var.setMeta((IPersistentMap)DATA_META);
	var.bindRoot(new core$data());
	//PROP_BY_NAME_VAR:collection-json.core/prop-by-name
	var = PROP_BY_NAME_VAR;
	var.setMeta((IPersistentMap)PROP_BY_NAME_META);
	var.bindRoot(new core$prop_by_name());
	//MAKE_PROPERTY_VAR:collection-json.core/make-property
	var = MAKE_PROPERTY_VAR;
	var.setMeta((IPersistentMap)MAKE_PROPERTY_META);
	var.bindRoot(new core$make_property());
	//TO_PROPERTY_VAR:collection-json.core/to-property
	var = TO_PROPERTY_VAR;
	var.setMeta((IPersistentMap)TO_PROPERTY_META);
	var.bindRoot(new core$to_property());
	//MAKE_DATA_VAR:collection-json.core/make-data
	var = MAKE_DATA_VAR;
	var.setMeta((IPersistentMap)MAKE_DATA_META);
	var.bindRoot(new core$make_data());
	// The casts below need CREATE_LINK_VAR's root to be a MultiFn already; this call is the only
	// step placed between the earlier bindings and those casts, and nothing else in load() binds
	// that var, so it has to stay first.
	new core$fn__73().invoke();
	//create-link methods for Link, Map and :default
	((MultiFn)(CREATE_LINK_VAR.getRawRoot())).addMethod(LINK_CLASS, (IFn)(new core$fn__77()));
	((MultiFn)(CREATE_LINK_VAR.getRawRoot())).addMethod(MAP_CLASS, (IFn)(new core$fn__79()));
	((MultiFn)(CREATE_LINK_VAR.getRawRoot())).addMethod(DEFAULT_KEY, (IFn)(new core$fn__81()));
	// Same set-up-then-add order for create-item: the MultiFn cast on the next lines needs this
	// call to have run first.
	new core$fn__83().invoke();
	//create-item methods for Item, Map and :default
	((MultiFn)(CREATE_ITEM_VAR.getRawRoot())).addMethod(ITEM_CLASS, (IFn)(new core$fn__87()));
	((MultiFn)(CREATE_ITEM_VAR.getRawRoot())).addMethod(MAP_CLASS, (IFn)(new core$fn__89()));
	((MultiFn)(CREATE_ITEM_VAR.getRawRoot())).addMethod(DEFAULT_KEY, (IFn)(new core$fn__91()));
	// Prepares create-query before its three methods are added, in the same way as create-link and
	// create-item.
	new core$fn__93().invoke();
	//create-query methods for Query, Map and :default
	((MultiFn)(CREATE_QUERY_VAR.getRawRoot())).addMethod(QUERY_CLASS, (IFn)(new core$fn__97()));
	((MultiFn)(CREATE_QUERY_VAR.getRawRoot())).addMethod(MAP_CLASS, (IFn)(new core$fn__99()));
	((MultiFn)(CREATE_QUERY_VAR.getRawRoot())).addMethod(DEFAULT_KEY, (IFn)(new core$fn__101()));
	//CREATE_TEMPLATE_VAR:collection-json.core/create-template
	var = CREATE_TEMPLATE_VAR;
	var.setMeta((IPersistentMap)CREATE_TEMPLATE_META);
	// create-template is a plain function, not a multimethod, so it is bound like the earlier
	// vars, between the query and error multimethod setup.
	var.bindRoot(new core$create_template());
	// Prepares create-error before its Error, Map and :default methods are added.
	new core$fn__104().invoke();
	//create-error methods for Error, Map and :default
	((MultiFn)(CREATE_ERROR_VAR.getRawRoot())).addMethod(ERROR_CLASS, (IFn)(new core$fn__108()));
	((MultiFn)(CREATE_ERROR_VAR.getRawRoot())).addMethod(MAP_CLASS, (IFn)(new core$fn__110()));
	((MultiFn)(CREATE_ERROR_VAR.getRawRoot())).addMethod(DEFAULT_KEY, (IFn)(new core$fn__112()));
	// Prepares create-collection before its methods are added; it is the last multimethod set up
	// in load().
	new core$fn__114().invoke();
	//create-collection methods for Collection, Map and :default
	((MultiFn)(CREATE_COLLECTION_VAR.getRawRoot())).addMethod(COLLECTION_CLASS, (IFn)(new core$fn__118()));
	((MultiFn)(CREATE_COLLECTION_VAR.getRawRoot())).addMethod(MAP_CLASS, (IFn)(new core$fn__120()));
	((MultiFn)(CREATE_COLLECTION_VAR.getRawRoot())).addMethod(DEFAULT_KEY, (IFn)(new core$fn__122()));
	//EXPAND_VAR:collection-json.core/expand
	var = EXPAND_VAR;
	var.setMeta((IPersistentMap)EXPAND_META);
	// expand's metadata comes from initConstants1, the only var here whose map is built in that
	// second method.
	var.bindRoot(new core$expand());
	//WRITE_TO_VAR:collection-json.core/write-to
	var = WRITE_TO_VAR;
	var.setMeta((IPersistentMap)WRITE_TO_META);
	// write-to is bound last, and nothing later in load() depends on it.
	var.bindRoot(new core$write_to());
}

/**
 * Fills fields in dependency order: keywords and COLUMN_VALUE are set before the first metadata
 * map uses them, and each map is built right after its var's line and arglists.
 */
public static void initConstants0(){
	try{
// RT.var interns the var if it is absent and returns it, so this yields the same Var object that
// clojure.core holds.
IN_NS_VAR = RT.var("clojure.core","in-ns");
NS_SYMBOL = Symbol.intern(null,"collection-json.core");
CLOJURE_CORE_SYMBOL = Symbol.intern(null,"clojure.core");
MAYBE_READER_VAR = RT.var("collection-json.core","maybe-reader");
FILE_KEY = RT.keyword(null,"file");
COLUMN_KEY = RT.keyword(null,"column");
// Autoboxed to Integer; the line values below are boxed in the same way.
COLUMN_VALUE = 1;
LINE_KEY = RT.keyword(null,"line");
MAYBE_READER_LINE = 12;
ARGLISTS_KEY = RT.keyword(null,"arglists");
// Arglists is a list of parameter vectors, here the one vector [input]; a function with two
// arities would hold two vectors.
MAYBE_READER_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"input"))}));
PRIVATE_KEY = RT.keyword(null,"private");
// RT.map builds the map from alternating keys and values and rejects a repeated key, which would
// abort class initialisation here.
MAYBE_READER_META = ((AFn)(RT.map(ARGLISTS_KEY, MAYBE_READER_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                PRIVATE_KEY, Boolean.TRUE,
                                LINE_KEY, MAYBE_READER_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
PARSE_COLLECTION_VAR = RT.var("collection-json.core","parse-collection");
PARSE_COLLECTION_LINE = 14;
PARSE_COLLECTION_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"input"))}));
PARSE_COLLECTION_META = ((AFn)(RT.map(ARGLISTS_KEY, PARSE_COLLECTION_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, PARSE_COLLECTION_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
PARSE_TEMPLATE_VAR = RT.var("collection-json.core","parse-template");
PARSE_TEMPLATE_LINE = 17;
PARSE_TEMPLATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"input"))}));
PARSE_TEMPLATE_META = ((AFn)(RT.map(ARGLISTS_KEY, PARSE_TEMPLATE_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, PARSE_TEMPLATE_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
BY_REL_VAR = RT.var("collection-json.core","by-rel");
BY_REL_LINE = 20;
// by-rel and the four *-by-rel vars after it take two parameters, so each of their vectors holds
// two symbols.
BY_REL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"linkable"), Symbol.intern(null,"rel"))}));
BY_REL_META = ((AFn)(RT.map(ARGLISTS_KEY, BY_REL_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, BY_REL_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
LINKS_BY_REL_VAR = RT.var("collection-json.core","links-by-rel");
LINKS_BY_REL_LINE = 22;
LINKS_BY_REL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"linkable"), Symbol.intern(null,"rel"))}));
LINKS_BY_REL_META = ((AFn)(RT.map(ARGLISTS_KEY, LINKS_BY_REL_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, LINKS_BY_REL_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
LINK_BY_REL_VAR = RT.var("collection-json.core","link-by-rel");
LINK_BY_REL_LINE = 24;
LINK_BY_REL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"linkable"), Symbol.intern(null,"rel"))}));
LINK_BY_REL_META = ((AFn)(RT.map(ARGLISTS_KEY, LINK_BY_REL_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, LINK_BY_REL_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
QUERIES_BY_REL_VAR = RT.var("collection-json.core","queries-by-rel");
QUERIES_BY_REL_LINE = 26;
QUERIES_BY_REL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"coll"), Symbol.intern(null,"rel"))}));
QUERIES_BY_REL_META = ((AFn)(RT.map(ARGLISTS_KEY, QUERIES_BY_REL_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, QUERIES_BY_REL_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
QUERY_BY_REL_VAR = RT.var("collection-json.core","query-by-rel");
QUERY_BY_REL_LINE = 28;
QUERY_BY_REL_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"coll"), Symbol.intern(null,"rel"))}));
QUERY_BY_REL_META = ((AFn)(RT.map(ARGLISTS_KEY, QUERY_BY_REL_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, QUERY_BY_REL_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
ITEMS_VAR = RT.var("collection-json.core","items");
ITEMS_LINE = 30;
ITEMS_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"coll"))}));
ITEMS_META = ((AFn)(RT.map(ARGLISTS_KEY, ITEMS_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, ITEMS_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
HEAD_ITEM_VAR = RT.var("collection-json.core","head-item");
HEAD_ITEM_LINE = 32;
HEAD_ITEM_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"coll"))}));
HEAD_ITEM_META = ((AFn)(RT.map(ARGLISTS_KEY, HEAD_ITEM_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, HEAD_ITEM_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
TEMPLATE_VAR = RT.var("collection-json.core","template");
TEMPLATE_LINE = 34;
// template's single parameter is named has-template, as it stands in the arglists.
TEMPLATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"has-template"))}));
TEMPLATE_META = ((AFn)(RT.map(ARGLISTS_KEY, TEMPLATE_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, TEMPLATE_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
FROM_VALUE_VAR = RT.var("collection-json.core","from-value");
FROM_VALUE_LINE = 43;
FROM_VALUE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"v"))}));
FROM_VALUE_META = ((AFn)(RT.map(ARGLISTS_KEY, FROM_VALUE_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                PRIVATE_KEY, Boolean.TRUE,
                                LINE_KEY, FROM_VALUE_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
VALUE_FROM_DATA_VAR = RT.var("collection-json.core","value-from-data");
VALUE_FROM_DATA_LINE = 51;
VALUE_FROM_DATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"i"))}));
// value-from-data is marked :private like from-value, and takes one parameter i.
VALUE_FROM_DATA_META = ((AFn)(RT.map(ARGLISTS_KEY, VALUE_FROM_DATA_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                PRIVATE_KEY, Boolean.TRUE,
                                LINE_KEY, VALUE_FROM_DATA_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
DATA_VAR = RT.var("collection-json.core","data");
DATA_LINE = 57;
DATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"obj"))}));
DATA_META = ((AFn)(RT.map(ARGLISTS_KEY, DATA_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, DATA_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
PROP_BY_NAME_VAR = RT.var("collection-json.core","prop-by-name");
PROP_BY_NAME_LINE = 62;
PROP_BY_NAME_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"obj"), Symbol.intern(null,"n"))}));
PROP_BY_NAME_META = ((AFn)(RT.map(ARGLISTS_KEY, PROP_BY_NAME_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, PROP_BY_NAME_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
MAKE_PROPERTY_VAR = RT.var("collection-json.core","make-property");
MAKE_PROPERTY_LINE = 64;
// make-property takes a name and a value, n and v, unlike to-property and make-data, which each
// take a single input.
MAKE_PROPERTY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"n"), Symbol.intern(null,"v"))}));
MAKE_PROPERTY_META = ((AFn)(RT.map(ARGLISTS_KEY, MAKE_PROPERTY_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, MAKE_PROPERTY_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
TO_PROPERTY_VAR = RT.var("collection-json.core","to-property");
TO_PROPERTY_LINE = 71;
TO_PROPERTY_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"input"))}));
TO_PROPERTY_META = ((AFn)(RT.map(ARGLISTS_KEY, TO_PROPERTY_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, TO_PROPERTY_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
MAKE_DATA_VAR = RT.var("collection-json.core","make-data");
MAKE_DATA_LINE = 87;
MAKE_DATA_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"input"))}));
MAKE_DATA_META = ((AFn)(RT.map(ARGLISTS_KEY, MAKE_DATA_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, MAKE_DATA_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
CREATE_LINK_VAR = RT.var("collection-json.core","create-link");
// Class.forName throws ClassNotFoundException when the class cannot be found; the catch below
// rethrows it, so the whole class fails to initialise.
LINK_CLASS = Class.forName("net.hamnaberg.json.Link");
MAP_CLASS = Class.forName("java.util.Map");
DEFAULT_KEY = RT.keyword(null,"default");
CREATE_ITEM_VAR = RT.var("collection-json.core","create-item");
ITEM_CLASS = Class.forName("net.hamnaberg.json.Item");
CREATE_QUERY_VAR = RT.var("collection-json.core","create-query");
QUERY_CLASS = Class.forName("net.hamnaberg.json.Query");
CREATE_TEMPLATE_VAR = RT.var("collection-json.core","create-template");
CREATE_TEMPLATE_LINE = 104;
// create-template's one parameter is data; its metadata, like that of the other function vars, has
// no :private entry.
CREATE_TEMPLATE_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"data"))}));
CREATE_TEMPLATE_META = ((AFn)(RT.map(ARGLISTS_KEY, CREATE_TEMPLATE_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, CREATE_TEMPLATE_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
CREATE_ERROR_VAR = RT.var("collection-json.core","create-error");
ERROR_CLASS = Class.forName("net.hamnaberg.json.Error");
CREATE_COLLECTION_VAR = RT.var("collection-json.core","create-collection");
COLLECTION_CLASS = Class.forName("net.hamnaberg.json.Collection");
EXPAND_VAR = RT.var("collection-json.core","expand");
EXPAND_LINE = 128;
// EXPAND_ARGLISTS is set here, but its metadata map is built in initConstants1, which relies on
// this field being set already.
EXPAND_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"query"), Symbol.intern(null,"props"))}));
	}
	catch(Throwable t){
		// Rethrows unchanged, so the static block's catch sees the same Throwable and fails
		// initialisation.
		throw Util.sneakyThrow(t);
		}
}

/**
 * Finishes the constants for expand and write-to; it has no catch of its own, so any exception
 * goes straight to the static block's catch.
 */
public static void initConstants1(){
EXPAND_META = ((AFn)(RT.map(ARGLISTS_KEY, EXPAND_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, EXPAND_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
WRITE_TO_VAR = RT.var("collection-json.core","write-to");
WRITE_TO_LINE = 131;
// write-to takes two parameters, writeable and output, so its vector holds two symbols.
WRITE_TO_ARGLISTS = PersistentList.create(Arrays.asList(new Object[]{RT.vector( Symbol.intern(null,"writeable"), Symbol.intern(null,"output"))}));
WRITE_TO_META = ((AFn)(RT.map(ARGLISTS_KEY, WRITE_TO_ARGLISTS,
                                COLUMN_KEY, COLUMN_VALUE,
                                LINE_KEY, WRITE_TO_LINE,
                                FILE_KEY, "collection_json/core.clj"
                                )));
}

}
