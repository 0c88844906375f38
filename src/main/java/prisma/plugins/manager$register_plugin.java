package prisma.plugins;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (register-plugin new-plugin): registers a plugin shared by every company (under the company-name nil).
 * (register-plugin company-name new-plugin): registers it for that company alone.
 * registered-plugins holds {company-name {plugin-id plugin}}: a plugin-id registered again in the
 * same place replaces the earlier plugin.
 */
public final class manager$register_plugin extends AFunction {
    public static final Var const__0 = RT.var("prisma.plugins.manager", "register-plugin");
    public static final Var const__1 = RT.var("clojure.core", "swap!");
    public static final Var const__2 = RT.var("prisma.plugins.manager", "registered-plugins");
    public static final Var const__3 = RT.var("clojure.core", "assoc-in");
    public static final Var const__4 = RT.var("prisma.plugins", "plugin-id");

    public Object invoke(Object new_plugin) {
        return ((IFn) const__0.getRawRoot()).invoke(null, new_plugin);
    }

    public Object invoke(Object company_name, Object new_plugin) {
        return ((IFn) const__1.getRawRoot()).invoke(const__2.get(), const__3.getRawRoot(),
                RT.vector(company_name, ((IFn) const__4.getRawRoot()).invoke(new_plugin)), new_plugin);
    }
}
