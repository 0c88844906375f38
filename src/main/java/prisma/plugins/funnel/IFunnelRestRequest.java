package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelRestRequest, as gen-interface makes it. */
public interface IFunnelRestRequest {
    /**
     * Takes the same nine parameters, in order, as store_funnel_data. funnel$fn__638 passes
     * args[1] to args[9].
     */
    Object rest_request(Object system, Object funnel_step, Object funnel_step_s12n, Object company,
                        Object campaign, Object customer, Object campaign_customer, Object data,
                        Object context);
}
