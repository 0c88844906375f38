/*
 * Makes the get-questions dispatcher: a ProtocolMethod over IQuestions whose 4 matches [_ customer
 * campaign-customer config]; it casts args[0] and forwards args[1] to args[3] unchanged.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.questions.IQuestions;

/** Method builder of prisma.plugins.questions/get-questions [_ customer campaign-customer config] */
public final class questions$fn__712 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IQuestions.class, 4, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IQuestions) args[0]).get_questions(args[1], args[2], args[3]);
            }
        };
    }
}
