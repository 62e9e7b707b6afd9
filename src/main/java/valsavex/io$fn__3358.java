package valsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** read-file for java.io.File: the file's whole text, as slurp gives it. */
public final class io$fn__3358 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "slurp");

    public Object invoke(Object f) {
        return ((IFn) const__0.getRawRoot()).invoke(f);
    }
}
