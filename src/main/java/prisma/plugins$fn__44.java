/*
 * Gives the var prisma.plugins/IPlugin an empty map as root and returns the var; if any root is
 * already bound, even nil, it is kept and null returned.
 */
package prisma;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IPlugin {}) */
public final class plugins$fn__44 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins", "IPlugin");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
