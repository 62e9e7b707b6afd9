package valsavex;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * defprotocol's (defonce FileEntity {}): binds the protocol var to an empty map only when it has no
 * root yet, so a reload keeps the extensions already merged into it.
 */
public final class io$fn__3283 extends AFunction {
    public static final Var const__0 = RT.var("valsavex.io", "FileEntity");

    public Object invoke() {
        if (const__0.hasRoot()) {
            return null;
        }
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }
}
