/*
 * Gives prisma.plugins.funnel/IFunnelGUIInline an empty map as root and returns the var; if a root
 * is already bound, even nil, it stays and null is returned.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IFunnelGUIInline {}) */
public final class funnel$fn__322 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins.funnel", "IFunnelGUIInline");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
