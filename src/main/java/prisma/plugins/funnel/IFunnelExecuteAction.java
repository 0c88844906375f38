package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelExecuteAction, as gen-interface makes it. */
public interface IFunnelExecuteAction {
    /**
     * Eleven arguments follow the receiver. Their order must match funnel$fn__600, which passes
     * args[1] to args[11].
     */
    Object execute_action(Object s12n, Object system, Object db, Object company, Object campaign,
                          Object customer, Object campaign_customer, Object funnel_node, Object trace,
                          Object trail, Object context);
}
