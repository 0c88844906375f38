package prisma.plugins.questions;

/** Interface of the protocol prisma.plugins.questions/IQuestionsGUI, as gen-interface makes it. */
public interface IQuestionsGUI {
    /**
     * These share names with IFunnelGUI methods but form a distinct protocol in another namespace.
     */
    Object render_config();

    Object validate_config(Object config_data);
}
