/*
 * Makes the render-config dispatcher for IQuestionsGUI with count 1, the target alone; it casts
 * args[0] and calls render_config with no arguments.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestionsGUI;

/** Method builder of prisma.plugins.questions/render-config [_] */
public final class questions$fn__760 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestionsGUI.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestionsGUI) args[0]).render_config();
            }
        };
    }
}
