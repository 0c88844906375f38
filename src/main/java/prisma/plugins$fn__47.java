/*
 * Wraps the given method cache in a one-argument protocol function for plugin-id; an IPlugin
 * target reaches plugin_id through the interface path.
 */
package prisma;

import clojure.lang.AFunction;
import prisma.plugins.IPlugin;
import prisma.plugins.ProtocolMethod;

/** Method builder of prisma.plugins/plugin-id [_] */
public final class plugins$fn__47 extends AFunction {
    public Object invoke(Object cache) {
        // The cache must be a MethodImplCache, because the ProtocolMethod constructor casts it.
        return new ProtocolMethod(IPlugin.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IPlugin) args[0]).plugin_id();
            }
        };
    }
}
