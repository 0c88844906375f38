package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelRenderVariables, as gen-interface makes it. */
public interface IFunnelRenderVariables {
    /**
     * Takes the same eight parameters, in the same order, as retrieve_funnel_data.
     */
    Object render_variables(Object s12n, Object config_data, Object system, Object company,
                            Object campaign, Object customer, Object campaign_customer, Object context);
}
