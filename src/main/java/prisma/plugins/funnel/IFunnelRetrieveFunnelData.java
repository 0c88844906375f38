package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelRetrieveFunnelData, as gen-interface makes it. */
public interface IFunnelRetrieveFunnelData {
    /**
     * Its parameters match render_variables and start with s12n, unlike the store and validate
     * methods.
     */
    Object retrieve_funnel_data(Object s12n, Object config_data, Object system, Object company,
                                Object campaign, Object customer, Object campaign_customer, Object context);
}
