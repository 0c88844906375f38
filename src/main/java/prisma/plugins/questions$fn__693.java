/*
 * Makes the validate-answers dispatcher: a ProtocolMethod over IQuestions whose 5 matches [_
 * customer campaign-customer config data]; it casts args[0] and passes args[1] to args[4] in that
 * order.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestions;

/** Method builder of prisma.plugins.questions/validate-answers [_ customer campaign-customer config data] */
public final class questions$fn__693 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestions.class, 5, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestions) args[0]).validate_answers(args[1], args[2], args[3], args[4]);
            }
        };
    }
}
