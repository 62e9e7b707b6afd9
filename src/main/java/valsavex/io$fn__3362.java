/*
 * Answers exists? for a java.io.File, as the canonical Boolean.TRUE or Boolean.FALSE.
 */
package valsavex;

import clojure.lang.AFunction;

import java.io.File;

/** exists? for java.io.File. */
public final class io$fn__3362 extends AFunction {
    public Object invoke(Object f) {
        return ((File) f).exists() ? Boolean.TRUE : Boolean.FALSE;
    }
}
