/*
 * Makes the preview-integration dispatcher over IQuestionsIntegration; its count, 1, is the length
 * of [_], so it only casts args[0] and calls preview_integration.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestionsIntegration;

/** Method builder of prisma.plugins.questions/preview-integration [_] */
public final class questions$fn__780 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestionsIntegration.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestionsIntegration) args[0]).preview_integration();
            }
        };
    }
}
