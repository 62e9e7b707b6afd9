package valsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn project-path [{:keys [project-root]} file]): file's path relative to :project-root, through
 * the relative-path var, so any FileEntity works.
 */
public final class io$project_path extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "project-root");
    public static final Var const__1 = RT.var("valsavex.io", "relative-path");

    public Object invoke(Object opts, Object file) {
        return ((IFn) const__1.getRawRoot()).invoke(file, RT.get(opts, const__0));
    }
}
