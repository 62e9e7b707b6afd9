package valsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import valsavex.io.FileEntity;

/**
 * The dispatch shared by the six FileEntity method vars. Each method builder subclasses it with the
 * method's own arity and its interface call.
 */
public abstract class io$protocol_method extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "-cache-protocol-fn");
    public static final Object const__1 = RT.classForName("valsavex.io.FileEntity");

    // Calls the interface method; -cache-protocol-fn picks it for objects that implement FileEntity.
    final IFn interf = new AFunction() {
        public Object invoke(Object f) {
            return onInterface((FileEntity) f, null, null);
        }

        public Object invoke(Object f, Object a) {
            return onInterface((FileEntity) f, a, null);
        }

        public Object invoke(Object f, Object a, Object b) {
            return onInterface((FileEntity) f, a, b);
        }
    };

    protected io$protocol_method(Object cache) {
        __methodImplCache = (MethodImplCache) cache;
    }

    /** The interface method, given the args that follow f. */
    abstract Object onInterface(FileEntity f, Object a, Object b);

    /**
     * The implementation for f's class: the cached one, else the one -cache-protocol-fn finds, which
     * it also caches, or throws IllegalArgumentException when there is none.
     */
    IFn implFor(Object f) {
        IFn impl = __methodImplCache.fnFor(Util.classOf(f));
        return impl != null ? impl : (IFn) ((IFn) const__0.getRawRoot()).invoke(this, f, const__1, interf);
    }
}
