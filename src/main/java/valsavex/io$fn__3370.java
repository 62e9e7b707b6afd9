package valsavex;

import clojure.lang.AFunction;

/**
 * A top-level form that load runs after extending java.io.File. It sets up nothing and returns nil.
 */
public final class io$fn__3370 extends AFunction {
    public Object invoke() {
        return null;
    }
}
