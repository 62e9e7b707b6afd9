package valsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** update-file for java.io.File: spits s into f when changed? is logically true, else leaves f. */
public final class io$fn__3360 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "spit");

    public Object invoke(Object f, Object s, Object changed) {
        if (changed != null && changed != Boolean.FALSE) {
            return ((IFn) const__0.getRawRoot()).invoke(f, s);
        }
        return null;
    }
}
