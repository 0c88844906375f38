/*
 * Loads the Clojure namespace prisma.plugins.funnel and registers its fourteen protocols,
 * twenty-five methods in all, against the Java interfaces of the same names. Class initialization
 * first fills the static fields through __init0, __init1 and __init2. It then runs load with
 * thread bindings for *ns* and the loader pushed. load switches into the namespace and runs the
 * namespace's own function objects. For each protocol it merges a description map into the
 * protocol var and rebuilds the method functions. The fields are shared only between the init
 * methods and load, so all three init methods must finish before load reads anything.
 */
package prisma.plugins;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Keeps every constant used during loading in public static fields and does all of its work from
 * the static initializer, so the namespace is set up the first time the JVM initializes this class
 * in a given class loader. Nothing is instantiated; the entry points are the static methods. load
 * is public, so calling it a second time would repeat every registration step against whatever
 * roots the vars hold at that moment.
 */
public class funnel__init {

    /**
     * Var for clojure.core/in-ns. load calls its root with nsSymbol before anything else, so that
     * every later read of *ns* names prisma.plugins.funnel.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol prisma.plugins.funnel. It is the argument to in-ns and the left side of
     * the equality test that guards the transaction step in load.
     */
    public static AFn nsSymbol;
    /**
     * Unqualified symbol clojure.core. Its only use is the equality test in load, and because its
     * name differs from nsSymbol that test lets the guarded step run.
     */
    public static AFn coreSymbol;
    /**
     * Interface class resolved by name in __init0. Resolving it during class initialization makes
     * a missing interface abort the load before any protocol var is altered.
     */
    public static Object ifunnelClass;
    /**
     * Var for clojure.core/alter-meta!. Each registration block calls its root with a protocol
     * var, assoc, :doc and null, so that var's metadata ends with :doc mapped to nil.
     */
    public static Var alterMetaVar;
    public static Var ifunnelVar;
    /**
     * Var for clojure.core/assoc. It serves twice per block: as the function alter-meta! applies
     * to the protocol var's metadata, and directly to add :sigs, :var, :method-map and
     * :method-builders to that protocol's base map.
     */
    public static Var assocVar;
    /**
     * The :doc keyword. RT.keyword interns keywords, so this instance is the same object as every
     * RT.keyword(null, "doc") built inside the signature maps.
     */
    public static Keyword docKeyword;
    /**
     * Var for clojure.core/assert-same-protocol. Unlike the other vars it is invoked through the
     * Var object itself rather than its raw root; Var.invoke dereferences the current value,
     * honouring any thread binding, before calling it.
     */
    public static Var assertSameProtocolVar;
    /**
     * IFunnel's method-name symbols, each carrying :doc and :arglists metadata.
     * assert-same-protocol resolves each one in *ns* and prints a warning to *err* when a bound
     * var of that name belongs to another protocol or to no protocol. The warning does not stop
     * the load.
     */
    public static ISeq ifunnelMethodSeq;
    /**
     * Var for clojure.core/alter-var-root. Each block uses it to apply merge to the protocol var's
     * current root with the assembled map. Keys already in the root that the new map does not set
     * are kept, and those it does set are replaced.
     */
    public static Var alterVarRootVar;
    /**
     * Var for clojure.core/merge. It is applied to protocol roots through alter-var-root. It is
     * also called directly to add :protocol to each method spec before that spec becomes a method
     * var's metadata.
     */
    public static Var mergeVar;
    /**
     * Base map for IFunnel. :on holds the fully qualified interface symbol and :on-interface the
     * resolved Class. assoc extends it during load with the four keys declared just below.
     */
    public static AFn ifunnelProtocolMap;
    /**
     * The :sigs key. Its value, in every block, maps each method keyword to a map with :name,
     * :arglists and :doc.
     */
    public static Keyword sigsKeyword;
    /**
     * Signature map for IFunnel, with six entries keyed by method keyword. Every value repeats the
     * method's doc and arglists, once inside the :name symbol's metadata and once as its own
     * entries.
     */
    public static AFn ifunnelSigs;
    /**
     * The :var key. In every block its value is the same var whose root is being altered, so the
     * merged root refers back to its own var.
     */
    public static Keyword varKeyword;
    /**
     * The :method-map key. Its value pairs each protocol method keyword with the keyword of the
     * matching interface method.
     */
    public static Keyword methodMapKeyword;
    /**
     * Method map for IFunnel: twelve array elements forming six pairs, each mapping a method
     * keyword to itself because every method here has the same name on the interface.
     */
    public static AFn ifunnelMethodMap;
    /**
     * The :method-builders key. Its value maps each method var to the function object that
     * -reset-methods calls to produce that var's root.
     */
    public static Keyword methodBuildersKeyword;
    /**
     * Var for clojure.core/intern. Given the current namespace and a symbol with metadata, intern
     * finds or creates the var, replaces the var's metadata with the symbol's, and returns the
     * var; that var becomes a key in the builders map.
     */
    public static Var internVar;
    public static Var nsVar;
    /**
     * Var for clojure.core/with-meta. It gives each method symbol the spec merged with :protocol
     * as its metadata, replacing the :doc and :arglists metadata the symbol was built with.
     */
    public static Var withMetaVar;
    /**
     * step-type symbol with :doc and :arglists ([_]) metadata. In load, with-meta discards this
     * metadata and uses stepTypeSpec plus :protocol instead.
     */
    public static AFn stepTypeSymbol;
    /**
     * Spec for step-type, equal in content to its entry in ifunnelSigs. Merged with {:protocol
     * IFunnel var}, it becomes the metadata of the step-type var: :name, :arglists ([_]), :doc and
     * :protocol.
     */
    public static AFn stepTypeSpec;
    /**
     * The :protocol key. Adding it to each method var's metadata lets assert-same-protocol tell,
     * on a later load, whether an existing var already belongs to this protocol.
     */
    public static Keyword protocolKeyword;
    public static AFn stepCategoriesSymbol;
    public static AFn stepCategoriesSpec;
    public static AFn funnelTypeSymbol;
    public static AFn funnelTypeSpec;
    public static AFn getInitialDataSymbol;
    public static AFn getInitialDataSpec;
    public static AFn stepIconSymbol;
    public static AFn stepIconSpec;
    public static AFn stepNameSymbol;
    public static AFn stepNameSpec;
    /**
     * Var for clojure.core/-reset-methods. For every entry of the protocol map's :method-builders,
     * it creates a fresh method cache for that var and sets the var's root to whatever the builder
     * returns for that cache.
     */
    public static Var resetMethodsVar;
    public static AFn ifunnelProtocolSymbol;
    /**
     * Class for IFunnelGUI, resolved in __init0 like the other interface classes. The
     * :on-interface entry of ifunnelGuiProtocolMap resolves the same name again with its own
     * RT.classForName call.
     */
    public static Object ifunnelGuiClass;
    public static Var ifunnelGuiVar;
    /**
     * IFunnelGUI's four method symbols, checked by assert-same-protocol before its vars are
     * interned.
     */
    public static ISeq ifunnelGuiMethodSeq;
    public static AFn ifunnelGuiProtocolMap;
    /**
     * Signature map for IFunnelGUI. Two of its methods list one parameter and two list two
     * parameters.
     */
    public static AFn ifunnelGuiSigs;
    /**
     * Method map for IFunnelGUI: four identity pairs, one for each key of ifunnelGuiSigs.
     */
    public static AFn ifunnelGuiMethodMap;
    public static AFn renderConfigSymbol;
    public static AFn renderConfigSpec;
    public static AFn validateConfigSymbol;
    public static AFn validateConfigSpec;
    public static AFn renderPreviewSymbol;
    public static AFn renderPreviewSpec;
    public static AFn trimmedConfigSymbol;
    public static AFn trimmedConfigSpec;
    public static AFn ifunnelGuiProtocolSymbol;
    /**
     * Class for IFunnelGUIInline. Its protocol map's :on-interface value is resolved from the same
     * name.
     */
    public static Object ifunnelGuiInlineClass;
    public static Var ifunnelGuiInlineVar;
    public static ISeq ifunnelGuiInlineMethodSeq;
    public static AFn ifunnelGuiInlineProtocolMap;
    public static AFn ifunnelGuiInlineSigs;
    public static AFn ifunnelGuiInlineMethodMap;
    public static AFn inlineValidationSymbol;
    public static AFn inlineValidationSpec;
    public static AFn inlineConfigSymbol;
    public static AFn inlineConfigSpec;
    public static AFn hasEditStepSymbol;
    public static AFn hasEditStepSpec;
    public static AFn ifunnelGuiInlineProtocolSymbol;
    /**
     * Class for IFunnelGUIFlowPreview, the last of the four protocols that declare more than one
     * method.
     */
    public static Object flowPreviewClass;
    public static Var flowPreviewVar;
    public static ISeq flowPreviewMethodSeq;
    public static AFn flowPreviewProtocolMap;
    public static AFn flowPreviewSigs;
    public static AFn flowPreviewMethodMap;
    public static AFn flowPreviewUiSymbol;
    public static AFn flowPreviewUiSpec;
    public static AFn flowPreviewUiSizeSymbol;
    public static AFn flowPreviewUiSizeSpec;
    public static AFn flowPreviewProtocolSymbol;
    /**
     * Class for IDialogButtonBar. From this protocol on, every protocol in this class declares a
     * single method.
     */
    public static Object dialogButtonBarClass;
    public static Var dialogButtonBarVar;
    public static ISeq dialogButtonBarMethodSeq;
    public static AFn dialogButtonBarProtocolMap;
    public static AFn dialogButtonBarSigs;
    public static AFn dialogButtonBarMethodMap;
    public static AFn dialogButtonBarSymbol;
    public static AFn dialogButtonBarSpec;
    public static AFn dialogButtonBarProtocolSymbol;
    /**
     * Class for IDialogModalClass, whose one method takes config-data as well as the target.
     */
    public static Object dialogModalClass;
    public static Var dialogModalVar;
    public static ISeq dialogModalMethodSeq;
    public static AFn dialogModalProtocolMap;
    public static AFn dialogModalSigs;
    public static AFn dialogModalMethodMap;
    public static AFn dialogModalClassSymbol;
    public static AFn dialogModalClassSpec;
    public static AFn dialogModalProtocolSymbol;
    /**
     * Class for IFunnelAddStep, whose one method lists five parameters.
     */
    public static Object addFunnelStepClass;
    public static Var addFunnelStepVar;
    public static ISeq addFunnelStepMethodSeq;
    public static AFn addFunnelStepProtocolMap;
    public static AFn addFunnelStepSigs;
    public static AFn addFunnelStepMethodMap;
    public static AFn addFunnelStepSymbol;
    public static AFn addFunnelStepSpec;
    public static AFn addFunnelStepProtocolSymbol;
    /**
     * Class for IFunnelStoreFunnelData. Its method shares a ten-parameter list with rest-request.
     */
    public static Object storeFunnelDataClass;
    public static Var storeFunnelDataVar;
    public static ISeq storeFunnelDataMethodSeq;
    public static AFn storeFunnelDataProtocolMap;
    public static AFn storeFunnelDataSigs;
    public static AFn storeFunnelDataMethodMap;
    public static AFn storeFunnelDataSymbol;
    public static AFn storeFunnelDataSpec;
    public static AFn storeFunnelDataProtocolSymbol;
    /**
     * Class for IFunnelValidateFunnelData. Its method lists the same nine parameters as
     * store-funnel-data, minus context.
     */
    public static Object validateFunnelDataClass;
    public static Var validateFunnelDataVar;
    public static ISeq validateFunnelDataMethodSeq;
    public static AFn validateFunnelDataProtocolMap;
    public static AFn validateFunnelDataSigs;
    public static AFn validateFunnelDataMethodMap;
    public static AFn validateFunnelDataSymbol;
    public static AFn validateFunnelDataSpec;
    public static AFn validateFunnelDataProtocolSymbol;
    /**
     * Class for IFunnelRetrieveFunnelData. Its method's parameter list is identical to
     * render-variables'.
     */
    public static Object retrieveFunnelDataClass;
    public static Var retrieveFunnelDataVar;
    public static ISeq retrieveFunnelDataMethodSeq;
    public static AFn retrieveFunnelDataProtocolMap;
    public static AFn retrieveFunnelDataSigs;
    public static AFn retrieveFunnelDataMethodMap;
    public static AFn retrieveFunnelDataSymbol;
    public static AFn retrieveFunnelDataSpec;
    public static AFn retrieveFunnelDataProtocolSymbol;
    /**
     * Class for IFunnelStepConfigurationDependencies. Its method's arglists list _ and
     * config-data.
     */
    public static Object stepConfigDepsClass;
    public static Var stepConfigDepsVar;
    public static ISeq stepConfigDepsMethodSeq;
    public static AFn stepConfigDepsProtocolMap;
    public static AFn stepConfigDepsSigs;
    public static AFn stepConfigDepsMethodMap;
    public static AFn stepConfigDepsSymbol;
    public static AFn stepConfigDepsSpec;
    public static AFn stepConfigDepsProtocolSymbol;
    /**
     * Class for IFunnelRenderVariables. Its method's arglists list nine parameters, starting with
     * _, s12n and config-data.
     */
    public static Object renderVariablesClass;
    public static Var renderVariablesVar;
    public static ISeq renderVariablesMethodSeq;
    public static AFn renderVariablesProtocolMap;
    public static AFn renderVariablesSigs;
    public static AFn renderVariablesMethodMap;
    public static AFn renderVariablesSymbol;
    public static AFn renderVariablesSpec;
    public static AFn renderVariablesProtocolSymbol;
    /**
     * Class for IFunnelExecuteAction. Its method has the longest parameter list here, at twelve
     * names.
     */
    public static Object executeActionClass;
    public static Var executeActionVar;
    public static ISeq executeActionMethodSeq;
    public static AFn executeActionProtocolMap;
    public static AFn executeActionSigs;
    public static AFn executeActionMethodMap;
    public static AFn executeActionSymbol;
    public static AFn executeActionSpec;
    public static AFn executeActionProtocolSymbol;
    /**
     * Class for IFunnelRestRequest. Its constants are split between __init1 and __init2.
     */
    public static Object restRequestClass;
    public static Var restRequestVar;
    public static ISeq restRequestMethodSeq;
    public static AFn restRequestProtocolMap;
    public static AFn restRequestSigs;
    public static AFn restRequestMethodMap;
    public static AFn restRequestSymbol;
    public static AFn restRequestSpec;
    public static AFn restRequestProtocolSymbol;

    static {
        // None of the three init methods reads another field, so their relative order does not
        // matter. What does matter is that all of them finish before load, which dereferences
        // nearly every field and would fail with a NullPointerException on the first one still
        // unset.
        __init0();
        __init1();
        // __init2 sets the last six IFunnelRestRequest fields, which the final registration block
        // in load depends on.
        __init2();

        // Finds this class again by name and pushes thread bindings for *ns* and the loader using
        // its class loader. The *ns* binding is what lets in-ns work inside load, because setting
        // *ns* requires a thread binding.
        Compiler.pushNSandLoader(RT.classForName("prisma.plugins.funnel__init").getClassLoader());
        try {
            // Any exception thrown here leaves the static initializer, so the JVM reports it as
            // ExceptionInInitializerError, and the class cannot be used in this loader afterwards.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the initializing thread
            // gets back its own *ns* and loader.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: select the namespace, run
     * funnel$loading__5569__auto____172, the guarded transaction, funnel$fn__188, and then
     * fourteen registration blocks, each preceded by one function object. Each block's
     * alter-var-root merges into the var root as it stands at that moment. The order of these
     * calls therefore decides what every protocol var ends up holding.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

        // Runs right after in-ns, so *ns* already names prisma.plugins.funnel while this function
        // object executes.
        new funnel$loading__5569__auto____172().invoke();

        // Both operands are fixed symbols, prisma.plugins.funnel and clojure.core. They differ, so
        // the test passes and the transaction below runs on every call to load.
        if (!((Symbol) nsSymbol).equals(coreSymbol)) {
            try {
                // runInTransaction calls funnel$fn__174 inside an STM transaction, so any ref
                // changes it makes commit together. A conflicting transaction can make it run more
                // than once before it commits.
                LockingTransaction.runInTransaction(new funnel$fn__174());
            } catch (Exception e) {
                // runInTransaction declares Exception. sneakyThrow rethrows the same exception
                // object without declaring or wrapping it, so callers up to the static initializer
                // see its own type.
                throw Util.sneakyThrow(e);
            }
        }

        // Must stay before the IFunnel block, whose merge starts from the root ifunnelVar holds
        // once this call returns. That block builds its builders map with RT.map from twelve
        // elements, six var/function pairs, and RT.map rejects duplicate keys. Trace for
        // step-type: with-meta gives the symbol stepTypeSpec plus {:protocol #'IFunnel}, intern
        // copies that onto #'prisma.plugins.funnel/step-type, and the var is paired with
        // funnel$fn__191.
        new funnel$fn__188().invoke();

        // Each protocol: clear its doc, check it, merge sigs and method builders into its var, reset its methods
        ((IFn) alterMetaVar.getRawRoot()).invoke(ifunnelVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(ifunnelVar, ifunnelMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(ifunnelVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(ifunnelProtocolMap, sigsKeyword, ifunnelSigs, varKeyword, ifunnelVar, methodMapKeyword, ifunnelMethodMap, methodBuildersKeyword,
                                        RT.map(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(stepTypeSymbol, ((IFn) mergeVar.getRawRoot()).invoke(stepTypeSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelVar})))),
                                                new funnel$fn__191(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(stepCategoriesSymbol, ((IFn) mergeVar.getRawRoot()).invoke(stepCategoriesSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelVar})))),
                                                new funnel$fn__202(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(funnelTypeSymbol, ((IFn) mergeVar.getRawRoot()).invoke(funnelTypeSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelVar})))),
                                                new funnel$fn__213(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(getInitialDataSymbol, ((IFn) mergeVar.getRawRoot()).invoke(getInitialDataSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelVar})))),
                                                new funnel$fn__224(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(stepIconSymbol, ((IFn) mergeVar.getRawRoot()).invoke(stepIconSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelVar})))),
                                                new funnel$fn__235(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(stepNameSymbol, ((IFn) mergeVar.getRawRoot()).invoke(stepNameSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelVar})))),
                                                new funnel$fn__246()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(ifunnelVar.getRawRoot());

        // Precedes the IFunnelGUI block. That block interns render-config, validate-config,
        // render-preview and trimmed-config, pairing them in that order with funnel$fn__268,
        // funnel$fn__279, funnel$fn__292 and funnel$fn__303. validate-config and trimmed-config
        // get arglists ([_ config-data]); the other two get ([_]).
        new funnel$fn__265().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(ifunnelGuiVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(ifunnelGuiVar, ifunnelGuiMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(ifunnelGuiVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(ifunnelGuiProtocolMap, sigsKeyword, ifunnelGuiSigs, varKeyword, ifunnelGuiVar, methodMapKeyword, ifunnelGuiMethodMap, methodBuildersKeyword,
                                        RT.map(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(renderConfigSymbol, ((IFn) mergeVar.getRawRoot()).invoke(renderConfigSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelGuiVar})))),
                                                new funnel$fn__268(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(validateConfigSymbol, ((IFn) mergeVar.getRawRoot()).invoke(validateConfigSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelGuiVar})))),
                                                new funnel$fn__279(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(renderPreviewSymbol, ((IFn) mergeVar.getRawRoot()).invoke(renderPreviewSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelGuiVar})))),
                                                new funnel$fn__292(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(trimmedConfigSymbol, ((IFn) mergeVar.getRawRoot()).invoke(trimmedConfigSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelGuiVar})))),
                                                new funnel$fn__303()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(ifunnelGuiVar.getRawRoot());

        // Precedes the IFunnelGUIInline block, which pairs inline-validation, inline-config and
        // has-edit-step with funnel$fn__325, funnel$fn__338 and funnel$fn__349. The specs for
        // inline-validation and has-edit-step hold :doc nil, so after with-meta and intern those
        // two vars carry a nil doc.
        new funnel$fn__322().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(ifunnelGuiInlineVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(ifunnelGuiInlineVar, ifunnelGuiInlineMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(ifunnelGuiInlineVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(ifunnelGuiInlineProtocolMap, sigsKeyword, ifunnelGuiInlineSigs, varKeyword, ifunnelGuiInlineVar, methodMapKeyword, ifunnelGuiInlineMethodMap, methodBuildersKeyword,
                                        RT.map(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(inlineValidationSymbol, ((IFn) mergeVar.getRawRoot()).invoke(inlineValidationSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelGuiInlineVar})))),
                                                new funnel$fn__325(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(inlineConfigSymbol, ((IFn) mergeVar.getRawRoot()).invoke(inlineConfigSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelGuiInlineVar})))),
                                                new funnel$fn__338(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(hasEditStepSymbol, ((IFn) mergeVar.getRawRoot()).invoke(hasEditStepSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, ifunnelGuiInlineVar})))),
                                                new funnel$fn__349()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(ifunnelGuiInlineVar.getRawRoot());

        // Precedes the IFunnelGUIFlowPreview block, the last one whose builders map goes through
        // RT.map. It holds four elements: flow-preview-ui with funnel$fn__367 and
        // flow-preview-ui-size with funnel$fn__378, both with arglists ([_]).
        new funnel$fn__364().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(flowPreviewVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(flowPreviewVar, flowPreviewMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(flowPreviewVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(flowPreviewProtocolMap, sigsKeyword, flowPreviewSigs, varKeyword, flowPreviewVar, methodMapKeyword, flowPreviewMethodMap, methodBuildersKeyword,
                                        RT.map(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(flowPreviewUiSymbol, ((IFn) mergeVar.getRawRoot()).invoke(flowPreviewUiSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, flowPreviewVar})))),
                                                new funnel$fn__367(),
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(flowPreviewUiSizeSymbol, ((IFn) mergeVar.getRawRoot()).invoke(flowPreviewUiSizeSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, flowPreviewVar})))),
                                                new funnel$fn__378()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(flowPreviewVar.getRawRoot());

        // Precedes the IDialogButtonBar block. From here on each builders map holds one
        // var/function pair, so it is built with RT.mapUniqueKeys, which skips the duplicate check
        // that a single key cannot fail. Here that pair is dialog-button-bar with funnel$fn__394.
        new funnel$fn__391().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(dialogButtonBarVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(dialogButtonBarVar, dialogButtonBarMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(dialogButtonBarVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(dialogButtonBarProtocolMap, sigsKeyword, dialogButtonBarSigs, varKeyword, dialogButtonBarVar, methodMapKeyword, dialogButtonBarMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(dialogButtonBarSymbol, ((IFn) mergeVar.getRawRoot()).invoke(dialogButtonBarSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, dialogButtonBarVar})))),
                                                new funnel$fn__394()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(dialogButtonBarVar.getRawRoot());

        // Precedes the IDialogModalClass block, which interns dialog-modal-class with arglists ([_
        // config-data]) and pairs it with funnel$fn__410.
        new funnel$fn__407().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(dialogModalVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(dialogModalVar, dialogModalMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(dialogModalVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(dialogModalProtocolMap, sigsKeyword, dialogModalSigs, varKeyword, dialogModalVar, methodMapKeyword, dialogModalMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(dialogModalClassSymbol, ((IFn) mergeVar.getRawRoot()).invoke(dialogModalClassSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, dialogModalVar})))),
                                                new funnel$fn__410()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(dialogModalVar.getRawRoot());

        // Precedes the IFunnelAddStep block, which interns add-funnel-step with the five-name list
        // [_ system campaign funnel-step funnel-step-s12n] and pairs it with funnel$fn__428.
        new funnel$fn__425().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(addFunnelStepVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(addFunnelStepVar, addFunnelStepMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(addFunnelStepVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(addFunnelStepProtocolMap, sigsKeyword, addFunnelStepSigs, varKeyword, addFunnelStepVar, methodMapKeyword, addFunnelStepMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(addFunnelStepSymbol, ((IFn) mergeVar.getRawRoot()).invoke(addFunnelStepSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, addFunnelStepVar})))),
                                                new funnel$fn__428()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(addFunnelStepVar.getRawRoot());

        // Precedes the IFunnelStoreFunnelData block, which interns store-funnel-data with the
        // ten-name list ending in data and context and pairs it with funnel$fn__452.
        new funnel$fn__449().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(storeFunnelDataVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(storeFunnelDataVar, storeFunnelDataMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(storeFunnelDataVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(storeFunnelDataProtocolMap, sigsKeyword, storeFunnelDataSigs, varKeyword, storeFunnelDataVar, methodMapKeyword, storeFunnelDataMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(storeFunnelDataSymbol, ((IFn) mergeVar.getRawRoot()).invoke(storeFunnelDataSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, storeFunnelDataVar})))),
                                                new funnel$fn__452()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(storeFunnelDataVar.getRawRoot());

        // Precedes the IFunnelValidateFunnelData block, which pairs validate-funnel-data with
        // funnel$fn__486. Its arglists match store-funnel-data's without the final context, giving
        // nine names.
        new funnel$fn__483().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(validateFunnelDataVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(validateFunnelDataVar, validateFunnelDataMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(validateFunnelDataVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(validateFunnelDataProtocolMap, sigsKeyword, validateFunnelDataSigs, varKeyword, validateFunnelDataVar, methodMapKeyword, validateFunnelDataMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(validateFunnelDataSymbol, ((IFn) mergeVar.getRawRoot()).invoke(validateFunnelDataSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, validateFunnelDataVar})))),
                                                new funnel$fn__486()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(validateFunnelDataVar.getRawRoot());

        // Precedes the IFunnelRetrieveFunnelData block, which pairs retrieve-funnel-data with
        // funnel$fn__518. Its nine names begin _ s12n config-data system.
        new funnel$fn__515().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(retrieveFunnelDataVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(retrieveFunnelDataVar, retrieveFunnelDataMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(retrieveFunnelDataVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(retrieveFunnelDataProtocolMap, sigsKeyword, retrieveFunnelDataSigs, varKeyword, retrieveFunnelDataVar, methodMapKeyword, retrieveFunnelDataMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(retrieveFunnelDataSymbol, ((IFn) mergeVar.getRawRoot()).invoke(retrieveFunnelDataSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, retrieveFunnelDataVar})))),
                                                new funnel$fn__518()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(retrieveFunnelDataVar.getRawRoot());

        // Precedes the IFunnelStepConfigurationDependencies block, which pairs
        // step-configuration-dependencies with funnel$fn__550 under arglists ([_ config-data]).
        new funnel$fn__547().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(stepConfigDepsVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(stepConfigDepsVar, stepConfigDepsMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(stepConfigDepsVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(stepConfigDepsProtocolMap, sigsKeyword, stepConfigDepsSigs, varKeyword, stepConfigDepsVar, methodMapKeyword, stepConfigDepsMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(stepConfigDepsSymbol, ((IFn) mergeVar.getRawRoot()).invoke(stepConfigDepsSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, stepConfigDepsVar})))),
                                                new funnel$fn__550()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(stepConfigDepsVar.getRawRoot());

        // Precedes the IFunnelRenderVariables block, which pairs render-variables with
        // funnel$fn__568. Its nine-name arglists are identical to retrieve-funnel-data's.
        new funnel$fn__565().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(renderVariablesVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(renderVariablesVar, renderVariablesMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(renderVariablesVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(renderVariablesProtocolMap, sigsKeyword, renderVariablesSigs, varKeyword, renderVariablesVar, methodMapKeyword, renderVariablesMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(renderVariablesSymbol, ((IFn) mergeVar.getRawRoot()).invoke(renderVariablesSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, renderVariablesVar})))),
                                                new funnel$fn__568()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(renderVariablesVar.getRawRoot());

        // Precedes the IFunnelExecuteAction block, which pairs execute-action with funnel$fn__600.
        // Its twelve names are the only ones here to include db, funnel-node, trace and trail.
        new funnel$fn__597().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(executeActionVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(executeActionVar, executeActionMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(executeActionVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(executeActionProtocolMap, sigsKeyword, executeActionSigs, varKeyword, executeActionVar, methodMapKeyword, executeActionMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(executeActionSymbol, ((IFn) mergeVar.getRawRoot()).invoke(executeActionSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, executeActionVar})))),
                                                new funnel$fn__600()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(executeActionVar.getRawRoot());

        // Precedes the final block, IFunnelRestRequest, which pairs rest-request with
        // funnel$fn__638 under the same ten names as store-funnel-data. After its -reset-methods
        // call, load returns and the static initializer pops the bindings.
        new funnel$fn__635().invoke();

        ((IFn) alterMetaVar.getRawRoot()).invoke(restRequestVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocolVar).invoke(restRequestVar, restRequestMethodSeq);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(restRequestVar, mergeVar.getRawRoot(),
                        ((IFn) assocVar.getRawRoot())
                                .invoke(restRequestProtocolMap, sigsKeyword, restRequestSigs, varKeyword, restRequestVar, methodMapKeyword, restRequestMethodMap, methodBuildersKeyword,
                                        RT.mapUniqueKeys(new Object[]{
                                                ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(restRequestSymbol, ((IFn) mergeVar.getRawRoot()).invoke(restRequestSpec, RT.mapUniqueKeys(new Object[]{protocolKeyword, restRequestVar})))),
                                                new funnel$fn__638()
                                        })));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(restRequestVar.getRawRoot());
    }

    /**
     * Sets the shared clojure.core vars and keywords, all fields of IFunnel, IFunnelGUI,
     * IFunnelGUIInline and IFunnelGUIFlowPreview, and the first three IDialogButtonBar fields.
     * Every value is built from RT and Symbol calls alone.
     */
    public static void __init0() {
        // Only the Var object is stored. load fetches its root through getRawRoot() at every call,
        // so it uses whatever root the var has at that moment.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. Symbol equality
        // compares both namespace and name, which is what the test in load relies on.
        nsSymbol = (AFn) Symbol.intern(null, "prisma.plugins.funnel");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.classForName throws when the interface cannot be found, which ends class
        // initialization with an error before load runs.
        ifunnelClass = RT.classForName("prisma.plugins.funnel.IFunnel");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        // RT.var interns IFunnel in prisma.plugins.funnel, creating that namespace first if
        // needed. This is how the var exists before in-ns runs, and the call does not change its
        // root.
        ifunnelVar = (Var) RT.var("prisma.plugins.funnel", "IFunnel");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        // Keywords are interned, so this field and every RT.keyword(null, "doc") inside the maps
        // below are one object, and maps that mix them look up consistently.
        docKeyword = RT.keyword(null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // Symbols in the order step-name, step-icon, step-type, step-categories, funnel-type,
        // get-initial-data, each with arglists ([_]). The builders map in load lists them in
        // another order, which has no effect because that map is keyed by var.
        ifunnelMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "step-name")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves name for current step", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "step-icon")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives icon id ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "step-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives current step type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "step-categories")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Step categories\n      :visible-gui    -- Tiene una interfaz visible al usuario\n      :client-side    -- Ejecuta codigo del lado del cliente\n      :server-side    -- Ejecuta codigo del lado del servidor\n      :interactive    -- Permite interactuar con el usuario\n      :customer-data  -- Accede o modifica datos del customer\n      :external-services -- Envia o recibe informacion hacia o desde servicios externos", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "funnel-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieve the funnel type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "get-initial-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a initial data for the funnel, default texts etc", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
        // Stored as a Var; load passes its root the protocol var, merge and the assembled map.
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // RT.map with four elements creates an array map. RT.classForName runs again here for the
        // :on-interface value, independently of ifunnelClass.
        ifunnelProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnel"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnel")});
        sigsKeyword = RT.keyword(null, "sigs");
        // Example entry: :step-name maps to {:name step-name, :arglists ([_]), :doc "Retrieves
        // name for current step"}, where the :name symbol also carries that doc and arglists as
        // metadata. Twelve elements give six entries.
        ifunnelSigs = (AFn) RT.map(new Object[]{
                RT.keyword(null, "step-name"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-name")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves name for current step", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrieves name for current step"}),
                RT.keyword(null, "step-icon"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-icon")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives icon id ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrives icon id "}),
                RT.keyword(null, "step-type"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives current step type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrives current step type"}),
                RT.keyword(null, "step-categories"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-categories")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Step categories\n      :visible-gui    -- Tiene una interfaz visible al usuario\n      :client-side    -- Ejecuta codigo del lado del cliente\n      :server-side    -- Ejecuta codigo del lado del servidor\n      :interactive    -- Permite interactuar con el usuario\n      :customer-data  -- Accede o modifica datos del customer\n      :external-services -- Envia o recibe informacion hacia o desde servicios externos", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Step categories\n      :visible-gui    -- Tiene una interfaz visible al usuario\n      :client-side    -- Ejecuta codigo del lado del cliente\n      :server-side    -- Ejecuta codigo del lado del servidor\n      :interactive    -- Permite interactuar con el usuario\n      :customer-data  -- Accede o modifica datos del customer\n      :external-services -- Envia o recibe informacion hacia o desde servicios externos"}),
                RT.keyword(null, "funnel-type"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "funnel-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieve the funnel type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrieve the funnel type"}),
                RT.keyword(null, "get-initial-data"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-initial-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a initial data for the funnel, default texts etc", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a initial data for the funnel, default texts etc"})});
        varKeyword = RT.keyword(null, "var");
        methodMapKeyword = RT.keyword(null, "method-map");
        // Lists the six method keywords of ifunnelSigs, each mapped to itself. A key missing here,
        // compared with the sigs, would leave that method without an interface mapping in the
        // merged root.
        ifunnelMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "step-categories"), RT.keyword(null, "step-categories"), RT.keyword(null, "get-initial-data"), RT.keyword(null, "get-initial-data"), RT.keyword(null, "step-type"), RT.keyword(null, "step-type"), RT.keyword(null, "step-icon"), RT.keyword(null, "step-icon"), RT.keyword(null, "step-name"), RT.keyword(null, "step-name"), RT.keyword(null, "funnel-type"), RT.keyword(null, "funnel-type")});
        methodBuildersKeyword = RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // Stored as a Var rather than a value, because *ns* changes with thread bindings and load
        // needs the binding that in-ns set.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        // Built separately from the symbol inside stepTypeSpec but equal to it, metadata included.
        // load passes this one to with-meta, which replaces that metadata.
        stepTypeSymbol = (AFn) ((IObj) Symbol.intern(null, "step-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives current step type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // After load merges it with {:protocol #'IFunnel}, this becomes a five-key map wait—four
        // keys: :name, :arglists, :doc, :protocol. That map is the metadata of the step-type var.
        stepTypeSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives current step type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrives current step type"});
        // Interned once here and reused in every block's merge, so each method var's metadata
        // names its protocol var under the same key.
        protocolKeyword = RT.keyword(null, "protocol");
        // Its doc text lists six category keywords, :visible-gui, :client-side, :server-side,
        // :interactive, :customer-data and :external-services, each with a short description. The
        // text, line breaks and indentation included, is repeated in the spec and in ifunnelSigs.
        stepCategoriesSymbol = (AFn) ((IObj) Symbol.intern(null, "step-categories")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Step categories\n      :visible-gui    -- Tiene una interfaz visible al usuario\n      :client-side    -- Ejecuta codigo del lado del cliente\n      :server-side    -- Ejecuta codigo del lado del servidor\n      :interactive    -- Permite interactuar con el usuario\n      :customer-data  -- Accede o modifica datos del customer\n      :external-services -- Envia o recibe informacion hacia o desde servicios externos", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        stepCategoriesSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-categories")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Step categories\n      :visible-gui    -- Tiene una interfaz visible al usuario\n      :client-side    -- Ejecuta codigo del lado del cliente\n      :server-side    -- Ejecuta codigo del lado del servidor\n      :interactive    -- Permite interactuar con el usuario\n      :customer-data  -- Accede o modifica datos del customer\n      :external-services -- Envia o recibe informacion hacia o desde servicios externos", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Step categories\n      :visible-gui    -- Tiene una interfaz visible al usuario\n      :client-side    -- Ejecuta codigo del lado del cliente\n      :server-side    -- Ejecuta codigo del lado del servidor\n      :interactive    -- Permite interactuar con el usuario\n      :customer-data  -- Accede o modifica datos del customer\n      :external-services -- Envia o recibe informacion hacia o desde servicios externos"});
        funnelTypeSymbol = (AFn) ((IObj) Symbol.intern(null, "funnel-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieve the funnel type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        funnelTypeSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "funnel-type")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieve the funnel type", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrieve the funnel type"});
        getInitialDataSymbol = (AFn) ((IObj) Symbol.intern(null, "get-initial-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a initial data for the funnel, default texts etc", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        getInitialDataSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "get-initial-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a initial data for the funnel, default texts etc", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a initial data for the funnel, default texts etc"});
        stepIconSymbol = (AFn) ((IObj) Symbol.intern(null, "step-icon")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives icon id ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        stepIconSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-icon")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrives icon id ", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrives icon id "});
        stepNameSymbol = (AFn) ((IObj) Symbol.intern(null, "step-name")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves name for current step", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        stepNameSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-name")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Retrieves name for current step", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Retrieves name for current step"});
        // -reset-methods takes the protocol map itself, not its var. That is why each block passes
        // getRawRoot() of the protocol var, read after alter-var-root so that the new
        // :method-builders are present.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        ifunnelProtocolSymbol = (AFn) Symbol.intern(null, "IFunnel");
        // Resolved like ifunnelClass; a missing IFunnelGUI interface stops initialization here,
        // before IFunnelGUIInline and later protocols are resolved.
        ifunnelGuiClass = RT.classForName("prisma.plugins.funnel.IFunnelGUI");
        // Interns the IFunnelGUI var without touching its root, in the same namespace as IFunnel.
        ifunnelGuiVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelGUI");
        // Order: render-preview, render-config, validate-config, trimmed-config. The latter two
        // are built with a two-element Tuple.create, [_ config-data], and the first two with [_].
        ifunnelGuiMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "render-preview")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel config preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "render-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel customization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "validate-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validate data and return a error structure", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})),
                ((IObj) Symbol.intern(null, "trimmed-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a clean configuration leaving out data required for display", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}))}));
        // Same shape as ifunnelProtocolMap: the qualified symbol under :on and the Class under
        // :on-interface.
        ifunnelGuiProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelGUI"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelGUI")});
        // Four entries, eight array elements. The doc and arglists of each method are copied into
        // the :name symbol's metadata and into the entry itself.
        ifunnelGuiSigs = (AFn) RT.map(new Object[]{
                RT.keyword(null, "render-preview"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "render-preview")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel config preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component with funnel config preview"}),
                RT.keyword(null, "render-config"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "render-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel customization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component with funnel customization"}),
                RT.keyword(null, "validate-config"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "validate-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validate data and return a error structure", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Validate data and return a error structure"}),
                RT.keyword(null, "trimmed-config"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "trimmed-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a clean configuration leaving out data required for display", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Returns a clean configuration leaving out data required for display"})});
        // Four identity pairs covering the same keys as ifunnelGuiSigs.
        ifunnelGuiMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "validate-config"), RT.keyword(null, "validate-config"), RT.keyword(null, "trimmed-config"), RT.keyword(null, "trimmed-config"), RT.keyword(null, "render-preview"), RT.keyword(null, "render-preview"), RT.keyword(null, "render-config"), RT.keyword(null, "render-config")});
        renderConfigSymbol = (AFn) ((IObj) Symbol.intern(null, "render-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel customization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        renderConfigSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "render-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel customization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component with funnel customization"});
        // Two-parameter metadata, matching the sigs entry, so the validate-config var's :arglists
        // reads ([_ config-data]).
        validateConfigSymbol = (AFn) ((IObj) Symbol.intern(null, "validate-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validate data and return a error structure", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}));
        validateConfigSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "validate-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Validate data and return a error structure", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Validate data and return a error structure"});
        renderPreviewSymbol = (AFn) ((IObj) Symbol.intern(null, "render-preview")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel config preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        renderPreviewSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "render-preview")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component with funnel config preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component with funnel config preview"});
        trimmedConfigSymbol = (AFn) ((IObj) Symbol.intern(null, "trimmed-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a clean configuration leaving out data required for display", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}));
        // Spec for trimmed-config; like validate-config, it records the second parameter
        // config-data.
        trimmedConfigSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "trimmed-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a clean configuration leaving out data required for display", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Returns a clean configuration leaving out data required for display"});
        ifunnelGuiProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelGUI");
        // Resolves IFunnelGUIInline; the next field interns its var.
        ifunnelGuiInlineClass = RT.classForName("prisma.plugins.funnel.IFunnelGUIInline");
        ifunnelGuiInlineVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelGUIInline");
        // Three symbols. inline-config has a doc string; inline-validation and has-edit-step hold
        // :doc nil. Only inline-validation takes config-data.
        ifunnelGuiInlineMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "inline-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for inline configuration and preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "inline-validation")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})),
                ((IObj) Symbol.intern(null, "has-edit-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
        // Base protocol map for IFunnelGUIInline, with the same two keys as the others.
        ifunnelGuiInlineProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelGUIInline"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelGUIInline")});
        // Six array elements give three entries. The :doc value is nil for two of them, and that
        // value is carried into their specs and var metadata.
        ifunnelGuiInlineSigs = (AFn) RT.map(new Object[]{
                RT.keyword(null, "inline-config"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "inline-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for inline configuration and preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component for inline configuration and preview"}),
                RT.keyword(null, "inline-validation"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "inline-validation")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), null}),
                RT.keyword(null, "has-edit-step"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "has-edit-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), null})});
        // Three identity pairs for has-edit-step, inline-config and inline-validation.
        ifunnelGuiInlineMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "has-edit-step"), RT.keyword(null, "has-edit-step"), RT.keyword(null, "inline-config"), RT.keyword(null, "inline-config"), RT.keyword(null, "inline-validation"), RT.keyword(null, "inline-validation")});
        inlineValidationSymbol = (AFn) ((IObj) Symbol.intern(null, "inline-validation")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}));
        // Spec for inline-validation, carrying :arglists ([_ config-data]) and :doc nil.
        inlineValidationSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "inline-validation")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), null});
        inlineConfigSymbol = (AFn) ((IObj) Symbol.intern(null, "inline-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for inline configuration and preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        inlineConfigSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "inline-config")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for inline configuration and preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component for inline configuration and preview"});
        hasEditStepSymbol = (AFn) ((IObj) Symbol.intern(null, "has-edit-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // Spec for has-edit-step, carrying one parameter and :doc nil.
        hasEditStepSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "has-edit-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), null});
        ifunnelGuiInlineProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelGUIInline");
        // Resolves IFunnelGUIFlowPreview, the last of the multi-method interfaces.
        flowPreviewClass = RT.classForName("prisma.plugins.funnel.IFunnelGUIFlowPreview");
        flowPreviewVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelGUIFlowPreview");
        // Two symbols, flow-preview-ui and flow-preview-ui-size, both with arglists ([_]). The
        // second's doc says it returns a map of width and height.
        flowPreviewMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "flow-preview-ui")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for in flow designer rendering preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})),
                ((IObj) Symbol.intern(null, "flow-preview-ui-size")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a map with width and height dimensions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
        // Protocol map for IFunnelGUIFlowPreview.
        flowPreviewProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelGUIFlowPreview"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelGUIFlowPreview")});
        flowPreviewSigs = (AFn) RT.map(new Object[]{
                RT.keyword(null, "flow-preview-ui"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "flow-preview-ui")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for in flow designer rendering preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component for in flow designer rendering preview"}),
                RT.keyword(null, "flow-preview-ui-size"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "flow-preview-ui-size")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a map with width and height dimensions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a map with width and height dimensions"})});
        // Two identity pairs. Four array elements, so RT.map checks them for duplicate keys.
        flowPreviewMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "flow-preview-ui"), RT.keyword(null, "flow-preview-ui"), RT.keyword(null, "flow-preview-ui-size"), RT.keyword(null, "flow-preview-ui-size")});
        flowPreviewUiSymbol = (AFn) ((IObj) Symbol.intern(null, "flow-preview-ui")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for in flow designer rendering preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        flowPreviewUiSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "flow-preview-ui")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a om/component for in flow designer rendering preview", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a om/component for in flow designer rendering preview"});
        flowPreviewUiSizeSymbol = (AFn) ((IObj) Symbol.intern(null, "flow-preview-ui-size")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a map with width and height dimensions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        // Spec for flow-preview-ui-size; merged with :protocol, it becomes that var's metadata.
        flowPreviewUiSizeSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "flow-preview-ui-size")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a map with width and height dimensions", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Return a map with width and height dimensions"});
        flowPreviewProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelGUIFlowPreview");
        // Resolves IDialogButtonBar; the rest of its constants are split between here and __init1.
        dialogButtonBarClass = RT.classForName("prisma.plugins.funnel.IDialogButtonBar");
        dialogButtonBarVar = (Var) RT.var("prisma.plugins.funnel", "IDialogButtonBar");
        // One-element list holding dialog-button-bar with arglists ([_]). Its doc describes a
        // button bar shown in place of the standard one.
        dialogButtonBarMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "dialog-button-bar")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an om / component with the button bar to save, close and other custom operations that will be displayed instead of the standard button bar", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}))}));
    }

    /**
     * Finishes IDialogButtonBar, builds all constants of eight more single-method protocols, and
     * starts IFunnelRestRequest with its class, var and method list. Like __init0, it reads no
     * field, so its position among the three init calls is free.
     */
    public static void __init1() {
        // Base map for IDialogButtonBar, resolving the interface a second time for :on-interface.
        dialogButtonBarProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IDialogButtonBar"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IDialogButtonBar")});
        // Single-entry sigs map keyed by :dialog-button-bar; its doc string appears three times,
        // as in the other sigs.
        dialogButtonBarSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "dialog-button-bar"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "dialog-button-bar")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an om / component with the button bar to save, close and other custom operations that will be displayed instead of the standard button bar", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Returns an om / component with the button bar to save, close and other custom operations that will be displayed instead of the standard button bar"})});
        // A single identity pair; two array elements cannot hold a duplicate key.
        dialogButtonBarMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "dialog-button-bar"), RT.keyword(null, "dialog-button-bar")});
        dialogButtonBarSymbol = (AFn) ((IObj) Symbol.intern(null, "dialog-button-bar")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an om / component with the button bar to save, close and other custom operations that will be displayed instead of the standard button bar", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))}));
        dialogButtonBarSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "dialog-button-bar")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an om / component with the button bar to save, close and other custom operations that will be displayed instead of the standard button bar", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"))})), RT.keyword(null, "doc"), "Returns an om / component with the button bar to save, close and other custom operations that will be displayed instead of the standard button bar"});
        dialogButtonBarProtocolSymbol = (AFn) Symbol.intern(null, "IDialogButtonBar");
        // Resolves IDialogModalClass; the next line interns its var.
        dialogModalClass = RT.classForName("prisma.plugins.funnel.IDialogModalClass");
        dialogModalVar = (Var) RT.var("prisma.plugins.funnel", "IDialogModalClass");
        // dialog-modal-class takes _ and config-data. Its doc says it returns a class name for the
        // step's modal configuration.
        dialogModalMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "dialog-modal-class")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an class name to be used on step modal configuration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}))}));
        dialogModalProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IDialogModalClass"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IDialogModalClass")});
        // Sigs for dialog-modal-class; the arglists hold the two-element tuple [_ config-data].
        dialogModalSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "dialog-modal-class"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "dialog-modal-class")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an class name to be used on step modal configuration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Returns an class name to be used on step modal configuration"})});
        dialogModalMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "dialog-modal-class"), RT.keyword(null, "dialog-modal-class")});
        dialogModalClassSymbol = (AFn) ((IObj) Symbol.intern(null, "dialog-modal-class")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an class name to be used on step modal configuration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}));
        dialogModalClassSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "dialog-modal-class")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns an class name to be used on step modal configuration", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Returns an class name to be used on step modal configuration"});
        dialogModalProtocolSymbol = (AFn) Symbol.intern(null, "IDialogModalClass");
        // Resolves IFunnelAddStep and, on the next line, interns its var.
        addFunnelStepClass = RT.classForName("prisma.plugins.funnel.IFunnelAddStep");
        addFunnelStepVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelAddStep");
        // Five parameter names fit within Tuple.create, whose overloads take at most six elements.
        // The longer lists below use RT.vector instead.
        addFunnelStepMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "add-funnel-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a list of transactions to be applied to support current configuration in step specialization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "campaign"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"))}))}))}));
        addFunnelStepProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelAddStep"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelAddStep")});
        // Sigs entry for add-funnel-step. Its doc says the method returns a list of transactions
        // for the step's configuration.
        addFunnelStepSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "add-funnel-step"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "add-funnel-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a list of transactions to be applied to support current configuration in step specialization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "campaign"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "campaign"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"))})), RT.keyword(null, "doc"), "Return a list of transactions to be applied to support current configuration in step specialization"})});
        addFunnelStepMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "add-funnel-step"), RT.keyword(null, "add-funnel-step")});
        addFunnelStepSymbol = (AFn) ((IObj) Symbol.intern(null, "add-funnel-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a list of transactions to be applied to support current configuration in step specialization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "campaign"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"))}))}));
        addFunnelStepSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "add-funnel-step")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Return a list of transactions to be applied to support current configuration in step specialization", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "campaign"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "campaign"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"))})), RT.keyword(null, "doc"), "Return a list of transactions to be applied to support current configuration in step specialization"});
        addFunnelStepProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelAddStep");
        // Resolves IFunnelStoreFunnelData.
        storeFunnelDataClass = RT.classForName("prisma.plugins.funnel.IFunnelStoreFunnelData");
        storeFunnelDataVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelStoreFunnelData");
        // The ten names _ system funnel-step funnel-step-s12n company campaign customer
        // campaign-customer data context exceed Tuple.create's limit, so RT.vector builds the
        // argument vector.
        storeFunnelDataMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "store-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))}))}));
        storeFunnelDataProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelStoreFunnelData"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelStoreFunnelData")});
        // Sigs for store-funnel-data, repeating the ten-name vector inside and beside the :name
        // symbol.
        storeFunnelDataSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "store-funnel-data"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "store-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), ""})});
        storeFunnelDataMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "store-funnel-data"), RT.keyword(null, "store-funnel-data")});
        storeFunnelDataSymbol = (AFn) ((IObj) Symbol.intern(null, "store-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))}));
        storeFunnelDataSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "store-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), ""});
        storeFunnelDataProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelStoreFunnelData");
        // Resolves IFunnelValidateFunnelData.
        validateFunnelDataClass = RT.classForName("prisma.plugins.funnel.IFunnelValidateFunnelData");
        validateFunnelDataVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelValidateFunnelData");
        // Nine names: the store-funnel-data list without context. Built with RT.vector for the
        // same reason.
        validateFunnelDataMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "validate-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data")})}))}))}));
        validateFunnelDataProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelValidateFunnelData"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelValidateFunnelData")});
        // Sigs for validate-funnel-data with the nine-name vector.
        validateFunnelDataSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "validate-funnel-data"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "validate-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data")})})), RT.keyword(null, "doc"), ""})});
        validateFunnelDataMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "validate-funnel-data"), RT.keyword(null, "validate-funnel-data")});
        validateFunnelDataSymbol = (AFn) ((IObj) Symbol.intern(null, "validate-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data")})}))}));
        validateFunnelDataSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "validate-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data")})})), RT.keyword(null, "doc"), ""});
        validateFunnelDataProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelValidateFunnelData");
        // Resolves IFunnelRetrieveFunnelData.
        retrieveFunnelDataClass = RT.classForName("prisma.plugins.funnel.IFunnelRetrieveFunnelData");
        retrieveFunnelDataVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelRetrieveFunnelData");
        // Nine names: _ s12n config-data system company campaign customer campaign-customer
        // context. The doc is nil.
        retrieveFunnelDataMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "retrieve-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))}))}));
        retrieveFunnelDataProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelRetrieveFunnelData"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelRetrieveFunnelData")});
        // Sigs for retrieve-funnel-data; the :doc entry is nil, like its symbol metadata.
        retrieveFunnelDataSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "retrieve-funnel-data"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null})});
        retrieveFunnelDataMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "retrieve-funnel-data"), RT.keyword(null, "retrieve-funnel-data")});
        retrieveFunnelDataSymbol = (AFn) ((IObj) Symbol.intern(null, "retrieve-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))}));
        retrieveFunnelDataSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "retrieve-funnel-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null});
        retrieveFunnelDataProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelRetrieveFunnelData");
        // Resolves IFunnelStepConfigurationDependencies, the longest interface name here.
        stepConfigDepsClass = RT.classForName("prisma.plugins.funnel.IFunnelStepConfigurationDependencies");
        stepConfigDepsVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelStepConfigurationDependencies");
        // step-configuration-dependencies takes _ and config-data. Its doc says it returns a list
        // of system configuration keywords the step needs.
        stepConfigDepsMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "step-configuration-dependencies")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a list of (keywords) system configurations necessary to operate", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}))}));
        stepConfigDepsProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelStepConfigurationDependencies"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelStepConfigurationDependencies")});
        // Sigs for step-configuration-dependencies with the two-element arglists.
        stepConfigDepsSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "step-configuration-dependencies"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-configuration-dependencies")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a list of (keywords) system configurations necessary to operate", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Returns a list of (keywords) system configurations necessary to operate"})});
        stepConfigDepsMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "step-configuration-dependencies"), RT.keyword(null, "step-configuration-dependencies")});
        stepConfigDepsSymbol = (AFn) ((IObj) Symbol.intern(null, "step-configuration-dependencies")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a list of (keywords) system configurations necessary to operate", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))}));
        stepConfigDepsSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "step-configuration-dependencies")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Returns a list of (keywords) system configurations necessary to operate", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "config-data"))})), RT.keyword(null, "doc"), "Returns a list of (keywords) system configurations necessary to operate"});
        stepConfigDepsProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelStepConfigurationDependencies");
        // Resolves IFunnelRenderVariables.
        renderVariablesClass = RT.classForName("prisma.plugins.funnel.IFunnelRenderVariables");
        renderVariablesVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelRenderVariables");
        // Same nine names as retrieve-funnel-data, doc nil, built with RT.vector.
        renderVariablesMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "render-variables")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))}))}));
        renderVariablesProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelRenderVariables"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelRenderVariables")});
        // Sigs for render-variables; the arglists vector is identical to the one in
        // retrieveFunnelDataSigs.
        renderVariablesSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "render-variables"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "render-variables")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null})});
        renderVariablesMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "render-variables"), RT.keyword(null, "render-variables")});
        renderVariablesSymbol = (AFn) ((IObj) Symbol.intern(null, "render-variables")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))}));
        renderVariablesSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "render-variables")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "config-data"), Symbol.intern(null, "system"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null});
        renderVariablesProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelRenderVariables");
        // Resolves IFunnelExecuteAction.
        executeActionClass = RT.classForName("prisma.plugins.funnel.IFunnelExecuteAction");
        executeActionVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelExecuteAction");
        // Twelve names: _ s12n system db company campaign customer campaign-customer funnel-node
        // trace trail context. The doc is nil.
        executeActionMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "execute-action")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "system"), Symbol.intern(null, "db"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "funnel-node"), Symbol.intern(null, "trace"), Symbol.intern(null, "trail"), Symbol.intern(null, "context")})}))}))}));
        executeActionProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelExecuteAction"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelExecuteAction")});
        // Sigs for execute-action, repeating the twelve-name vector in both places.
        executeActionSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "execute-action"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "execute-action")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "system"), Symbol.intern(null, "db"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "funnel-node"), Symbol.intern(null, "trace"), Symbol.intern(null, "trail"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "system"), Symbol.intern(null, "db"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "funnel-node"), Symbol.intern(null, "trace"), Symbol.intern(null, "trail"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null})});
        executeActionMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "execute-action"), RT.keyword(null, "execute-action")});
        executeActionSymbol = (AFn) ((IObj) Symbol.intern(null, "execute-action")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "system"), Symbol.intern(null, "db"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "funnel-node"), Symbol.intern(null, "trace"), Symbol.intern(null, "trail"), Symbol.intern(null, "context")})}))}));
        executeActionSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "execute-action")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "system"), Symbol.intern(null, "db"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "funnel-node"), Symbol.intern(null, "trace"), Symbol.intern(null, "trail"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "s12n"), Symbol.intern(null, "system"), Symbol.intern(null, "db"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "funnel-node"), Symbol.intern(null, "trace"), Symbol.intern(null, "trail"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null});
        executeActionProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelExecuteAction");
        // Resolves IFunnelRestRequest; the last six fields for this protocol are set in __init2.
        restRequestClass = RT.classForName("prisma.plugins.funnel.IFunnelRestRequest");
        restRequestVar = (Var) RT.var("prisma.plugins.funnel", "IFunnelRestRequest");
        // Same ten names as store-funnel-data, doc nil. This is the last field __init1 sets.
        restRequestMethodSeq = (ISeq) PersistentList.create(Arrays.asList(new Object[]{
                ((IObj) Symbol.intern(null, "rest-request")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))}))}));
    }

    /**
     * Sets the remaining IFunnelRestRequest fields. The last registration block in load reads all
     * of them except the bare protocol symbol.
     */
    public static void __init2() {
        // Base map for IFunnelRestRequest, resolving the interface again for :on-interface.
        restRequestProtocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "prisma.plugins.funnel.IFunnelRestRequest"), RT.keyword(null, "on-interface"), RT.classForName("prisma.plugins.funnel.IFunnelRestRequest")});
        // Sigs for rest-request, with the ten-name vector and :doc nil.
        restRequestSigs = (AFn) RT.map(new Object[]{RT.keyword(null, "rest-request"), RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "rest-request")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null})});
        // A single identity pair for rest-request.
        restRequestMethodMap = (AFn) RT.map(new Object[]{RT.keyword(null, "rest-request"), RT.keyword(null, "rest-request")});
        // rest-request symbol with its ten-name metadata; with-meta in load replaces that metadata
        // with restRequestSpec plus :protocol.
        restRequestSymbol = (AFn) ((IObj) Symbol.intern(null, "rest-request")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))}));
        // Spec for rest-request; merged with {:protocol #'IFunnelRestRequest}, it becomes the
        // rest-request var's metadata.
        restRequestSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "rest-request")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "_"), Symbol.intern(null, "system"), Symbol.intern(null, "funnel-step"), Symbol.intern(null, "funnel-step-s12n"), Symbol.intern(null, "company"), Symbol.intern(null, "campaign"), Symbol.intern(null, "customer"), Symbol.intern(null, "campaign-customer"), Symbol.intern(null, "data"), Symbol.intern(null, "context")})})), RT.keyword(null, "doc"), null});
        // Bare symbol IFunnelRestRequest without metadata, the last field to be assigned.
        restRequestProtocolSymbol = (AFn) Symbol.intern(null, "IFunnelRestRequest");
    }
}
