/*
 * Wraps the given method cache in a one-argument protocol function for render-preview; an
 * IFunnelGUI target gets render_preview through the interface path.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelGUI;

/** Method builder of prisma.plugins.funnel/render-preview [_] */
public final class funnel$fn__292 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelGUI.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelGUI) args[0]).render_preview();
            }
        };
    }
}
