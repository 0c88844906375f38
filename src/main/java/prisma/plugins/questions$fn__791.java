/*
 * Makes the validate-integration dispatcher over IQuestionsIntegration; the 2 matches [_ data],
 * and it casts args[0] and passes args[1] along as data.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestionsIntegration;

/** Method builder of prisma.plugins.questions/validate-integration [_ data] */
public final class questions$fn__791 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestionsIntegration.class, 2, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestionsIntegration) args[0]).validate_integration(args[1]);
            }
        };
    }
}
