/*
 * Builds the nine-argument protocol function for render-variables over the given cache; an
 * IFunnelRenderVariables target gets render_variables with the other eight arguments.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelRenderVariables;

/**
 * Method builder of prisma.plugins.funnel/render-variables
 * [_ s12n config-data system company campaign customer campaign-customer context]
 */
public final class funnel$fn__568 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelRenderVariables.class, 9, cache) {
            protected Object invokeInterface(Object[] args) {
                // args[1] through args[8] pass on in call order; only a call with exactly nine
                // arguments gets past the arity check to reach here.
                return ((IFunnelRenderVariables) args[0]).render_variables(args[1], args[2], args[3], args[4],
                        args[5], args[6], args[7], args[8]);
            }
        };
    }
}
