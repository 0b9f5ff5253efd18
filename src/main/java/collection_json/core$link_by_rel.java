package collection_json;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The first of links-by-rel, or nil. */
public final class core$link_by_rel extends AFunction{

public static final Var LINKS_BY_REL_VAR = RT.var("collection-json.core","links-by-rel");

/**
 * links-by-rel reads the links field reflectively, so linkable may be a Collection or an Item. The
 * result is nil when no link matches.
 */
public Object invoke(Object linkable, Object rel){
	return RT.first(((IFn)(LINKS_BY_REL_VAR.getRawRoot())).invoke(linkable, rel));
}

}
