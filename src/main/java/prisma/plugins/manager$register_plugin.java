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
    public static final Var registerPluginVar = RT.var("prisma.plugins.manager", "register-plugin");
    public static final Var swapVar = RT.var("clojure.core", "swap!");
    public static final Var registeredPluginsVar = RT.var("prisma.plugins.manager", "registered-plugins");
    public static final Var assocInVar = RT.var("clojure.core", "assoc-in");
    public static final Var pluginIdVar = RT.var("prisma.plugins", "plugin-id");

    public Object invoke(Object new_plugin) {
        // Goes through the var to the two-argument arity with company nil, the key under which
        // get-plugins finds shared plugins.
        return ((IFn) registerPluginVar.getRawRoot()).invoke(null, new_plugin);
    }

    public Object invoke(Object company_name, Object new_plugin) {
        // assoc-in under [company plugin-id] replaces any earlier plugin of that id in the same
        // place. plugin-id is evaluated first, so a non-IPlugin throws before the registry
        // changes.
        return ((IFn) swapVar.getRawRoot()).invoke(registeredPluginsVar.get(), assocInVar.getRawRoot(),
                RT.vector(company_name, ((IFn) pluginIdVar.getRawRoot()).invoke(new_plugin)), new_plugin);
    }
}
