/*
 * Builds the five-argument protocol function for add-funnel-step over the given cache; an
 * IFunnelAddStep target gets add_funnel_step with the four arguments after itself, in order.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelAddStep;

/** Method builder of prisma.plugins.funnel/add-funnel-step [_ system campaign funnel-step funnel-step-s12n] */
public final class funnel$fn__428 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelAddStep.class, 5, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelAddStep) args[0]).add_funnel_step(args[1], args[2], args[3], args[4]);
            }
        };
    }
}
