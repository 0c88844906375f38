/*
 * Builds the two-argument protocol function for inline-validation over the given cache; an
 * IFunnelGUIInline target gets inline_validation with the config data as its argument.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelGUIInline;

/** Method builder of prisma.plugins.funnel/inline-validation [_ config-data] */
public final class funnel$fn__325 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelGUIInline.class, 2, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelGUIInline) args[0]).inline_validation(args[1]);
            }
        };
    }
}
