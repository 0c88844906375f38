package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelGUIInline, as gen-interface makes it. */
public interface IFunnelGUIInline {
    /**
     * inline_validation alone takes config_data; the other two take only the receiver.
     */
    Object inline_config();

    Object inline_validation(Object config_data);

    Object has_edit_step();
}
