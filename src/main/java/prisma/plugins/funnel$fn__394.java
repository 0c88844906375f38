/*
 * Wraps the given method cache in a one-argument protocol function for dialog-button-bar, calling
 * dialog_button_bar on an IDialogButtonBar target.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IDialogButtonBar;

/** Method builder of prisma.plugins.funnel/dialog-button-bar [_] */
public final class funnel$fn__394 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IDialogButtonBar.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IDialogButtonBar) args[0]).dialog_button_bar();
            }
        };
    }
}
