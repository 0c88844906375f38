/*
 * Sets up the Clojure namespace prisma.plugins.fonts when this class is initialized. The static
 * initializer first fills the static fields through __init0, then binds *ns* and the class loader,
 * runs load, and pops those bindings. load switches into the namespace and runs its function
 * objects. It then turns the IFonts var into a protocol map over the prisma.plugins.fonts.IFonts
 * interface, with six methods: registered-fonts, font-styles, font-weight, font-src, font-format
 * and font-file. Each method gets a var that carries :protocol metadata and is paired with a
 * builder object, and -reset-methods then installs the method functions from those builders.
 */
package prisma.plugins;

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
 * Keeps the namespace's symbols, keywords, vars and constant maps in static fields so load can use
 * them directly. Loading this class is what triggers the whole namespace setup.
 */
public class fonts__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Object iFontsClass;
    public static Var alterMetaVar;
    public static Var iFontsVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * Six method names, each a symbol with :doc and :arglists metadata. The first parameter _ in
     * every arglist is the object the method dispatches on. So registered-fonts takes one
     * argument, font-styles and font-file take two, and font-weight, font-src and font-format take
     * three.
     */
    public static ISeq protocolSigs;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base map onto which load assocs the remaining protocol keys. :on names the interface as a
     * symbol and :on-interface holds the loaded Class.
     */
    public static AFn protocolOpts;
    public static Keyword sigsKeyword;
    /**
     * The same signature data as protocolSigs, indexed by method keyword. Each entry holds :name
     * (the symbol with its metadata), :arglists and :doc.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Each of the six method keywords maps to itself. Keep its keys in step with sigsMap and
     * protocolSigs when a method is added or renamed.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var currentNsVar;
    public static Var withMetaVar;
    /**
     * Each method has a pair of fields: a *MetaSymbol and a *NameMap. load merges the name map
     * with {:protocol IFonts} and attaches the result to the symbol with with-meta, which replaces
     * the symbol's own metadata. The interned var therefore ends up with :name, :arglists, :doc
     * and :protocol.
     */
    public static AFn fontFileMetaSymbol;
    public static AFn fontFileNameMap;
    public static Keyword protocolKeyword;
    public static AFn fontStylesMetaSymbol;
    public static AFn fontStylesNameMap;
    public static AFn fontFormatMetaSymbol;
    public static AFn fontFormatNameMap;
    public static AFn fontSrcMetaSymbol;
    public static AFn fontSrcNameMap;
    public static AFn registeredFontsMetaSymbol;
    public static AFn registeredFontsNameMap;
    public static AFn fontWeightMetaSymbol;
    public static AFn fontWeightNameMap;
    /**
     * Used last in load, once the protocol map already holds :method-builders.
     */
    public static Var resetMethodsVar;
    public static AFn iFontsSymbol;

    static {
        // __init0 must come first, because load reads these static fields and would hit null
        // otherwise.
        __init0();
        // Pushes thread bindings for *ns* and the loader. in-ns changes *ns* with a set, which
        // only works while *ns* has a thread binding, so load cannot run before this call.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("prisma.plugins.fonts__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's *ns* and loader even when load throws.
            // Without it, a failed load would leave this thread switched into
            // prisma.plugins.fonts.
            Var.popThreadBindings();
        }
    }

    /**
     * The steps depend on their order. The namespace must exist before vars are interned into it,
     * and IFonts must hold the merged protocol map before -reset-methods reads it.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs right after in-ns, so this function object executes with prisma.plugins.fonts as
        // *ns*.
        new fonts$loading__5569__auto____69().invoke();
        // Namespaces other than clojure.core are registered inside a transaction
        if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            // Compares symbols by value. nsSymbol is prisma.plugins.fonts and never equals
            // clojure.core, so the transactional step always runs here.
            try {
                // runInTransaction may retry its body when the transaction conflicts with another
                // one, so fonts$fn__71 can run more than once.
                LockingTransaction.runInTransaction(new fonts$fn__71());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows it without
                // wrapping; when this runs from the static initializer, the JVM reports it inside
                // an ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        // After fonts$fn__85, the following steps run in this order. First, alter-meta! with assoc
        // sets :doc to nil on the IFonts var. Next, assert-same-protocol inspects existing vars
        // named like the six methods. Then alter-var-root merges the protocol map into the var's
        // root: merge keeps root keys not named here and overwrites :on, :on-interface, :sigs,
        // :var, :method-map and :method-builders. Java evaluates the arguments left to right, so
        // the interns run in the order font-file, font-styles, font-format, font-src,
        // registered-fonts, font-weight, each followed by its builder object.
        new fonts$fn__85().invoke();
        ((IFn) alterMetaVar.getRawRoot()).invoke(iFontsVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(iFontsVar, protocolSigs);
        // Merges the IFonts protocol description (signatures, method map and method builders) into its var
        ((IFn) alterVarRootVar.getRawRoot()).invoke(iFontsVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolOpts, sigsKeyword, sigsMap, varKeyword, iFontsVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(
            ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(fontFileMetaSymbol, ((IFn) mergeVar.getRawRoot()).invoke(fontFileNameMap, RT.mapUniqueKeys(protocolKeyword, iFontsVar)))),
            new fonts$fn__88(),
            ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(fontStylesMetaSymbol, ((IFn) mergeVar.getRawRoot()).invoke(fontStylesNameMap, RT.mapUniqueKeys(protocolKeyword, iFontsVar)))),
            new fonts$fn__101(),
            ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(fontFormatMetaSymbol, ((IFn) mergeVar.getRawRoot()).invoke(fontFormatNameMap, RT.mapUniqueKeys(protocolKeyword, iFontsVar)))),
            new fonts$fn__114(),
            ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(fontSrcMetaSymbol, ((IFn) mergeVar.getRawRoot()).invoke(fontSrcNameMap, RT.mapUniqueKeys(protocolKeyword, iFontsVar)))),
            new fonts$fn__129(),
            ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(registeredFontsMetaSymbol, ((IFn) mergeVar.getRawRoot()).invoke(registeredFontsNameMap, RT.mapUniqueKeys(protocolKeyword, iFontsVar)))),
            new fonts$fn__144(),
            ((IFn) internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(fontWeightMetaSymbol, ((IFn) mergeVar.getRawRoot()).invoke(fontWeightNameMap, RT.mapUniqueKeys(protocolKeyword, iFontsVar)))),
            new fonts$fn__155()
        )));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(iFontsVar.getRawRoot());
    }

    /**
     * Only resolves vars and builds constants; no namespace code runs here. RT.var interns the var
     * if it does not exist yet, so each lookup succeeds even before the name is defined.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Must match the namespace string used in the RT.var calls below. load switches into the
        // namespace named here and interns the method vars there.
        nsSymbol = (AFn) Symbol.intern(null, "prisma.plugins.fonts");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Loads and initializes the interface class now, so a missing or broken IFonts class makes
        // this class's initialization fail.
        iFontsClass = RT.classForName("prisma.plugins.fonts.IFonts");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // Created by RT.var if absent. It receives its protocol map later, through alter-var-root
        // in load.
        iFontsVar = (Var) RT.var("prisma.plugins.fonts", "IFonts");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Invoked through the Var rather than its root value, so the function is dereferenced at
        // call time.
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        protocolSigs = (ISeq) PersistentList.create(Arrays.asList(
            ((IObj) Symbol.intern(null, "registered-fonts")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "List of registered font families",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"))
                ))
            )),
            ((IObj) Symbol.intern(null, "font-styles")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "List of style names for a registered font",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"))
                ))
            )),
            ((IObj) Symbol.intern(null, "font-weight")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font weight for a given font name and style",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                ))
            )),
            ((IObj) Symbol.intern(null, "font-src")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font src for a given font name and style",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                ))
            )),
            ((IObj) Symbol.intern(null, "font-format")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font format for a given font name and style",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                ))
            )),
            ((IObj) Symbol.intern(null, "font-file")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font binary stream for a given file name",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "file"))
                ))
            ))
        ));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // The :on symbol and the :on-interface class name the same interface, so a rename has to
        // change both.
        protocolOpts = (AFn) RT.map(
            RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.fonts.IFonts"),
            RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.fonts.IFonts")
        );
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Each :name symbol carries the same :doc and :arglists listed beside it. Edit a doc or an
        // arglist in both places, and also in protocolSigs and in the matching *MetaSymbol and
        // *NameMap fields.
        sigsMap = (AFn) RT.map(
            RT.keyword(null, "registered-fonts"), RT.map(
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "registered-fonts")).withMeta((IPersistentMap) RT.map(
                    RT.keyword(null, "doc"), "List of registered font families",
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "_"))
                    ))
                )),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"))
                )),
                RT.keyword(null, "doc"), "List of registered font families"
            ),
            RT.keyword(null, "font-styles"), RT.map(
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-styles")).withMeta((IPersistentMap) RT.map(
                    RT.keyword(null, "doc"), "List of style names for a registered font",
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"))
                    ))
                )),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"))
                )),
                RT.keyword(null, "doc"), "List of style names for a registered font"
            ),
            RT.keyword(null, "font-weight"), RT.map(
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-weight")).withMeta((IPersistentMap) RT.map(
                    RT.keyword(null, "doc"), "Font weight for a given font name and style",
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                    ))
                )),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                )),
                RT.keyword(null, "doc"), "Font weight for a given font name and style"
            ),
            RT.keyword(null, "font-src"), RT.map(
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-src")).withMeta((IPersistentMap) RT.map(
                    RT.keyword(null, "doc"), "Font src for a given font name and style",
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                    ))
                )),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                )),
                RT.keyword(null, "doc"), "Font src for a given font name and style"
            ),
            RT.keyword(null, "font-format"), RT.map(
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-format")).withMeta((IPersistentMap) RT.map(
                    RT.keyword(null, "doc"), "Font format for a given font name and style",
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                    ))
                )),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                )),
                RT.keyword(null, "doc"), "Font format for a given font name and style"
            ),
            RT.keyword(null, "font-file"), RT.map(
                RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-file")).withMeta((IPersistentMap) RT.map(
                    RT.keyword(null, "doc"), "Font binary stream for a given file name",
                    RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "file"))
                    ))
                )),
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "file"))
                )),
                RT.keyword(null, "doc"), "Font binary stream for a given file name"
            )
        );
        // Under :var, load stores the IFonts var itself, so the protocol map refers back to the
        // var that holds it.
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        methodMap = (AFn) RT.map(
            RT.keyword(null, "font-src"), RT.keyword(null, "font-src"),
            RT.keyword(null, "font-weight"), RT.keyword(null, "font-weight"),
            RT.keyword(null, "font-file"), RT.keyword(null, "font-file"),
            RT.keyword(null, "registered-fonts"), RT.keyword(null, "registered-fonts"),
            RT.keyword(null, "font-styles"), RT.keyword(null, "font-styles"),
            RT.keyword(null, "font-format"), RT.keyword(null, "font-format")
        );
        // Under this key, load stores a map from each interned method var to its builder function
        // object, which -reset-methods then walks.
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        // intern finds or creates the var in the given namespace and adopts the metadata of the
        // name symbol. That is how :protocol and the docs reach each method var.
        internVar = (Var) RT.var("clojure.core", "intern");
        // Read with get(), so load sees the thread binding set by in-ns rather than the root
        // value.
        currentNsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Its own :doc and :arglists are discarded: with-meta in load replaces them. The var's
        // final metadata comes from fontFileNameMap plus :protocol.
        fontFileMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "font-file")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font binary stream for a given file name",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "file"))
            ))
        ));
        // None of its keys is :protocol, so merging with {:protocol IFonts} adds that key beside
        // :name, :arglists and :doc. Arglists here: _ and file.
        fontFileNameMap = (AFn) RT.map(
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-file")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font binary stream for a given file name",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "file"))
                ))
            )),
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "file"))
            )),
            RT.keyword(null, "doc"), "Font binary stream for a given file name"
        );
        // Used in a one-entry map built with RT.mapUniqueKeys, which skips the duplicate-key
        // check; a single key cannot collide.
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // Same pattern as fontFileMetaSymbol, here for font-styles with arguments _ and fname.
        fontStylesMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "font-styles")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "List of style names for a registered font",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"))
            ))
        ));
        // Same shape as fontFileNameMap, for font-styles.
        fontStylesNameMap = (AFn) RT.map(
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-styles")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "List of style names for a registered font",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"))
                ))
            )),
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"))
            )),
            RT.keyword(null, "doc"), "List of style names for a registered font"
        );
        // Same pattern, for font-format with arguments _, fname and style.
        fontFormatMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "font-format")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font format for a given font name and style",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            ))
        ));
        // Same shape as fontFileNameMap, for font-format.
        fontFormatNameMap = (AFn) RT.map(
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-format")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font format for a given font name and style",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                ))
            )),
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            )),
            RT.keyword(null, "doc"), "Font format for a given font name and style"
        );
        // Same pattern, for font-src with arguments _, fname and style.
        fontSrcMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "font-src")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font src for a given font name and style",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            ))
        ));
        // Same shape as fontFileNameMap, for font-src.
        fontSrcNameMap = (AFn) RT.map(
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-src")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font src for a given font name and style",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                ))
            )),
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            )),
            RT.keyword(null, "doc"), "Font src for a given font name and style"
        );
        // Same pattern, for registered-fonts, whose only argument is the dispatch object _.
        registeredFontsMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "registered-fonts")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "List of registered font families",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"))
            ))
        ));
        // Same shape as fontFileNameMap, for registered-fonts.
        registeredFontsNameMap = (AFn) RT.map(
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "registered-fonts")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "List of registered font families",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"))
                ))
            )),
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"))
            )),
            RT.keyword(null, "doc"), "List of registered font families"
        );
        // Same pattern, for font-weight with arguments _, fname and style.
        fontWeightMetaSymbol = (AFn) ((IObj) Symbol.intern(null, "font-weight")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font weight for a given font name and style",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            ))
        ));
        // Same shape as fontFileNameMap, for font-weight.
        fontWeightNameMap = (AFn) RT.map(
            RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "font-weight")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "doc"), "Font weight for a given font name and style",
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                    Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
                ))
            )),
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            )),
            RT.keyword(null, "doc"), "Font weight for a given font name and style"
        );
        // load calls this with the IFonts var's root value, not the var. It therefore has to run
        // after alter-var-root has stored the merged map containing :method-builders.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        iFontsSymbol = (AFn) Symbol.intern(null, "IFonts");
    }
}
