/*
 * Builds the two-argument protocol function for dialog-modal-class over the given cache; an
 * IDialogModalClass target gets dialog_modal_class with the config data.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IDialogModalClass;

/** Method builder of prisma.plugins.funnel/dialog-modal-class [_ config-data] */
public final class funnel$fn__410 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IDialogModalClass.class, 2, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IDialogModalClass) args[0]).dialog_modal_class(args[1]);
            }
        };
    }
}
