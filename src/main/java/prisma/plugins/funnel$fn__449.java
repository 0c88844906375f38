/*
 * Gives prisma.plugins.funnel/IFunnelStoreFunnelData an empty map as root and returns the var; if
 * a root is already bound, even nil, it stays and null is returned.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IFunnelStoreFunnelData {}) */
public final class funnel$fn__449 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins.funnel", "IFunnelStoreFunnelData");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
