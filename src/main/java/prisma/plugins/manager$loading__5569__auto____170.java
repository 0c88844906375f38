/*
 * Runs the manager namespace's setup with Compiler.LOADER bound to this class's loader: it first
 * refers clojure.core, then requires prisma.plugins and prisma.plugins.funnel, and returns the
 * result of require.
 */
package prisma.plugins;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body of prisma.plugins.manager, with the class loader bound: (refer 'clojure.core)
 * and (require 'prisma.plugins 'prisma.plugins.funnel), whose vars the manager calls.
 */
public final class manager$loading__5569__auto____170 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final AFn pluginsNsSymbol = Symbol.intern(null, "prisma.plugins");
    public static final AFn funnelNsSymbol = Symbol.intern(null, "prisma.plugins.funnel");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // This loads the namespaces that define plugin-id, IFunnel and step-type, which the
            // manager functions read through getRawRoot; without it those vars could still be
            // unbound when the functions are first called.
            return ((IFn) requireVar.getRawRoot()).invoke(pluginsNsSymbol, funnelNsSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
