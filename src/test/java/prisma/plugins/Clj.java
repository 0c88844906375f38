package prisma.plugins;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Evaluates Clojure source, as a plugin's or the platform's code is loaded. */
final class Clj {
    private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    private Clj() {
    }

    /** The value of the last form of the lines. */
    static Object eval(String... lines) {
        // The lines are joined with newlines and loaded as one source. Every form runs, and only
        // the last one's value is returned.
        return LOAD_STRING.invoke(String.join("\n", lines));
    }
}
