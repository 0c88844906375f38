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

public class fonts__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Object const__3;
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    public static Keyword const__7;
    public static Var const__8;
    public static ISeq const__9;
    public static Var const__10;
    public static Var const__11;
    public static AFn const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    public static AFn const__26;
    public static Keyword const__27;
    public static Var const__28;
    public static Var const__29;
    public static Var const__30;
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

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("prisma.plugins.fonts__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new fonts$loading__5569__auto____69().invoke();
        // Namespaces other than clojure.core are registered inside a transaction
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new fonts$fn__71());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        new fonts$fn__85().invoke();
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__5, const__9);
        // Merges the IFonts protocol description (signatures, method map and method builders) into its var
        ((IFn) const__10.getRawRoot()).invoke(const__5, const__11.getRawRoot(), ((IFn) const__6.getRawRoot()).invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__26, const__27, RT.map(
            ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__31, ((IFn) const__11.getRawRoot()).invoke(const__32, RT.mapUniqueKeys(const__33, const__5)))),
            new fonts$fn__88(),
            ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__34, ((IFn) const__11.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(const__33, const__5)))),
            new fonts$fn__101(),
            ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__36, ((IFn) const__11.getRawRoot()).invoke(const__37, RT.mapUniqueKeys(const__33, const__5)))),
            new fonts$fn__114(),
            ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__38, ((IFn) const__11.getRawRoot()).invoke(const__39, RT.mapUniqueKeys(const__33, const__5)))),
            new fonts$fn__129(),
            ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__40, ((IFn) const__11.getRawRoot()).invoke(const__41, RT.mapUniqueKeys(const__33, const__5)))),
            new fonts$fn__144(),
            ((IFn) const__28.getRawRoot()).invoke(const__29.get(), ((IFn) const__30.getRawRoot()).invoke(const__42, ((IFn) const__11.getRawRoot()).invoke(const__43, RT.mapUniqueKeys(const__33, const__5)))),
            new fonts$fn__155()
        )));
        ((IFn) const__44.getRawRoot()).invoke(const__5.getRawRoot());
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "prisma.plugins.fonts");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = RT.classForName("prisma.plugins.fonts.IFonts");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        const__5 = (Var) RT.var("prisma.plugins.fonts", "IFonts");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        const__9 = (ISeq) PersistentList.create(Arrays.asList(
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
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        const__15 = (AFn) RT.map(
            RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.fonts.IFonts"),
            RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.fonts.IFonts")
        );
        const__16 = (Keyword) RT.keyword(null, "sigs");
        const__17 = (AFn) RT.map(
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
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        const__26 = (AFn) RT.map(
            RT.keyword(null, "font-src"), RT.keyword(null, "font-src"),
            RT.keyword(null, "font-weight"), RT.keyword(null, "font-weight"),
            RT.keyword(null, "font-file"), RT.keyword(null, "font-file"),
            RT.keyword(null, "registered-fonts"), RT.keyword(null, "registered-fonts"),
            RT.keyword(null, "font-styles"), RT.keyword(null, "font-styles"),
            RT.keyword(null, "font-format"), RT.keyword(null, "font-format")
        );
        const__27 = (Keyword) RT.keyword(null, "method-builders");
        const__28 = (Var) RT.var("clojure.core", "intern");
        const__29 = (Var) RT.var("clojure.core", "*ns*");
        const__30 = (Var) RT.var("clojure.core", "with-meta");
        const__31 = (AFn) ((IObj) Symbol.intern(null, "font-file")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font binary stream for a given file name",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "file"))
            ))
        ));
        const__32 = (AFn) RT.map(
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
        const__33 = (Keyword) RT.keyword(null, "protocol");
        const__34 = (AFn) ((IObj) Symbol.intern(null, "font-styles")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "List of style names for a registered font",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"))
            ))
        ));
        const__35 = (AFn) RT.map(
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
        const__36 = (AFn) ((IObj) Symbol.intern(null, "font-format")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font format for a given font name and style",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            ))
        ));
        const__37 = (AFn) RT.map(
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
        const__38 = (AFn) ((IObj) Symbol.intern(null, "font-src")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font src for a given font name and style",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            ))
        ));
        const__39 = (AFn) RT.map(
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
        const__40 = (AFn) ((IObj) Symbol.intern(null, "registered-fonts")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "List of registered font families",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"))
            ))
        ));
        const__41 = (AFn) RT.map(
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
        const__42 = (AFn) ((IObj) Symbol.intern(null, "font-weight")).withMeta((IPersistentMap) RT.map(
            RT.keyword(null, "doc"), "Font weight for a given font name and style",
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "fname"), Symbol.intern(null, "style"))
            ))
        ));
        const__43 = (AFn) RT.map(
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
        const__44 = (Var) RT.var("clojure.core", "-reset-methods");
        const__45 = (AFn) Symbol.intern(null, "IFonts");
    }
}
