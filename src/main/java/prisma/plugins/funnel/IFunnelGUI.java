package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelGUI, as gen-interface makes it. */
public interface IFunnelGUI {
    /**
     * The two render methods take nothing; validation and trimming both take config_data.
     */
    Object render_preview();

    Object render_config();

    Object validate_config(Object config_data);

    Object trimmed_config(Object config_data);
}
