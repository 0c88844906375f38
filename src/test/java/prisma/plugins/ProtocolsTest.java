/*
 * Checks from Clojure that the plugin namespaces load and that every protocol method reaches its
 * implementation with its arguments in order. Each test evaluates source through Clj.eval and
 * compares the pr-str of the results with an expected string, so a swapped, dropped or extra
 * argument shows up as a mismatch.
 */
package prisma.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtocolsTest {

    @Test
    public void requiredNamespacesAreLoadedLibs() {
        // A set used as a function returns the symbol if it is present and nil if not, so any
        // namespace missing from loaded-libs prints as nil; prisma.plugins.funnel is expected even
        // though it is not required here, because the manager's ns body requires it.
        assertEquals("[prisma.plugins prisma.plugins.fonts prisma.plugins.funnel prisma.plugins.questions"
                + " prisma.plugins.manager]", Clj.eval(
                "(require 'prisma.plugins.manager 'prisma.plugins.fonts 'prisma.plugins.questions)",
                "(pr-str (mapv (set (loaded-libs)) '[prisma.plugins prisma.plugins.fonts prisma.plugins.funnel",
                "                                   prisma.plugins.questions prisma.plugins.manager]))"));
    }

    @Test
    public void pluginDispatchesThroughRecordAndExtendProtocol() {
        // The expected values are, in order: plugin-id and client-script on the record, each
        // called twice so that a repeated call must agree; String handled through extend-protocol;
        // a Long with no implementation, which raises IllegalArgumentException with this message;
        // and plugin-id called with two arguments, which raises ArityException. Every call goes
        // through call, an apply wrapper, so it runs through the protocol function.
        assertEquals("[\"a\" \"a.js\" \"a\" \"a.js\" \"uuid:0\" [:script \"0\"]"
                        + " \"No implementation of method: :plugin-id of protocol: #'prisma.plugins/IPlugin"
                        + " found for class: java.lang.Long\" clojure.lang.ArityException]",
                Clj.eval(
                        "(ns prisma.plugin-test (:require [prisma.plugins :refer [IPlugin plugin-id client-script]]))",
                        "(defrecord Plugin [id] IPlugin (plugin-id [_] id) (client-script [_] (str id \".js\")))",
                        "(extend-protocol IPlugin java.lang.String",
                        "  (plugin-id [s] (str \"uuid:\" s)) (client-script [s] [:script s]))",
                        "(let [p (->Plugin \"a\") call (fn [f & args] (apply f args))]",
                        "  (pr-str [(call plugin-id p) (call client-script p) (call plugin-id p) (call client-script p)",
                        "           (call plugin-id \"0\") (call client-script \"0\")",
                        "           (try (call plugin-id 7) (catch IllegalArgumentException e (.getMessage e)))",
                        "           (try (call plugin-id p p) (catch Exception e (class e)))]))"));
    }

    @Test
    public void fontsMethodsGetTheirArguments() {
        // Each reified IFonts method returns a keyword tag followed by the arguments it received,
        // so the printed seq shows each argument reached its parameter in order; for yields a lazy
        // seq, which is why it prints in parentheses.
        assertEquals("([:families] [:styles \"Lato\"] [:weight \"Lato\" \"bold\"] [:src \"Lato\" \"bold\"]"
                        + " [:format \"Lato\" \"italic\"] [:file \"lato.woff\"])",
                Clj.eval(
                        "(ns prisma.fonts-test (:require [prisma.plugins.fonts :refer :all]))",
                        "(def fonts (reify IFonts",
                        "  (registered-fonts [_] [:families]) (font-styles [_ f] [:styles f])",
                        "  (font-weight [_ f s] [:weight f s]) (font-src [_ f s] [:src f s])",
                        "  (font-format [_ f s] [:format f s]) (font-file [_ file] [:file file])))",
                        "(pr-str (for [[f & args] [[registered-fonts] [font-styles \"Lato\"] [font-weight \"Lato\" \"bold\"]",
                        "                          [font-src \"Lato\" \"bold\"] [font-format \"Lato\" \"italic\"]",
                        "                          [font-file \"lato.woff\"]]]",
                        "          (apply f fonts args)))"));
    }

    @Test
    public void funnelStepAnswersEveryProtocolWithArgumentsInOrder() {
        // One record implements every funnel protocol, and each method returns a tag with the
        // arguments it got. The calls pass 1, 2, 3 and so on, so [:exec 1 2 3 4 5 6 7 8 9 10 11]
        // shows that execute-action forwards all eleven arguments after the target in order, as
        // [:rest 1 2 3 4 5 6 7 8 9] does for rest-request's nine. Methods that take no arguments
        // return bare values, such as :email or true.
        assertEquals("(:email [:cat] :action {:n 0} \"icon\" \"Mail\" :config [:valid 1] :preview [:trim 2]"
                        + " [:inline-valid 3] :inline true :flow [4 3] :buttons [:modal 5] [:add 1 2 3 4]"
                        + " [:store 1 2 3 4 5 6 7 8 9] [:validate 1 2 3 4 5 6 7 8] [:retrieve 1 2 3 4 5 6 7 8]"
                        + " [:deps 6] [:vars 1 2 3 4 5 6 7 8] [:exec 1 2 3 4 5 6 7 8 9 10 11]"
                        + " [:rest 1 2 3 4 5 6 7 8 9])",
                Clj.eval(
                        "(ns prisma.funnel-test (:require [prisma.plugins.funnel :refer :all]))",
                        "(defrecord Step []",
                        "  IFunnel (step-type [_] :email) (step-categories [_] [:cat]) (funnel-type [_] :action)",
                        "  (get-initial-data [_] {:n 0}) (step-icon [_] \"icon\") (step-name [_] \"Mail\")",
                        "  IFunnelGUI (render-config [_] :config) (validate-config [_ c] [:valid c])",
                        "  (render-preview [_] :preview) (trimmed-config [_ c] [:trim c])",
                        "  IFunnelGUIInline (inline-validation [_ c] [:inline-valid c]) (inline-config [_] :inline)",
                        "  (has-edit-step [_] true)",
                        "  IFunnelGUIFlowPreview (flow-preview-ui [_] :flow) (flow-preview-ui-size [_] [4 3])",
                        "  IDialogButtonBar (dialog-button-bar [_] :buttons)",
                        "  IDialogModalClass (dialog-modal-class [_ c] [:modal c])",
                        "  IFunnelAddStep (add-funnel-step [_ a b c d] [:add a b c d])",
                        "  IFunnelStoreFunnelData (store-funnel-data [_ a b c d e f g h i] [:store a b c d e f g h i])",
                        "  IFunnelValidateFunnelData (validate-funnel-data [_ a b c d e f g h] [:validate a b c d e f g h])",
                        "  IFunnelRetrieveFunnelData (retrieve-funnel-data [_ a b c d e f g h] [:retrieve a b c d e f g h])",
                        "  IFunnelStepConfigurationDependencies (step-configuration-dependencies [_ c] [:deps c])",
                        "  IFunnelRenderVariables (render-variables [_ a b c d e f g h] [:vars a b c d e f g h])",
                        "  IFunnelExecuteAction (execute-action [_ a b c d e f g h i j k] [:exec a b c d e f g h i j k])",
                        "  IFunnelRestRequest (rest-request [_ a b c d e f g h i] [:rest a b c d e f g h i]))",
                        "(pr-str (for [[f & args] [[step-type] [step-categories] [funnel-type] [get-initial-data] [step-icon]",
                        "                          [step-name] [render-config] [validate-config 1] [render-preview]",
                        "                          [trimmed-config 2] [inline-validation 3] [inline-config] [has-edit-step]",
                        "                          [flow-preview-ui] [flow-preview-ui-size] [dialog-button-bar]",
                        "                          [dialog-modal-class 5] [add-funnel-step 1 2 3 4]",
                        "                          [store-funnel-data 1 2 3 4 5 6 7 8 9] [validate-funnel-data 1 2 3 4 5 6 7 8]",
                        "                          [retrieve-funnel-data 1 2 3 4 5 6 7 8] [step-configuration-dependencies 6]",
                        "                          [render-variables 1 2 3 4 5 6 7 8] [execute-action 1 2 3 4 5 6 7 8 9 10 11]",
                        "                          [rest-request 1 2 3 4 5 6 7 8 9]]]",
                        "          (apply f (->Step) args)))"));
    }

    @Test
    public void questionsProtocolsGetTheirArguments() {
        // This is the same check for the questions protocols: get-questions must return
        // [:questions 1 2 3] and validate-answers must return [:answers 1 2 3 4]. The
        // render-config and validate-config used here are the questions namespace's, referred
        // through :refer :all, not the funnel ones.
        assertEquals("(\"Typeform\" \"tf.svg\" [:questions 1 2 3] [:answers 1 2 3 4] :config [:valid 5]"
                        + " :preview [:integration 6] :edit)",
                Clj.eval(
                        "(ns prisma.questions-test (:require [prisma.plugins.questions :refer :all]))",
                        "(defrecord Form []",
                        "  IQuestions (integration-name [_] \"Typeform\") (integration-icon [_] \"tf.svg\")",
                        "  (get-questions [_ a b c] [:questions a b c]) (validate-answers [_ a b c d] [:answers a b c d])",
                        "  IQuestionsGUI (render-config [_] :config) (validate-config [_ c] [:valid c])",
                        "  IQuestionsIntegration (preview-integration [_] :preview)",
                        "  (validate-integration [_ d] [:integration d]) (edit-integration [_] :edit))",
                        "(pr-str (for [[f & args] [[integration-name] [integration-icon] [get-questions 1 2 3]",
                        "                          [validate-answers 1 2 3 4] [render-config] [validate-config 5]",
                        "                          [preview-integration] [validate-integration 6] [edit-integration]]]",
                        "          (apply f (->Form) args)))"));
    }
}
