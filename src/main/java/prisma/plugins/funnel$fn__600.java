package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.funnel.IFunnelExecuteAction;

/**
 * Method builder of prisma.plugins.funnel/execute-action
 * [_ s12n system db company campaign customer campaign-customer funnel-node trace trail context]
 */
public final class funnel$fn__600 extends AFunction {
    public Object invoke(Object cache) {
        // 12 counts the receiver plus eleven arguments. It must equal the parameter vector above,
        // since invokeInterface reads args[0] through args[11].
        return new ProtocolMethod(IFunnelExecuteAction.class, 12, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFunnelExecuteAction) args[0]).execute_action(args[1], args[2], args[3], args[4],
                        args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
            }
        };
    }
}
