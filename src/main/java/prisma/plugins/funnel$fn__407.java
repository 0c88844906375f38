package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce IDialogModalClass {}) */
public final class funnel$fn__407 extends AFunction {
    public static final Var const__0 = RT.var("prisma.plugins.funnel", "IDialogModalClass");

    public Object invoke() {
        if (const__0.hasRoot()) {
            return null;
        }
        const__0.bindRoot(PersistentArrayMap.EMPTY);
        return const__0;
    }
}
