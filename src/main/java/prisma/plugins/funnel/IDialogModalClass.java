package prisma.plugins.funnel;

/** Interface of the protocol prisma.plugins.funnel/IDialogModalClass, as gen-interface makes it. */
public interface IDialogModalClass {
    /**
     * Clojure calls it as (dialog-modal-class plugin config-data); underscores stand for hyphens.
     */
    Object dialog_modal_class(Object config_data);
}
