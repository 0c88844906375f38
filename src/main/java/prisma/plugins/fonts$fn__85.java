/*
 * Gives prisma.plugins.fonts/IFonts an empty map as root and returns the var; a var already bound,
 * even to nil, is left as is and null returned.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IFonts {}) */
public final class fonts$fn__85 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins.fonts", "IFonts");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
