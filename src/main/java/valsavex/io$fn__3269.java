package valsavex;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run by load inside a transaction: (commute @#'clojure.core/*loaded-libs* conj 'valsavex.io).
 */
public final class io$fn__3269 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final AFn const__4 = Symbol.intern(null, "valsavex.io");

    public Object invoke() {
        // Deref of the var itself gives the ref that holds the set of loaded libs.
        return ((IFn) const__0.getRawRoot())
                .invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}
