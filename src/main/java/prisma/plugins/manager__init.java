/*
 * Sets up the prisma.plugins.manager Clojure namespace when this class is first initialized. The
 * static block runs __init0 to resolve every Var, symbol and metadata map into static fields, then
 * calls load, which switches into the namespace and binds each Var's root. The Vars form a plugin
 * registry: registered-plugins holds an atom that starts as an empty map, and register-plugin,
 * get-plugins, reset-plugins and get-funnel-plugin are bound to the manager$ function objects.
 * load reads the fields __init0 fills, so __init0 must run first.
 */
package prisma.plugins;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The static fields carry resolved Vars and metadata from __init0 to load.
 */
public class manager__init {
    public static Var inNsVar;

    public static AFn managerNsSymbol;

    public static AFn clojureCoreNsSymbol;

    public static Var registeredPluginsVar;

    public static AFn registeredPluginsMeta;

    public static Var atomVar;

    public static Var registerPluginVar;

    public static AFn registerPluginMeta;

    public static Var getPluginsVar;

    public static AFn getPluginsMeta;

    public static Var resetPluginsVar;

    public static AFn resetPluginsMeta;

    public static Var getFunnelPluginVar;

    public static AFn getFunnelPluginMeta;

    /**
     * RT.var interns each Var in its named namespace, creating it if absent, so these fields are
     * non-null before load runs.
     */
    public static void __init0() {
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        managerNsSymbol = ((AFn) Symbol.intern(null, "prisma.plugins.manager"));
        clojureCoreNsSymbol = ((AFn) Symbol.intern(null, "clojure.core"));
        registeredPluginsVar = ((Var) RT.var("prisma.plugins.manager", "registered-plugins"));
        // This metadata holds only position keys and no arglists, since registered-plugins holds a
        // value rather than a function.
        registeredPluginsMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "prisma/plugins/manager.cljc"}));
        atomVar = ((Var) RT.var("clojure.core", "atom"));
        registerPluginVar = ((Var) RT.var("prisma.plugins.manager", "register-plugin"));
        // The arglists describe two arities, either new-plugin alone or company-name then
        // new-plugin, and :export is set to true.
        registerPluginMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "export"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "new-plugin")), Tuple.create(Symbol.intern(null, "company-name"), Symbol.intern(null, "new-plugin"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "prisma/plugins/manager.cljc"}));
        getPluginsVar = ((Var) RT.var("prisma.plugins.manager", "get-plugins"));
        getPluginsMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "export"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "company"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "prisma/plugins/manager.cljc"}));
        resetPluginsVar = ((Var) RT.var("prisma.plugins.manager", "reset-plugins"));
        // Unlike register-plugin and get-plugins, reset-plugins and get-funnel-plugin carry no
        // :export key.
        resetPluginsMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "prisma/plugins/manager.cljc"}));
        getFunnelPluginVar = ((Var) RT.var("prisma.plugins.manager", "get-funnel-plugin"));
        getFunnelPluginMeta = ((AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step-type")), Tuple.create(Symbol.intern(null, "company"), Symbol.intern(null, "step-type"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "prisma/plugins/manager.cljc"}));
    }

    /**
     * Calling in-ns sets *ns* to the manager namespace, which only works because the static block
     * has already pushed a thread binding for it.
     */
    public static void load() {
        {
            ((IFn) manager__init.inNsVar.getRawRoot()).invoke(manager__init.managerNsSymbol);
            ((IFn) (new manager$loading__5569__auto____170())).invoke();
            // Record the namespace as loaded unless it is clojure.core itself
            if(!((Symbol) manager__init.managerNsSymbol).equals(manager__init.clojureCoreNsSymbol))
            {
                try {
                    // The function runs inside an STM transaction, and any checked exception is
                    // rethrown unchecked through sneakyThrow.
                    LockingTransaction.runInTransaction(new manager$fn__815());
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
            }
            // Each Var gets its metadata before its root is bound, and setMeta replaces the whole
            // metadata map.
            manager__init.registeredPluginsVar.setMeta(((IPersistentMap) manager__init.registeredPluginsMeta));
            // Binding a fresh atom over an empty map means every run of load starts the registry
            // empty and drops earlier registrations.
            manager__init.registeredPluginsVar.bindRoot(((IFn) manager__init.atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
            manager__init.registerPluginVar.setMeta(((IPersistentMap) manager__init.registerPluginMeta));
            manager__init.registerPluginVar.bindRoot(new manager$register_plugin());
            manager__init.getPluginsVar.setMeta(((IPersistentMap) manager__init.getPluginsMeta));
            manager__init.getPluginsVar.bindRoot(new manager$get_plugins());
            manager__init.resetPluginsVar.setMeta(((IPersistentMap) manager__init.resetPluginsMeta));
            manager__init.resetPluginsVar.bindRoot(new manager$reset_plugins());
            manager__init.getFunnelPluginVar.setMeta(((IPersistentMap) manager__init.getFunnelPluginMeta));
            manager__init.getFunnelPluginVar.bindRoot(new manager$get_funnel_plugin());
        }
    }

    static {
        __init0();
        // pushNSandLoader pushes thread bindings for the namespace and class loader, and the
        // finally block pops them even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("prisma.plugins.manager__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
