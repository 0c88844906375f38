/*
 * Resets the registry atom to an empty map, which drops shared and per-company plugins alike;
 * afterwards get-plugins yields an empty result and get-funnel-plugin yields nil for any company.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (reset-plugins): empties the registry. */
public final class manager$reset_plugins extends AFunction {
    public static final Var resetVar = RT.var("clojure.core", "reset!");
    public static final Var registeredPluginsVar = RT.var("prisma.plugins.manager", "registered-plugins");

    public Object invoke() {
        return ((IFn) resetVar.getRawRoot()).invoke(registeredPluginsVar.get(), PersistentArrayMap.EMPTY);
    }
}
