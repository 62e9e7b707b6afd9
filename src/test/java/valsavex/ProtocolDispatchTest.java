/*
 * Exercises the three ways a FileEntity method var finds its target: an object implementing the
 * interface, a class extended at runtime with extend-protocol, and a class with neither, which is
 * refused.
 */
package valsavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;
import valsavex.io.FileEntity;

/** How the FileEntity method vars dispatch, called as a Clojure caller calls them. */
public class ProtocolDispatchTest {
    @BeforeClass
    public static void requireNamespace() {
        // Requiring valsavex.io defines the protocol and its File extension, and every io lookup
        // depends on it having run.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("valsavex.io"));
    }

    /**
     * Returns the Var itself, so each invoke uses the var's root at call time.
     */
    static IFn io(String name) {
        return Clojure.var("valsavex.io", name);
    }

    @Test
    public void objectImplementingTheInterfaceIsCalledThroughIt() {
        FileEntity entity = new FileEntity() {
            public Object read_file() { return "text"; }
            public Object update_file(Object s, Object changed) { return s + ":" + changed; }
            public Object exists_QMARK_() { return true; }
            public Object directory_QMARK_() { return false; }
            public Object list_files() { return null; }
            public Object relative_path(Object dir) { return "in " + dir; }
        };
        assertEquals("text", io("read-file").invoke(entity));
        // The s:true result shows that both trailing args reach update_file in order.
        assertEquals("s:true", io("update-file").invoke(entity, "s", true));
        assertEquals("in root", io("relative-path").invoke(entity, "root"));
    }

    @Test
    public void typeTheCallerExtendsIsDispatchedToItsExtension() {
        // Extends Keyword at runtime with read-file only, so the other methods stay unimplemented
        // for keywords.
        Clojure.var("clojure.core", "load-string")
                .invoke("(extend-protocol valsavex.io/FileEntity clojure.lang.Keyword (read-file [k] (name k)))");
        assertEquals("q", io("read-file").invoke(Clojure.read(":q")));
    }

    @Test
    public void typeWithNoImplementationIsRefused() {
        // A Long neither implements FileEntity nor has an extension, so -cache-protocol-fn throws.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> io("exists?").invoke(42L));
        assertTrue(e.getMessage(), e.getMessage().startsWith("No implementation of method: :exists? of protocol: "
                + "#'valsavex.io/FileEntity found for class: java.lang.Long"));
    }
}
