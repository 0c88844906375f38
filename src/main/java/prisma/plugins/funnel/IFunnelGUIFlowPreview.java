package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IFunnelGUIFlowPreview, as gen-interface makes it. */
public interface IFunnelGUIFlowPreview {
    /**
     * Both take only the receiver; the Clojure names use hyphens instead.
     */
    Object flow_preview_ui();

    Object flow_preview_ui_size();
}
