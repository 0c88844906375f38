/*
 * Builds the two-argument protocol function for validate-config over the given cache; an
 * IFunnelGUI target gets validate_config with the config data as second argument.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelGUI;

/** Method builder of prisma.plugins.funnel/validate-config [_ config-data] */
public final class funnel$fn__279 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelGUI.class, 2, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelGUI) args[0]).validate_config(args[1]);
            }
        };
    }
}
