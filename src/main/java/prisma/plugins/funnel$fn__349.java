/*
 * Wraps the given method cache in a one-argument protocol function for has-edit-step, calling
 * has_edit_step on an IFunnelGUIInline target.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelGUIInline;

/** Method builder of prisma.plugins.funnel/has-edit-step [_] */
public final class funnel$fn__349 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelGUIInline.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelGUIInline) args[0]).has_edit_step();
            }
        };
    }
}
