package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (get-funnel-plugin step-type), (get-funnel-plugin company step-type): of (get-plugins) or
 * (get-plugins company), the plugin that satisfies prisma.plugins.funnel/IFunnel and whose step-type
 * equals step-type, the company's own before a shared one; nil when none does.
 */
public final class manager$get_funnel_plugin extends AFunction {
    public static final Var getPluginsVar = RT.var("prisma.plugins.manager", "get-plugins");
    public static final Var satisfiesVar = RT.var("clojure.core", "satisfies?");
    public static final Var ifunnelVar = RT.var("prisma.plugins.funnel", "IFunnel");
    public static final Var stepTypeVar = RT.var("prisma.plugins.funnel", "step-type");
    public static final Var valsVar = RT.var("clojure.core", "vals");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var registeredPluginsVar = RT.var("prisma.plugins.manager", "registered-plugins");

    /** The first of plugins that is a funnel step of step_type, or null. */
    static Object findStep(Object plugins, Object step_type) {
        for (ISeq s = RT.seq(plugins); s != null; s = s.next()) {
            Object plugin = s.first();
            // satisfies? is tested first, so step-type is only called on IFunnel plugins; a plugin
            // like a fonts one would otherwise throw "No implementation of method".
            if (RT.booleanCast(((IFn) satisfiesVar.getRawRoot()).invoke(ifunnelVar.getRawRoot(), plugin))
                    && Util.equiv(step_type, ((IFn) stepTypeVar.getRawRoot()).invoke(plugin))) {
                return plugin;
            }
        }
        // Also null for nil or empty plugins, since RT.seq of either is null.
        return null;
    }

    public Object invoke(Object step_type) {
        return findStep(((IFn) getPluginsVar.getRawRoot()).invoke(), step_type);
    }

    public Object invoke(Object company, Object step_type) {
        Object registry = ((IFn) derefVar.getRawRoot()).invoke(registeredPluginsVar.get());
        // The company's own map is searched first. For a company with nothing registered, RT.get
        // gives nil and the search finds nothing.
        Object own = findStep(((IFn) valsVar.getRawRoot()).invoke(RT.get(registry, company)), step_type);
        // merge drops a shared plugin whose plugin-id the company reuses, so that shared step is
        // never found for that company.
        return own != null ? own : findStep(((IFn) getPluginsVar.getRawRoot()).invoke(company), step_type);
    }
}
