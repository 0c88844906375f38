package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IDialogButtonBar, as gen-interface makes it. */
public interface IDialogButtonBar {
    /**
     * Called from Clojure as (dialog-button-bar plugin), with no other argument.
     */
    Object dialog_button_bar();
}
