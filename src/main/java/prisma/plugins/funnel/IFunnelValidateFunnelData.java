package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelValidateFunnelData, as gen-interface makes it. */
public interface IFunnelValidateFunnelData {
    /**
     * This is store_funnel_data's parameter list with the trailing context dropped.
     */
    Object validate_funnel_data(Object system, Object funnel_step, Object funnel_step_s12n, Object company,
                                Object campaign, Object customer, Object campaign_customer, Object data);
}
