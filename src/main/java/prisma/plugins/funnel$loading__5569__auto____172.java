/*
 * Runs the funnel namespace's setup, referring clojure.core while Compiler.LOADER is bound to this
 * class's own loader, and returns what refer returns.
 */
package prisma.plugins;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's body of prisma.plugins.funnel: (refer 'clojure.core) with the class loader bound. */
public final class funnel$loading__5569__auto____172 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            // Popping in finally ends the loader binding even when refer throws; each push must be
            // matched by one pop on the same thread, or later code would still see this loader.
            Var.popThreadBindings();
        }
    }
}
