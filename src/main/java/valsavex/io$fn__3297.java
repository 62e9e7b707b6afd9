package valsavex;

import clojure.lang.AFunction;
import valsavex.io.FileEntity;

/**
 * Method builder for update-file [f s changed?]. -reset-methods calls it with a fresh
 * MethodImplCache and binds the method var to the fn it returns.
 */
public final class io$fn__3297 extends AFunction {
    public Object invoke(Object cache) {
        return new io$protocol_method(cache) {
            public Object invoke(Object f, Object s, Object changed) {
                return implFor(f).invoke(f, s, changed);
            }

            Object onInterface(FileEntity f, Object a, Object b) {
                return f.update_file(a, b);
            }
        };
    }
}
