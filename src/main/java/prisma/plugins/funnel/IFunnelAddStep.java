package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelAddStep, as gen-interface makes it. */
public interface IFunnelAddStep {
    /**
     * Arguments arrive positionally in this fixed order: system, campaign, funnel_step,
     * funnel_step_s12n.
     */
    Object add_funnel_step(Object system, Object campaign, Object funnel_step, Object funnel_step_s12n);
}
