/*
 * Makes the integration-icon dispatcher from a cache: a ProtocolMethod for IQuestions with count
 * 1, only the target, which it casts before calling integration_icon.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestions;

/** Method builder of prisma.plugins.questions/integration-icon [_] */
public final class questions$fn__729 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestions.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestions) args[0]).integration_icon();
            }
        };
    }
}
