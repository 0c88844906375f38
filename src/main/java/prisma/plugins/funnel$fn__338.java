/*
 * Wraps the given method cache in a one-argument protocol function for inline-config, calling
 * inline_config on an IFunnelGUIInline target.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelGUIInline;

/** Method builder of prisma.plugins.funnel/inline-config [_] */
public final class funnel$fn__338 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelGUIInline.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelGUIInline) args[0]).inline_config();
            }
        };
    }
}
