/*
 * Sets up the valsavex.io Clojure namespace when the class is first initialized. __init0 fills the
 * static fields with vars, symbols, keywords and metadata maps, and load then uses them in a fixed
 * order. load switches to the namespace and declares a FileEntity protocol with six methods,
 * interning one var per method. It extends java.io.File with implementations of those methods and
 * binds the vars file-entity and project-path to function objects. The static initializer brackets
 * load with a push and a pop of thread bindings, so the bindings are restored even when load
 * throws.
 */
package valsavex;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the valsavex.io namespace. Every field below is filled once by __init0 and then only read by
 * load.
 */
public class io__init {
    /**
     * Each Var field comes from RT.var in __init0, which only finds or creates the var. load reads
     * the var's root value at the moment of each call through getRawRoot.
     */
    public static Var const__0;
    /**
     * The unqualified symbol valsavex.io. load passes it to in-ns and compares it with const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Holds the FileEntity interface class. RT.classForName fails the whole class initialization
     * if that class cannot be found.
     */
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    /**
     * The six method symbols, each carrying :doc nil and its arglists. load hands them to
     * assert-same-protocol.
     */
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    /**
     * The starting protocol map, with :on and :on-interface. load adds the remaining protocol keys
     * to it with assoc.
     */
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static Keyword const__20;
    public static Keyword const__21;
    public static Keyword const__22;
    public static Keyword const__23;
    public static Keyword const__24;
    public static Keyword const__25;
    /**
     * Maps each method keyword to itself. load stores it under :method-map in the protocol map.
     */
    public static AFn const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
    /**
     * const__31 through const__43 come in pairs: a method symbol, then that method's signature
     * map. load combines each pair into one interned method var.
     */
    public static AFn const__31;
    public static AFn const__32;
    public static Keyword const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    public static AFn const__38;
    public static AFn const__39;
    public static AFn const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__45;
    public static Var const__46;
    /**
     * The java.io.File class, used in load as the type that extend attaches the FileEntity
     * implementations to.
     */
    public static Object const__47;
    public static Var const__48;
    /**
     * Metadata given to the file-entity var: its arglists plus the source line, column and file.
     */
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;

    static {
        // Must run before load, because load dereferences these static fields. If they were still
        // null, the first invoke would throw NullPointerException.
        __init0();
        // Pushes thread bindings for *ns* and for the loader, taken from this class's own class
        // loader. in-ns changes *ns* with set!, which only works on a var that has a thread
        // binding, so this push must come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("valsavex.io__init").getClassLoader());
        try {
            // Any exception from load propagates out of the static initializer, and the JVM then
            // marks the class initialization as failed.
            load();
        } finally {
            // Pops the bindings pushed two lines up, restoring the caller's *ns* whether load
            // returned or threw.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters here. in-ns runs first, so *ns* names valsavex.io when the intern calls below
     * read it. The FileEntity var's root must hold the full protocol map before -reset-methods and
     * extend read it.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Invokes the namespace's loading function object. This happens after in-ns and before the
        // transaction below.
        new io$loading__6789__auto____3267().invoke();
        // The body runs inside a LockingTransaction unless the namespace symbol equals
        // clojure.core. With valsavex.io and clojure.core as the two symbols, it always runs.
        if (!const__1.equals(const__2)) {
            // The transaction body is the function object io$fn__3269. If it conflicts with
            // another transaction, it can be retried, so it may run more than once.
            try {
                // runInTransaction declares a checked Exception. The catch below rethrows it
                // unchanged, without wrapping, so load needs no throws clause.
                LockingTransaction.runInTransaction(new io$fn__3269());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows the caught exception itself. The throw keyword is
                // there only so that Java treats the branch as ending.
                throw Util.sneakyThrow(e);
            }
        }
        // defprotocol FileEntity: read-file, update-file, exists?, directory?, list-files, relative-path
        new io$fn__3283().invoke();
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        // First, assert-same-protocol checks the six method names against vars already in the
        // namespace. Next, alter-var-root merges the built map into the FileEntity root. That map
        // holds const__15 plus :sigs, :var, :method-map and :method-builders. Because the map is
        // merged rather than replaced, keys it does not carry survive, such as an existing :impls.
        // Each builder key is a var interned into *ns*. Its symbol metadata is the signature map
        // merged with {:protocol FileEntity}. For list-files, this gives {:tag nil :name
        // list-files :arglists ([f]) :doc nil :protocol FileEntity}.
        const__8.invoke(const__5, const__9);
        ((IFn) const__10.getRawRoot())
                .invoke(const__5, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__26, const__27,
                RT.map(new Object[]{((IFn) const__28.getRawRoot())
                .invoke(const__29.get(),
                ((IFn) const__30.getRawRoot())
                .invoke(const__31,
                ((IFn) const__11.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(new Object[]{const__33, const__5})))),
                new io$fn__3286(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__29.get(),
                ((IFn) const__30.getRawRoot())
                .invoke(const__34,
                ((IFn) const__11.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(new Object[]{const__33, const__5})))),
                new io$fn__3297(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__29.get(),
                ((IFn) const__30.getRawRoot())
                .invoke(const__36,
                ((IFn) const__11.getRawRoot()).invoke(const__37, RT.mapUniqueKeys(new Object[]{const__33, const__5})))),
                new io$fn__3312(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__29.get(),
                ((IFn) const__30.getRawRoot())
                .invoke(const__38,
                ((IFn) const__11.getRawRoot()).invoke(const__39, RT.mapUniqueKeys(new Object[]{const__33, const__5})))),
                new io$fn__3323(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__29.get(),
                ((IFn) const__30.getRawRoot())
                .invoke(const__40,
                ((IFn) const__11.getRawRoot()).invoke(const__41, RT.mapUniqueKeys(new Object[]{const__33, const__5})))),
                new io$fn__3336(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__29.get(),
                ((IFn) const__30.getRawRoot())
                .invoke(const__42,
                ((IFn) const__11.getRawRoot()).invoke(const__43, RT.mapUniqueKeys(new Object[]{const__33, const__5})))),
                new io$fn__3347()})));
        ((IFn) const__44.getRawRoot()).invoke(const__5.getRawRoot());
        // extend java.io.File with the FileEntity protocol
        ((IFn) const__46.getRawRoot())
                .invoke(const__47, const__5.getRawRoot(),
                RT.mapUniqueKeys(new Object[]{const__24, new io$fn__3358(), const__23, new io$fn__3360(), const__22,
                new io$fn__3362(), const__25, new io$fn__3364(), const__21, new io$fn__3366(), const__20,
                new io$fn__3368()}));
        // Runs after -reset-methods and after extend has registered the six File implementations.
        // By then, the method vars dispatch to those implementations when given a java.io.File.
        new io$fn__3370().invoke();
        // defn file-entity [path]
        Var var = const__48;
        // setMeta replaces the var's metadata with const__56. bindRoot comes only after it, so the
        // arglists and source location are set by the time the function is installed.
        var.setMeta((IPersistentMap) const__56);
        // Installs the function as the var's root. Code that calls through the var picks up this
        // function on its next call.
        var.bindRoot(new io$file_entity());
        // defn project-path [{:keys [project-root]} file]
        var = const__57;
        // Same two steps for project-path. Its arglists describe a map argument destructured with
        // :keys [project-root], followed by file.
        var.setMeta((IPersistentMap) const__60);
        // Binding project-path last means every earlier definition in load is already in place by
        // the time this function can be reached through its var.
        var.bindRoot(new io$project_path());
    }

    /**
     * Creates every field value and runs no namespace code. It must finish before load, which
     * reads all of these fields.
     */
    public static void __init0() {
        // The var for in-ns. load calls its root with the namespace symbol.
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. Two such symbols are
        // equal when their names match, and the comparison in load relies on that.
        const__1 = Symbol.intern(null, "valsavex.io");
        const__2 = Symbol.intern(null, "clojure.core");
        // Loads the FileEntity interface class named by this string.
        const__3 = RT.classForName("valsavex.io.FileEntity");
        const__4 = RT.var("clojure.core", "alter-meta!");
        // RT.var finds or creates the valsavex.io namespace and a FileEntity var in it. The var
        // exists, unbound, before load gives it a root value.
        const__5 = RT.var("valsavex.io", "FileEntity");
        const__6 = RT.var("clojure.core", "assoc");
        const__7 = RT.keyword(null, "doc");
        const__8 = RT.var("clojure.core", "assert-same-protocol");
        // Method order in this list: read-file, update-file, exists?, directory?, list-files,
        // relative-path. update-file takes three parameters (f s changed?), relative-path takes
        // two (f dir), and the others take only f.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "read-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                ((IObj) Symbol.intern(null, "update-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "s"), Symbol.intern(null, "changed?"))}))})),
                ((IObj) Symbol.intern(null, "exists?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                ((IObj) Symbol.intern(null, "directory?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                ((IObj) Symbol.intern(null, "list-files"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                ((IObj) Symbol.intern(null, "relative-path"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "dir"))}))}))}));
        // The var for alter-var-root. load calls it to fold the protocol map into the FileEntity
        // var's root.
        const__10 = RT.var("clojure.core", "alter-var-root");
        // merge, used twice in load. It combines the protocol map into the var root, and it adds
        // :protocol to each method's symbol metadata.
        const__11 = RT.var("clojure.core", "merge");
        // :on-interface lets objects that implement valsavex.io.FileEntity directly dispatch through
        // the interface, with no extend needed.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "valsavex.io.FileEntity"),
                RT.keyword(null, "on-interface"), RT.classForName("valsavex.io.FileEntity")});
        // Key for the signature map const__17 inside the protocol map.
        const__16 = RT.keyword(null, "sigs");
        // One entry per method, keyed by keyword. Each value holds :tag nil, :name (the method
        // symbol with metadata), :arglists and :doc nil. For example, :relative-path maps to a
        // value whose arglists are ([f dir]).
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "read-file"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "read-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null}), RT.keyword(null, "update-file"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "update-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "s"), Symbol.intern(null, "changed?"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "s"), Symbol.intern(null, "changed?"))})), RT.keyword(null, "doc"), null}),
                RT.keyword(null, "exists?"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "exists?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null}), RT.keyword(null, "directory?"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "directory?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null}), RT.keyword(null, "list-files"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "list-files"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null}), RT.keyword(null, "relative-path"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "relative-path"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "dir"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "dir"))})), RT.keyword(null, "doc"), null})});
        // Key under which load stores the FileEntity var itself in the protocol map.
        const__18 = RT.keyword(null, "var");
        const__19 = RT.keyword(null, "method-map");
        // const__20 to const__25 are the six method keywords. load pairs them with implementation
        // function objects in the map it passes to extend.
        const__20 = RT.keyword(null, "relative-path");
        const__21 = RT.keyword(null, "list-files");
        const__22 = RT.keyword(null, "exists?");
        const__23 = RT.keyword(null, "update-file");
        const__24 = RT.keyword(null, "read-file");
        const__25 = RT.keyword(null, "directory?");
        // Each method keyword maps to itself. For example, :exists? maps to :exists?, and
        // :directory? maps to :directory?.
        const__26 = (AFn) RT.map(new Object[]{RT.keyword(null, "relative-path"), RT.keyword(null, "relative-path"),
                RT.keyword(null, "list-files"), RT.keyword(null, "list-files"), RT.keyword(null, "exists?"),
                RT.keyword(null, "exists?"), RT.keyword(null, "update-file"), RT.keyword(null, "update-file"),
                RT.keyword(null, "read-file"), RT.keyword(null, "read-file"), RT.keyword(null, "directory?"),
                RT.keyword(null, "directory?")});
        // Key for the builder map, whose keys are method vars and whose values are builder
        // function objects.
        const__27 = RT.keyword(null, "method-builders");
        // intern with a namespace and a symbol finds or creates that var, and copies the symbol's
        // metadata onto the var.
        const__28 = RT.var("clojure.core", "intern");
        // Dereferenced with get() at load time, so the method vars are interned into whatever
        // namespace is current then, which in-ns has set to valsavex.io.
        const__29 = RT.var("clojure.core", "*ns*");
        // with-meta replaces a symbol's metadata. load uses it to give each method symbol its
        // signature map merged with :protocol.
        const__30 = RT.var("clojure.core", "with-meta");
        // The list-files symbol. In load, with-meta replaces its metadata before the symbol is
        // passed to intern.
        const__31 = (AFn) ((IObj) Symbol.intern(null, "list-files"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))}));
        // Signature map for list-files, matching its entry in const__17. load merges :protocol
        // into it to form the var's metadata.
        const__32 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "list-files"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null});
        // Key whose value in load is the FileEntity var. It is added to every method var's
        // metadata.
        const__33 = RT.keyword(null, "protocol");
        // The update-file symbol. load pairs it with const__35 and with the builder io$fn__3297.
        const__34 = (AFn) ((IObj) Symbol.intern(null, "update-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "s"), Symbol.intern(null, "changed?"))}))}));
        // Signature map for update-file, whose arglists are ([f s changed?]).
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "update-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "s"), Symbol.intern(null, "changed?"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "s"), Symbol.intern(null, "changed?"))})), RT.keyword(null, "doc"), null});
        // The directory? symbol. load pairs it with const__37 and with the builder io$fn__3312.
        const__36 = (AFn) ((IObj) Symbol.intern(null, "directory?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))}));
        // Signature map for directory?, whose arglists are ([f]).
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "directory?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null});
        // The relative-path symbol. load pairs it with const__39 and with the builder io$fn__3323.
        const__38 = (AFn) ((IObj) Symbol.intern(null, "relative-path"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "dir"))}))}));
        // Signature map for relative-path, whose arglists are ([f dir]).
        const__39 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "relative-path"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "dir"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"),
                Symbol.intern(null, "dir"))})), RT.keyword(null, "doc"), null});
        // The exists? symbol. load pairs it with const__41 and with the builder io$fn__3336.
        const__40 = (AFn) ((IObj) Symbol.intern(null, "exists?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))}));
        // Signature map for exists?, whose arglists are ([f]).
        const__41 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "exists?"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null});
        // The read-file symbol. load pairs it with const__43 and with the builder io$fn__3347.
        const__42 = (AFn) ((IObj) Symbol.intern(null, "read-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))}));
        // Signature map for read-file, whose arglists are ([f]).
        const__43 = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "read-file"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), null});
        // load calls this with the FileEntity root value right after alter-var-root. It resets
        // each method var's root from that var's builder, so the vars dispatch through the new
        // protocol map.
        const__44 = RT.var("clojure.core", "-reset-methods");
        const__45 = Symbol.intern(null, "FileEntity");
        // load calls extend with java.io.File, the FileEntity root value and a map from method
        // keyword to function object.
        const__46 = RT.var("clojure.core", "extend");
        const__47 = RT.classForName("java.io.File");
        // Finds or creates the file-entity var. load then sets its metadata and binds its root.
        const__48 = RT.var("valsavex.io", "file-entity");
        // :line 34 and :column 1 point at the defn in valsavex/io.clj. Stack traces and source
        // lookup for file-entity report this location.
        const__56 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "valsavex/io.clj"});
        // Finds or creates the project-path var, which load fills last.
        const__57 = RT.var("valsavex.io", "project-path");
        const__60 = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null,
                "keys"), Tuple.create(Symbol.intern(null, "project-root"))}), Symbol.intern(null, "file"))})),
                RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "valsavex/io.clj"});
    }
}
