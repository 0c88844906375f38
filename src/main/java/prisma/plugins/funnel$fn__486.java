/*
 * Builds the nine-argument protocol function for validate-funnel-data over the given cache; an
 * IFunnelValidateFunnelData target gets validate_funnel_data with the other eight arguments.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelValidateFunnelData;

/**
 * Method builder of prisma.plugins.funnel/validate-funnel-data
 * [_ system funnel-step funnel-step-s12n company campaign customer campaign-customer data]
 */
public final class funnel$fn__486 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelValidateFunnelData.class, 9, cache) {
            protected Object invokeInterface(Object[] args) {
                // With nine arguments, args[0] is the target and args[1] through args[8] pass on
                // in order; other counts fail before dispatch.
                return ((IFunnelValidateFunnelData) args[0]).validate_funnel_data(args[1], args[2], args[3], args[4],
                        args[5], args[6], args[7], args[8]);
            }
        };
    }
}
