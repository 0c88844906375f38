/*
 * Builds the ten-argument protocol function for store-funnel-data over the given cache; an
 * IFunnelStoreFunnelData target gets store_funnel_data with the remaining nine arguments.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelStoreFunnelData;

/**
 * Method builder of prisma.plugins.funnel/store-funnel-data
 * [_ system funnel-step funnel-step-s12n company campaign customer campaign-customer data context]
 */
public final class funnel$fn__452 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelStoreFunnelData.class, 10, cache) {
            protected Object invokeInterface(Object[] args) {
                // With ten arguments, args[0] is the target and args[1] through args[9] pass on in
                // order; any other count fails the arity check first.
                return ((IFunnelStoreFunnelData) args[0]).store_funnel_data(args[1], args[2], args[3], args[4],
                        args[5], args[6], args[7], args[8], args[9]);
            }
        };
    }
}
