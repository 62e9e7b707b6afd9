package valsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Path;

/**
 * relative-path for java.io.File: f's path relative to dir, a File or path string. Both are made
 * absolute and normalized first, so a relative dir such as "." and an absolute one agree.
 */
public final class io$fn__3368 extends AFunction {
    public static final Var const__0 = RT.var("clojure.java.io", "file");

    public Object invoke(Object f, Object dir) {
        Path root = ((File) ((IFn) const__0.getRawRoot()).invoke(dir)).toPath().toAbsolutePath().normalize();
        return root.relativize(((File) f).toPath().toAbsolutePath().normalize()).toString();
    }
}
