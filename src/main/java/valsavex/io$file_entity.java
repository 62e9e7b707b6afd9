package valsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defn file-entity [path]): the FileEntity for a path, a String or a File, as a java.io.File. */
public final class io$file_entity extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "file");

    public Object invoke(Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(path);
    }
}
