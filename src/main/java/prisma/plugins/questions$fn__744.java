/*
 * Binds IQuestionsGUI to an empty map only if the var has no root, returning the var; on any later
 * run it returns nil and keeps the current root.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IQuestionsGUI {}) */
public final class questions$fn__744 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins.questions", "IQuestionsGUI");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
