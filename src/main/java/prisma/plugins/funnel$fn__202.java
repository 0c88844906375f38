/*
 * Wraps the given method cache in a one-argument protocol function for step-categories, calling
 * step_categories on an IFunnel target.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnel;

/** Method builder of prisma.plugins.funnel/step-categories [_] */
public final class funnel$fn__202 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFunnel.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnel) args[0]).step_categories();
            }
        };
    }
}
