/*
 * Builds the nine-argument protocol function for retrieve-funnel-data over the given cache; an
 * IFunnelRetrieveFunnelData target gets retrieve_funnel_data with the other eight.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelRetrieveFunnelData;

/**
 * Method builder of prisma.plugins.funnel/retrieve-funnel-data
 * [_ s12n config-data system company campaign customer campaign-customer context]
 */
public final class funnel$fn__518 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelRetrieveFunnelData.class, 9, cache) {
            protected Object invokeInterface(Object[] args) {
                // args[1] through args[8] pass on in call order; a call with eight or ten
                // arguments is rejected by the arity check instead.
                return ((IFunnelRetrieveFunnelData) args[0]).retrieve_funnel_data(args[1], args[2], args[3], args[4],
                        args[5], args[6], args[7], args[8]);
            }
        };
    }
}
