/*
 * Wraps the given method cache in a one-argument protocol function for flow-preview-ui-size; an
 * IFunnelGUIFlowPreview target gets flow_preview_ui_size via the interface path.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelGUIFlowPreview;

/** Method builder of prisma.plugins.funnel/flow-preview-ui-size [_] */
public final class funnel$fn__378 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnelGUIFlowPreview.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelGUIFlowPreview) args[0]).flow_preview_ui_size();
            }
        };
    }
}
