/*
 * Loads the Clojure namespace prisma.plugins.questions. A static initializer first fills the
 * const__ fields with vars, keywords, symbols, interface classes and signature data. It then runs
 * load under fresh thread bindings for *ns* and the class loader. load switches into the
 * namespace, runs its setup functions, and registers three protocols, IQuestions, IQuestionsGUI
 * and IQuestionsIntegration, each backed by a Java interface of the same name. Each protocol goes
 * through the same four calls: clear the var's :doc, assert-same-protocol, merge a description map
 * into the var root, then -reset-methods. __init0 must finish before load runs, because load reads
 * the fields it fills.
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
 * All state lives in public static fields assigned once by __init0. Nothing is instantiated, and
 * the static block runs the whole namespace setup once, when the class is initialized.
 */
public class questions__init {
    /**
     * The clojure.core/in-ns var. load calls its root function with const__1 to make
     * prisma.plugins.questions the current namespace, which the later intern calls rely on.
     */
    public static Var const__0;
    /**
     * The namespace name symbol. load compares it with const__2 (clojure.core); the two names
     * differ, so that equality is always false and the guarded transaction always runs.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * The IQuestions interface class, looked up through RT.classForName so that __init0 throws if
     * the interface cannot be loaded. const__40 and const__54 do the same for the other two
     * interfaces.
     */
    public static Object const__3;
    /**
     * alter-meta!, the IQuestions protocol var and assoc. load calls (alter-meta! IQuestions assoc
     * :doc nil), which sets the var's :doc metadata to nil before the protocol description is
     * merged in.
     */
    public static Var const__4;
    public static Var const__5;
    public static Var const__6;
    /**
     * The :doc keyword passed to alter-meta! for each of the three protocol vars.
     */
    public static Keyword const__7;
    /**
     * Invoked through the Var itself, which dereferences to its current function, with a protocol
     * var and that protocol's list of method symbols.
     */
    public static Var const__8;
    /**
     * The four IQuestions method names as symbols, each carrying :doc and :arglists metadata.
     * integration-name and integration-icon take only the receiver, get-questions takes customer,
     * campaign-customer and config, and validate-answers adds data.
     */
    public static ISeq const__9;
    /**
     * alter-var-root and merge. The protocol var's root becomes (merge old-root description), so
     * keys already in the root but absent from the description survive the reload.
     */
    public static Var const__10;
    public static Var const__11;
    /**
     * Base description map for IQuestions. load assocs :sigs, :var, :method-map and
     * :method-builders onto it before merging it into the var root.
     */
    public static AFn const__15;
    public static Keyword const__16;
    /**
     * The :sigs key. Its value, const__17, maps each method keyword to a map of :name (a symbol
     * with metadata), :arglists and :doc.
     */
    public static AFn const__17;
    /**
     * The :var key, which points the description back at the protocol var it is merged into.
     */
    public static Keyword const__18;
    public static Keyword const__19;
    /**
     * Method map for IQuestions. Every keyword maps to itself; for example, :get-questions maps to
     * :get-questions.
     */
    public static AFn const__24;
    /**
     * The :method-builders key. Its value maps each interned method var to a function object from
     * this namespace, and -reset-methods later walks that map.
     */
    public static Keyword const__25;
    /**
     * intern, *ns* and with-meta. Each builder key is (intern *ns* (with-meta name-symbol (merge
     * sig {:protocol var}))), so the method var is created in the current namespace with the
     * signature map plus :protocol as its metadata.
     */
    public static Var const__26;
    public static Var const__27;
    public static Var const__28;
    /**
     * Name symbol and signature map for integration-name, used only to intern its method var.
     * const__32 to const__37 are the same pairs for validate-answers, get-questions and
     * integration-icon, in that order.
     */
    public static AFn const__29;
    public static AFn const__30;
    /**
     * The :protocol keyword. The one-entry {:protocol var} maps are built with mapUniqueKeys,
     * which skips the duplicate-key check that RT.map performs.
     */
    public static Keyword const__31;
    public static AFn const__32;
    public static AFn const__33;
    public static AFn const__34;
    public static AFn const__35;
    public static AFn const__36;
    public static AFn const__37;
    /**
     * -reset-methods. load calls it with each protocol var's new root, after the merge, so the
     * method vars are rebuilt from the freshly merged :method-builders rather than from the
     * previous ones.
     */
    public static Var const__38;
    /**
     * Unqualified protocol name symbols, one per protocol: this field, const__53 and const__70.
     */
    public static AFn const__39;
    public static Object const__40;
    /**
     * The IQuestionsGUI protocol var, handled with the same four calls as IQuestions.
     */
    public static Var const__41;
    /**
     * render-config takes only the receiver; validate-config takes config-data.
     */
    public static ISeq const__42;
    /**
     * Base description for IQuestionsGUI, with :on and :on-interface naming its interface.
     */
    public static AFn const__44;
    /**
     * GUI :sigs map for render-config and validate-config.
     */
    public static AFn const__45;
    /**
     * GUI method map; both keywords map to themselves.
     */
    public static AFn const__48;
    /**
     * Name-symbol and signature-map pairs for validate-config (this field and the next) and
     * render-config (const__51, const__52).
     */
    public static AFn const__49;
    public static AFn const__50;
    public static AFn const__51;
    public static AFn const__52;
    public static AFn const__53;
    public static Object const__54;
    /**
     * The IQuestionsIntegration protocol var, handled with the same four calls as the other two.
     */
    public static Var const__55;
    /**
     * edit-integration and preview-integration take only the receiver; validate-integration takes
     * data.
     */
    public static ISeq const__56;
    /**
     * Base description for IQuestionsIntegration.
     */
    public static AFn const__58;
    /**
     * Integration :sigs map for edit-integration, preview-integration and validate-integration.
     */
    public static AFn const__59;
    /**
     * Integration method map; each of the three keywords maps to itself.
     */
    public static AFn const__63;
    /**
     * Name-symbol and signature-map pairs for preview-integration, validate-integration
     * (const__66, const__67) and edit-integration (const__68, const__69).
     */
    public static AFn const__64;
    public static AFn const__65;
    public static AFn const__66;
    public static AFn const__67;
    public static AFn const__68;
    public static AFn const__69;
    public static AFn const__70;

    /**
     * Runs the namespace body in a fixed order. in-ns comes first, so every later intern lands in
     * prisma.plugins.questions. Each protocol's description is merged before its -reset-methods
     * call, so the reset sees that protocol's builders.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs the namespace's loading function immediately after in-ns, so it executes with
        // prisma.plugins.questions as *ns*.
        new questions$loading__5569__auto____667().invoke();
        // The guard skips the transaction only for the clojure.core namespace. With the values
        // assigned in __init0, it is always entered here.
        if (!((Symbol) const__1).equals(const__2)) {
            try {
                // runInTransaction runs the function inside an STM transaction, so any ref changes
                // it makes commit together, or the whole function retries.
                LockingTransaction.runInTransaction(new questions$fn__669());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception. sneakyThrow rethrows that same
                // exception without wrapping it, so callers see its original type.
                throw Util.sneakyThrow(e);
            }
        }
        // Setup function run before protocol registration. After it, IQuestions is registered: its
        // doc is cleared, the protocol is asserted, and its root is merged with a description
        // whose builders pair integration-name, validate-answers, get-questions and
        // integration-icon with four builder functions. Then -reset-methods runs on the new root.
        new questions$fn__679().invoke();

        // IQuestions protocol
        ((IFn) const__4.getRawRoot()).invoke(const__5, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__5, const__9);
        ((IFn) const__10.getRawRoot())
                .invoke(const__5, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__15, const__16, const__17, const__18, const__5, const__19, const__24, const__25,
                RT.map(new Object[]{((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__29,
                ((IFn) const__11.getRawRoot()).invoke(const__30, RT.mapUniqueKeys(new Object[]{const__31, const__5})))),
                new questions$fn__682(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__32,
                ((IFn) const__11.getRawRoot()).invoke(const__33, RT.mapUniqueKeys(new Object[]{const__31, const__5})))),
                new questions$fn__693(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__34,
                ((IFn) const__11.getRawRoot()).invoke(const__35, RT.mapUniqueKeys(new Object[]{const__31, const__5})))),
                new questions$fn__712(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__36,
                ((IFn) const__11.getRawRoot()).invoke(const__37, RT.mapUniqueKeys(new Object[]{const__31, const__5})))),
                new questions$fn__729()})));
        ((IFn) const__38.getRawRoot()).invoke(const__5.getRawRoot());
        // Runs between the IQuestions reset and the IQuestionsGUI block. The GUI block repeats the
        // same steps with const__41 through const__52 and registers builders for validate-config
        // and render-config.
        new questions$fn__744().invoke();

        // IQuestionsGUI protocol
        ((IFn) const__4.getRawRoot()).invoke(const__41, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__41, const__42);
        ((IFn) const__10.getRawRoot())
                .invoke(const__41, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__44, const__16, const__45, const__18, const__41, const__19, const__48, const__25,
                RT.map(new Object[]{((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__49,
                ((IFn) const__11.getRawRoot()).invoke(const__50, RT.mapUniqueKeys(new Object[]{const__31, const__41})))),
                new questions$fn__747(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__51,
                ((IFn) const__11.getRawRoot()).invoke(const__52, RT.mapUniqueKeys(new Object[]{const__31, const__41})))),
                new questions$fn__760()})));
        ((IFn) const__38.getRawRoot()).invoke(const__41.getRawRoot());
        // Runs after the IQuestionsGUI reset. The IQuestionsIntegration block that follows
        // registers builders for preview-integration, validate-integration and edit-integration,
        // and nothing runs after its -reset-methods.
        new questions$fn__777().invoke();

        // IQuestionsIntegration protocol
        ((IFn) const__4.getRawRoot()).invoke(const__55, const__6.getRawRoot(), const__7, null);
        ((IFn) const__8).invoke(const__55, const__56);
        ((IFn) const__10.getRawRoot())
                .invoke(const__55, const__11.getRawRoot(),
                ((IFn) const__6.getRawRoot())
                .invoke(const__58, const__16, const__59, const__18, const__55, const__19, const__63, const__25,
                RT.map(new Object[]{((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__64,
                ((IFn) const__11.getRawRoot()).invoke(const__65, RT.mapUniqueKeys(new Object[]{const__31, const__55})))),
                new questions$fn__780(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__66,
                ((IFn) const__11.getRawRoot()).invoke(const__67, RT.mapUniqueKeys(new Object[]{const__31, const__55})))),
                new questions$fn__791(),
                ((IFn) const__26.getRawRoot())
                .invoke(const__27.get(),
                ((IFn) const__28.getRawRoot())
                .invoke(const__68,
                ((IFn) const__11.getRawRoot()).invoke(const__69, RT.mapUniqueKeys(new Object[]{const__31, const__55})))),
                new questions$fn__804()})));
        ((IFn) const__38.getRawRoot()).invoke(const__55.getRawRoot());
    }

    /**
     * Assigns every const__ field. It makes no namespace changes apart from the var lookups,
     * though classForName may throw if an interface is absent.
     */
    public static void __init0() {
        // RT.var only looks the var up. The function it holds is read later, when load calls
        // getRawRoot.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol whose name is the full
        // dotted namespace name.
        const__1 = (AFn) Symbol.intern(null, "prisma.plugins.questions");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        // Throws if the interface cannot be found, which aborts class initialization before load
        // runs.
        const__3 = RT.classForName("prisma.plugins.questions.IQuestions");
        const__4 = (Var) RT.var("clojure.core", "alter-meta!");
        // RT.var finds or creates the namespace and interns the var, so the protocol var exists
        // before load first touches it.
        const__5 = (Var) RT.var("prisma.plugins.questions", "IQuestions");
        const__6 = (Var) RT.var("clojure.core", "assoc");
        const__7 = (Keyword) RT.keyword(null, "doc");
        const__8 = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A persistent list in declaration order: integration-name, integration-icon,
        // get-questions, validate-answers.
        const__9 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "integration-name"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves name for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "integration-icon"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves icon for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "get-questions"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves questions",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"))}))})),
                ((IObj) Symbol.intern(null, "validate-answers"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validates users answers",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"), Symbol.intern(null, "data"))}))}))}));
        // Root updater used for all three protocol vars.
        const__10 = (Var) RT.var("clojure.core", "alter-var-root");
        const__11 = (Var) RT.var("clojure.core", "merge");
        // :on holds the qualified interface name as a symbol, and :on-interface holds the loaded
        // class itself.
        const__15 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "prisma.plugins.questions.IQuestions"), RT.keyword(null, "on-interface"),
                RT.classForName("prisma.plugins.questions.IQuestions")});
        const__16 = (Keyword) RT.keyword(null, "sigs");
        // Each method's :doc and :arglists appear twice, once as metadata on the :name symbol and
        // once as keys of the signature map, and both copies carry the same text.
        const__17 = (AFn) RT.map(new Object[]{RT.keyword(null, "integration-name"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "integration-name"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves name for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Retrieves name for current questions integration"}),
                RT.keyword(null, "integration-icon"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "integration-icon"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves icon for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Retrieves icon for current questions integration"}),
                RT.keyword(null, "get-questions"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "get-questions"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves questions",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"))})), RT.keyword(null, "doc"), "Retrieves questions"}),
                RT.keyword(null, "validate-answers"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "validate-answers"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validates users answers",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"), Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"), Symbol.intern(null, "data"))})), RT.keyword(null, "doc"),
                "Validates users answers"})});
        // Key under which each description stores its own protocol var.
        const__18 = (Keyword) RT.keyword(null, "var");
        const__19 = (Keyword) RT.keyword(null, "method-map");
        // Eight elements, four key-value pairs. An odd count or a repeated key would make RT.map
        // throw while this field is built.
        const__24 = (AFn) RT.map(new Object[]{RT.keyword(null, "validate-answers"),
                RT.keyword(null, "validate-answers"), RT.keyword(null, "integration-icon"),
                RT.keyword(null, "integration-icon"), RT.keyword(null, "get-questions"),
                RT.keyword(null, "get-questions"), RT.keyword(null, "integration-name"),
                RT.keyword(null, "integration-name")});
        // Key for the map from interned method vars to builder functions.
        const__25 = (Keyword) RT.keyword(null, "method-builders");
        const__26 = (Var) RT.var("clojure.core", "intern");
        // load reads *ns* with get(), which returns the thread binding pushed by the static block
        // and changed by in-ns, not the root value.
        const__27 = (Var) RT.var("clojure.core", "*ns*");
        const__28 = (Var) RT.var("clojure.core", "with-meta");
        // load replaces this symbol's metadata with with-meta, so only its name decides which var
        // intern creates.
        const__29 = (AFn) ((IObj) Symbol.intern(null, "integration-name"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves name for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // load merges this with {:protocol IQuestions} to form the method var's metadata: :name,
        // :arglists, :doc and :protocol.
        const__30 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "integration-name"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves name for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Retrieves name for current questions integration"});
        // Key added to every method var's metadata, linking the var back to its protocol var.
        const__31 = (Keyword) RT.keyword(null, "protocol");
        // Name symbol for validate-answers, whose arglist has five entries including the receiver.
        const__32 = (AFn) ((IObj) Symbol.intern(null, "validate-answers"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validates users answers",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"), Symbol.intern(null, "data"))}))}));
        // Signature map for validate-answers, merged with :protocol in load.
        const__33 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "validate-answers"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validates users answers",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"), Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"), Symbol.intern(null, "data"))})), RT.keyword(null, "doc"),
                "Validates users answers"});
        // Name symbol for get-questions.
        const__34 = (AFn) ((IObj) Symbol.intern(null, "get-questions"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves questions",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"))}))}));
        // Signature map for get-questions, with a four-entry arglist.
        const__35 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "get-questions"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves questions",
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"),
                Symbol.intern(null, "config"))})), RT.keyword(null, "doc"), "Retrieves questions"});
        // Name symbol for integration-icon.
        const__36 = (AFn) ((IObj) Symbol.intern(null, "integration-icon"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves icon for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // Signature map for integration-icon, whose only argument is the receiver.
        const__37 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "integration-icon"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Retrieves icon for current questions integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Retrieves icon for current questions integration"});
        // Called once per protocol, each time with that protocol's root after the merge.
        const__38 = (Var) RT.var("clojure.core", "-reset-methods");
        const__39 = (AFn) Symbol.intern(null, "IQuestions");
        // The second interface class must also be loadable, or initialization stops here.
        const__40 = RT.classForName("prisma.plugins.questions.IQuestionsGUI");
        // Interned before load, like the IQuestions var.
        const__41 = (Var) RT.var("prisma.plugins.questions", "IQuestionsGUI");
        // List order: render-config, validate-config.
        const__42 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "render-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with funnel customization", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "validate-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Validate data and return a error structure", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "config-data"))}))}))}));
        // GUI base description; same shape as const__15.
        const__44 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "prisma.plugins.questions.IQuestionsGUI"), RT.keyword(null, "on-interface"),
                RT.classForName("prisma.plugins.questions.IQuestionsGUI")});
        // GUI signatures; each method's :doc text appears on both the symbol and the map.
        const__45 = (AFn) RT.map(new Object[]{RT.keyword(null, "render-config"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "render-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with funnel customization", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Return a om/component with funnel customization"}),
                RT.keyword(null, "validate-config"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "validate-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Validate data and return a error structure", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"),
                "Validate data and return a error structure"})});
        // Four elements, two pairs.
        const__48 = (AFn) RT.map(new Object[]{RT.keyword(null, "validate-config"),
                RT.keyword(null, "validate-config"), RT.keyword(null, "render-config"),
                RT.keyword(null, "render-config")});
        // validate-config name symbol, used to intern its method var.
        const__49 = (AFn) ((IObj) Symbol.intern(null, "validate-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Validate data and return a error structure", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "config-data"))}))}));
        // validate-config signature map.
        const__50 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "validate-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Validate data and return a error structure", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"),
                "Validate data and return a error structure"});
        // render-config name symbol.
        const__51 = (AFn) ((IObj) Symbol.intern(null, "render-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with funnel customization", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // render-config signature map.
        const__52 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "render-config"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with funnel customization", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Return a om/component with funnel customization"});
        const__53 = (AFn) Symbol.intern(null, "IQuestionsGUI");
        // The third interface class, checked the same way.
        const__54 = RT.classForName("prisma.plugins.questions.IQuestionsIntegration");
        // Interned before load, like the other two protocol vars.
        const__55 = (Var) RT.var("prisma.plugins.questions", "IQuestionsIntegration");
        // List order: edit-integration, preview-integration, validate-integration.
        const__56 = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null,
                "edit-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration configuration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "preview-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration preview", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "validate-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return validation for this extenral integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "data"))}))}))}));
        // Integration base description; same shape as const__15.
        const__58 = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "prisma.plugins.questions.IQuestionsIntegration"), RT.keyword(null, "on-interface"),
                RT.classForName("prisma.plugins.questions.IQuestionsIntegration")});
        // Integration signatures, three entries.
        const__59 = (AFn) RT.map(new Object[]{RT.keyword(null, "edit-integration"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "edit-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration configuration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Return a om/component with external integration configuration"}),
                RT.keyword(null, "preview-integration"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "preview-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration preview", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Return a om/component with external integration preview"}),
                RT.keyword(null, "validate-integration"),
                RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "validate-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return validation for this extenral integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "data"))})), RT.keyword(null, "doc"),
                "Return validation for this extenral integration"})});
        // Six elements, three pairs.
        const__63 = (AFn) RT.map(new Object[]{RT.keyword(null, "preview-integration"),
                RT.keyword(null, "preview-integration"), RT.keyword(null, "validate-integration"),
                RT.keyword(null, "validate-integration"), RT.keyword(null, "edit-integration"),
                RT.keyword(null, "edit-integration")});
        // preview-integration name symbol.
        const__64 = (AFn) ((IObj) Symbol.intern(null, "preview-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration preview", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // preview-integration signature map.
        const__65 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "preview-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration preview", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Return a om/component with external integration preview"});
        // validate-integration name symbol.
        const__66 = (AFn) ((IObj) Symbol.intern(null, "validate-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return validation for this extenral integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "data"))}))}));
        // validate-integration signature map, with arglist (_ data).
        const__67 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "validate-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return validation for this extenral integration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"),
                Symbol.intern(null, "data"))})), RT.keyword(null, "doc"),
                "Return validation for this extenral integration"});
        // edit-integration name symbol.
        const__68 = (AFn) ((IObj) Symbol.intern(null, "edit-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration configuration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // edit-integration signature map.
        const__69 = (AFn) RT.map(new Object[]{RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "edit-integration"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"),
                "Return a om/component with external integration configuration", RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})),
                RT.keyword(null, "doc"), "Return a om/component with external integration configuration"});
        // Last field assigned; load may rely on every field being set once __init0 returns.
        const__70 = (AFn) Symbol.intern(null, "IQuestionsIntegration");
    }

    static {
        // Must run first. load reads the const__ fields, and an unassigned one would be null and
        // throw a NullPointerException at its first use.
        __init0();
        // Pushes thread bindings for *ns* and the compiler's loader, using this class's own class
        // loader. This lets in-ns inside load set *ns*, and classes resolved during load come from
        // that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("prisma.plugins.questions__init").getClassLoader());
        try
        {
            // Runs inside the try, so the pushed bindings are popped whether load completes or
            // throws.
            load();
        }
        finally
        {
            // Pops the bindings pushed above and restores the caller's *ns*. Any exception from
            // load still propagates and fails class initialization.
            Var.popThreadBindings();
        }
    }
}
