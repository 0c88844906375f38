/*
 * Adds the symbol prisma.plugins to Clojure's loaded-libs set, so a later plain require of that
 * namespace finds it already loaded.
 */
package prisma;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** (commute @#'clojure.core/*loaded-libs* conj 'prisma.plugins) */
public final class plugins$fn__38 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final AFn nsSymbol = Symbol.intern(null, "prisma.plugins");

    public Object invoke() {
        // Deref of the var yields the ref it holds, and commute conjes the symbol into that ref;
        // commute throws unless a transaction is running, so callers must wrap this in dosync.
        return ((IFn) commuteVar.getRawRoot()).invoke(((IFn) derefVar.getRawRoot()).invoke(loadedLibsVar), conjVar.getRawRoot(), nsSymbol);
    }
}
