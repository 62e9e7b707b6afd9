/*
 * Answers directory? for a java.io.File; a missing path gives false, as the canonical Boolean
 * instances.
 */
package valsavex;

import clojure.lang.AFunction;

import java.io.File;

/** directory? for java.io.File. */
public final class io$fn__3364 extends AFunction {
    public Object invoke(Object f) {
        return ((File) f).isDirectory() ? Boolean.TRUE : Boolean.FALSE;
    }
}
