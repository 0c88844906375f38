package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (get-plugins): the shared plugins. (get-plugins company): the shared ones and that company's own,
 * the company's replacing a shared one of the same plugin-id.
 */
public final class manager$get_plugins extends AFunction {
    public static final Var getPluginsVar = RT.var("prisma.plugins.manager", "get-plugins");
    public static final Var valsVar = RT.var("clojure.core", "vals");
    public static final Var mergeVar = RT.var("clojure.core", "merge");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var registeredPluginsVar = RT.var("prisma.plugins.manager", "registered-plugins");

    public Object invoke() {
        // Goes through the var with company nil, which merges the shared map with itself.
        return ((IFn) getPluginsVar.getRawRoot()).invoke(null);
    }

    public Object invoke(Object company) {
        Object registry = ((IFn) derefVar.getRawRoot()).invoke(registeredPluginsVar.get());
        // merge lets the company's entry win on a clashing plugin-id. For an unknown company only
        // the shared plugins remain, and empty gives nil. Order is not fixed.
        return ((IFn) valsVar.getRawRoot()).invoke(
                ((IFn) mergeVar.getRawRoot()).invoke(RT.get(registry, null), RT.get(registry, company)));
    }
}
