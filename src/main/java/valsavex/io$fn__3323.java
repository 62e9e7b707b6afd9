package valsavex;

import clojure.lang.AFunction;
import valsavex.io.FileEntity;

/**
 * Method builder for relative-path [f dir]. -reset-methods calls it with a fresh
 * MethodImplCache and binds the method var to the fn it returns.
 */
public final class io$fn__3323 extends AFunction {
    public Object invoke(Object cache) {
        return new io$protocol_method(cache) {
            public Object invoke(Object f, Object dir) {
                return implFor(f).invoke(f, dir);
            }

            Object onInterface(FileEntity f, Object a, Object b) {
                return f.relative_path(a);
            }
        };
    }
}
