/*
 * Gives prisma.plugins.funnel/IDialogButtonBar an empty map as root and returns the var; if a root
 * is already bound, even nil, it stays and null is returned.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IDialogButtonBar {}) */
public final class funnel$fn__391 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins.funnel", "IDialogButtonBar");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
