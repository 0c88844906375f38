/*
 * Builds the two-argument protocol function for step-configuration-dependencies over the given
 * cache, passing the config data to an IFunnelStepConfigurationDependencies target.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelStepConfigurationDependencies;

/** Method builder of prisma.plugins.funnel/step-configuration-dependencies [_ config-data] */
public final class funnel$fn__550 extends AFunction {
    public Object invoke(Object cache) {
        // The cache must be a MethodImplCache, because the ProtocolMethod constructor casts it; a
        // call with one argument throws an arity error.
        return new ProtocolMethod(IFunnelStepConfigurationDependencies.class, 2, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelStepConfigurationDependencies) args[0]).step_configuration_dependencies(args[1]);
            }
        };
    }
}
