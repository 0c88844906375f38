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
    public static final Var const__0 = RT.var("prisma.plugins.manager", "get-plugins");
    public static final Var const__1 = RT.var("clojure.core", "satisfies?");
    public static final Var const__2 = RT.var("prisma.plugins.funnel", "IFunnel");
    public static final Var const__3 = RT.var("prisma.plugins.funnel", "step-type");
    public static final Var const__4 = RT.var("clojure.core", "vals");
    public static final Var const__5 = RT.var("clojure.core", "deref");
    public static final Var const__6 = RT.var("prisma.plugins.manager", "registered-plugins");

    /** The first of plugins that is a funnel step of step_type, or null. */
    static Object findStep(Object plugins, Object step_type) {
        for (ISeq s = RT.seq(plugins); s != null; s = s.next()) {
            Object plugin = s.first();
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), plugin))
                    && Util.equiv(step_type, ((IFn) const__3.getRawRoot()).invoke(plugin))) {
                return plugin;
            }
        }
        return null;
    }

    public Object invoke(Object step_type) {
        return findStep(((IFn) const__0.getRawRoot()).invoke(), step_type);
    }

    public Object invoke(Object company, Object step_type) {
        Object registry = ((IFn) const__5.getRawRoot()).invoke(const__6.get());
        Object own = findStep(((IFn) const__4.getRawRoot()).invoke(RT.get(registry, company)), step_type);
        return own != null ? own : findStep(((IFn) const__0.getRawRoot()).invoke(company), step_type);
    }
}
