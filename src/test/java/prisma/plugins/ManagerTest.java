/*
 * Exercises the plugin registry from Clojure: registering plugins shared or per company, listing
 * them with company overrides, looking up funnel steps by step type, and resetting the registry.
 */
package prisma.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class ManagerTest {

    /**
     * Runs before each test: it declares the test namespace, a Step record that is both a plugin
     * and a funnel step, and a Fonts record that is a plugin only, then empties the registry so no
     * test sees another test's plugins.
     */
    @Before
    public void emptyRegistryAndPluginTypes() {
        // ids yields sorted [plugin-id :type] pairs, where Fonts has a nil :type; id returns
        // plugin-id, or nil for a nil plugin.
        Clj.eval(
                "(ns prisma.manager-test (:require [prisma.plugins :refer [IPlugin plugin-id]]",
                "                                  [prisma.plugins.funnel :refer [IFunnel]]",
                "                                  [prisma.plugins.manager :refer :all]))",
                "(defrecord Step [id type] IPlugin (plugin-id [_] id) (client-script [_] nil) IFunnel (step-type [_] type))",
                "(defrecord Fonts [id] IPlugin (plugin-id [_] id) (client-script [_] nil))",
                "(defn ids [plugins] (sort (map (juxt plugin-id :type) plugins)))",
                "(defn id [plugin] (some-> plugin plugin-id))",
                "(reset-plugins)");
    }

    /**
     * Each test re-enters prisma.manager-test so the referred names and helpers resolve.
     */
    @Test
    public void listsSharedAndCompanyPluginsTheCompanysOverASharedOneOfTheSameId() {
        // The shared mail entry is :email2 because the second shared "mail" registration replaced
        // :email; "acme" has its own mail, which replaces the shared one, and adds sms; "globex"
        // has nothing of its own and sees only the shared list.
        assertEquals("[([\"fonts\" nil] [\"mail\" :email2]) ([\"fonts\" nil] [\"mail\" :acme-email] [\"sms\" :sms])"
                        + " ([\"fonts\" nil] [\"mail\" :email2])]",
                Clj.eval(
                        "(ns prisma.manager-test)",
                        "(register-plugin (->Step \"mail\" :email))",
                        "(register-plugin (->Fonts \"fonts\"))",
                        "(register-plugin (->Step \"mail\" :email2))",
                        "(register-plugin \"acme\" (->Step \"mail\" :acme-email))",
                        "(register-plugin \"acme\" (->Step \"sms\" :sms))",
                        "(pr-str [(ids (get-plugins)) (ids (get-plugins \"acme\")) (ids (get-plugins \"globex\"))])"));
    }

    @Test
    public void findsFunnelPluginByStepTypeCompanysOwnFirst() {
        // Expected, in call order: the shared mail; "acme"'s own acme-mail, found before the
        // shared one; "initech" falling back to the shared mail; "globex"'s gsms; nil for :sms
        // with no company and for :sms under "acme", since gsms is registered for "globex" only;
        // and nil for :unknown.
        assertEquals("[\"mail\" \"acme-mail\" \"mail\" \"gsms\" nil nil nil]",
                Clj.eval(
                        "(ns prisma.manager-test)",
                        "(register-plugin (->Fonts \"fonts\"))",
                        "(register-plugin (->Step \"mail\" :email))",
                        "(register-plugin \"acme\" (->Step \"acme-mail\" :email))",
                        "(register-plugin \"globex\" (->Step \"gsms\" :sms))",
                        "(pr-str (mapv id [(get-funnel-plugin :email) (get-funnel-plugin \"acme\" :email)",
                        "                  (get-funnel-plugin \"initech\" :email) (get-funnel-plugin \"globex\" :sms)",
                        "                  (get-funnel-plugin :sms) (get-funnel-plugin \"acme\" :sms)",
                        "                  (get-funnel-plugin :unknown)]))"));
    }

    @Test
    public void resetPluginsEmptiesTheRegistry() {
        // After reset, both lists are empty and "acme"'s sms step can no longer be found.
        assertEquals("[() () nil]",
                Clj.eval(
                        "(ns prisma.manager-test)",
                        "(register-plugin (->Step \"mail\" :email))",
                        "(register-plugin \"acme\" (->Step \"sms\" :sms))",
                        "(reset-plugins)",
                        "(pr-str [(ids (get-plugins)) (ids (get-plugins \"acme\")) (get-funnel-plugin \"acme\" :sms)])"));
    }
}
