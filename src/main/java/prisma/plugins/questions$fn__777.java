/*
 * Sets IQuestionsIntegration to an empty map the first time and returns the var; if a root is
 * already bound, it returns nil and leaves that root unchanged.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IQuestionsIntegration {}) */
public final class questions$fn__777 extends AFunction {
    public static final Var protocolVar = RT.var("prisma.plugins.questions", "IQuestionsIntegration");

    public Object invoke() {
        if (protocolVar.hasRoot()) {
            return null;
        }
        protocolVar.bindRoot(PersistentArrayMap.EMPTY);
        return protocolVar;
    }
}
