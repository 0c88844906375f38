package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelStepConfigurationDependencies, as gen-interface makes it. */
public interface IFunnelStepConfigurationDependencies {
    /**
     * Takes only config_data; Clojure calls it step-configuration-dependencies.
     */
    Object step_configuration_dependencies(Object config_data);
}
