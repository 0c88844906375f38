package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnel, as gen-interface makes it. */
public interface IFunnel {
    /**
     * Every method here takes only the receiver. step_type is what get-funnel-plugin matches on.
     */
    Object step_name();

    Object step_icon();

    Object step_type();

    Object step_categories();

    Object funnel_type();

    Object get_initial_data();
}
