package valsavex;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

/**
 * list-files for java.io.File: a seq of the files directly inside f, nil when f is empty or no
 * directory (listFiles then gives null).
 */
public final class io$fn__3366 extends AFunction {
    public Object invoke(Object f) {
        return RT.seq(((File) f).listFiles());
    }
}
