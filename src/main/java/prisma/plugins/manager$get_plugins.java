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
    public static final Var const__0 = RT.var("prisma.plugins.manager", "get-plugins");
    public static final Var const__1 = RT.var("clojure.core", "vals");
    public static final Var const__2 = RT.var("clojure.core", "merge");
    public static final Var const__3 = RT.var("clojure.core", "deref");
    public static final Var const__4 = RT.var("prisma.plugins.manager", "registered-plugins");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(null);
    }

    public Object invoke(Object company) {
        Object registry = ((IFn) const__3.getRawRoot()).invoke(const__4.get());
        return ((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(RT.get(registry, null), RT.get(registry, company)));
    }
}
