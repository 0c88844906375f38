/*
 * Gives prisma.plugins.funnel/IFunnelStepConfigurationDependencies an empty map as root and
 * returns the var; if a root is already bound, even nil, it stays and null is returned.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IFunnelStepConfigurationDependencies {}) */
public final class funnel$fn__547 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins.funnel", "IFunnelStepConfigurationDependencies");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
