/*
 * Makes the edit-integration dispatcher from a cache, a ProtocolMethod over IQuestionsIntegration
 * with count 1; it casts args[0] and calls edit_integration.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestionsIntegration;

/** Method builder of prisma.plugins.questions/edit-integration [_] */
public final class questions$fn__804 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestionsIntegration.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestionsIntegration) args[0]).edit_integration();
            }
        };
    }
}
