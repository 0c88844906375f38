package prisma.plugins;

/** Interface of the protocol prisma.plugins/IPlugin, as gen-interface makes it. */
public interface IPlugin {
    /**
     * The builders call these munged protocol names directly, so a rename must be made in both
     * places.
     */
    Object plugin_id();

    Object client_script();
}
