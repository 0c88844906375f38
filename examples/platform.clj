;; The platform's part, in short: define a funnel-step plugin, register it shared and another one
;; for a company, find each by step type and call it. Run it with: mvn -B -q compile exec:java
(ns platform
  (:require [prisma.plugins :refer [IPlugin plugin-id]]
            [prisma.plugins.funnel :refer [IFunnel IFunnelExecuteAction step-type step-name execute-action]]
            [prisma.plugins.manager :refer [register-plugin get-plugins get-funnel-plugin]]))

(defrecord MessageStep [id type label sender]
  IPlugin
  (plugin-id [_] id)
  (client-script [_] (str id ".js"))
  IFunnel
  (step-type [_] type)
  (step-name [_] label)
  IFunnelExecuteAction
  (execute-action [_ s12n system db company campaign customer campaign-customer funnel-node trace trail context]
    {:from sender :to (:contact customer) :campaign (:name campaign) :company company}))

(register-plugin (->MessageStep "email" :send-email "Send e-mail" "news@prisma.example"))
(register-plugin "acme" (->MessageStep "sms" :send-sms "Send SMS" "ACME"))

(println "shared plugins:" (map plugin-id (get-plugins)))
(println "acme's plugins:" (map plugin-id (get-plugins "acme")))

(defn run-step [company type customer]
  (if-let [step (get-funnel-plugin company type)]
    (println company type "->" (step-name step) ":"
             (execute-action step nil nil nil company {:name "Spring sale"} customer nil nil nil nil nil))
    (println company type "-> no plugin")))

(run-step "acme" :send-email {:contact "ana@example.com"})
(run-step "acme" :send-sms {:contact "+34 600 000 000"})
(run-step "globex" :send-sms {:contact "+34 600 000 001"})
