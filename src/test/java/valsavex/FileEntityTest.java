/*
 * Runs each FileEntity method for java.io.File, plus file-entity and project-path, by fetching the
 * valsavex.io var through io and invoking it as Clojure code would. Files are written into a
 * TemporaryFolder that JUnit creates fresh for each test, so tests share no disk state. The
 * relative-path cases instead use paths under the working directory that need not exist, since
 * relativizing only compares normalized names.
 */
package valsavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valsavex.ProtocolDispatchTest.io;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The FileEntity methods on java.io.File, file-entity and project-path, on files made here. */
public class FileEntityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void requireNamespace() {
        // Delegates so the namespace is required before any var lookup, whichever test class runs
        // first.
        ProtocolDispatchTest.requireNamespace();
    }

    /**
     * Writes text to name under the temporary root, creating parent directories first so that
     * nested names such as src/a.clj work.
     */
    File file(String name, String text) throws Exception {
        File f = new File(tmp.getRoot(), name);
        f.getParentFile().mkdirs();
        Files.writeString(f.toPath(), text);
        return f;
    }

    @Test
    public void readFileGivesTheWholeText() throws Exception {
        assertEquals("a\nb\n", io("read-file").invoke(file("a.txt", "a\nb\n")));
    }

    @Test
    public void updateFileWritesOnlyWhenChanged() throws Exception {
        File f = file("a.txt", "old");
        // A false changed? skips the spit, so the file keeps its old text.
        io("update-file").invoke(f, "new", false);
        assertEquals("old", Files.readString(f.toPath()));
        io("update-file").invoke(f, "new", true);
        assertEquals("new", Files.readString(f.toPath()));
    }

    @Test
    public void existsAndDirectoryForFileDirectoryAndMissingPath() throws Exception {
        File f = file("a.txt", "");
        File missing = new File(tmp.getRoot(), "missing");
        assertEquals(true, io("exists?").invoke(f));
        assertEquals(false, io("directory?").invoke(f));
        assertEquals(true, io("exists?").invoke(tmp.getRoot()));
        assertEquals(true, io("directory?").invoke(tmp.getRoot()));
        assertEquals(false, io("exists?").invoke(missing));
        assertEquals(false, io("directory?").invoke(missing));
    }

    @Test
    public void listFilesGivesTheDirectChildrenOrNil() throws Exception {
        File f = file("src/a.clj", "");
        assertEquals(RT.list(f), io("list-files").invoke(f.getParentFile()));
        // An empty directory gives a zero-length array, which RT.seq turns into nil; a plain file
        // gets null from listFiles, which also becomes nil.
        assertNull(io("list-files").invoke(tmp.newFolder("empty")));
        assertNull(io("list-files").invoke(f));
    }

    @Test
    public void relativePathAgainstRelativeAndAbsoluteRoot() {
        File f = new File(".", "src/a.clj");
        // Both sides are made absolute and normalized, so ./src/a.clj measured against . yields
        // src/a.clj.
        assertEquals("src/a.clj", io("relative-path").invoke(f, "."));
        assertEquals("src/a.clj", io("relative-path").invoke(f, new File("").getAbsolutePath()));
        assertEquals("a.clj", io("relative-path").invoke(f, new File("src")));
    }

    @Test
    public void fileEntityGivesAFileForAStringOrAFile() {
        assertEquals(new File("src/a.clj"), io("file-entity").invoke("src/a.clj"));
        assertEquals(new File("src"), io("file-entity").invoke(new File("src")));
    }

    @Test
    public void projectPathIsRelativeToTheProjectRoot() {
        Object opts = Clojure.read("{:project-root \".\"}");
        assertEquals("src/a.clj", io("project-path").invoke(opts, new File(".", "src/a.clj")));
    }
}
