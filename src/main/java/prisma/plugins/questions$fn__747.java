/*
 * Makes the validate-config dispatcher for IQuestionsGUI; the count 2 matches [_ config-data], and
 * it casts args[0] and hands args[1] over as config_data.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestionsGUI;

/** Method builder of prisma.plugins.questions/validate-config [_ config-data] */
public final class questions$fn__747 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestionsGUI.class, 2, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestionsGUI) args[0]).validate_config(args[1]);
            }
        };
    }
}
