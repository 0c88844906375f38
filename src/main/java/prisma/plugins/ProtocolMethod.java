package prisma.plugins;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The protocol function that Clojure 1.8's defprotocol method builders return, shared by every
 * builder: looks the target's class up in the method cache, else asks clojure.core/-cache-protocol-fn
 * (which takes the interface call for a target that implements the interface, or the fn that
 * extend gave its class), and calls the fn found with the same arguments.
 */
public abstract class ProtocolMethod extends AFunction {
    public static final Var cacheProtocolFnVar = RT.var("clojure.core", "-cache-protocol-fn");

    private final Class<?> iface;
    private final int arity;
    /**
     * Only applyTo is overridden, and AFn's own invoke overloads throw an arity error. Callers
     * must therefore use applyTo, as dispatch does.
     */
    private final IFn interfaceCall = new AFn() {
        public Object applyTo(ISeq arglist) {
            return invokeInterface(RT.seqToArray(arglist));
        }
    };

    /**
     * The cache is cast here, so a value of another type fails at construction rather than at the
     * first call.
     */
    protected ProtocolMethod(Class<?> iface, int arity, Object cache) {
        this.iface = iface;
        this.arity = arity;
        this.__methodImplCache = (MethodImplCache) cache;
    }

    /** Calls the interface method on args[0] with the rest of args. */
    protected abstract Object invokeInterface(Object[] args);

    private Object dispatch(Object... args) {
        // Checked before args[0] is read. For example, calling font-format with 2 arguments throws
        // instead of shifting fname into style.
        if (args.length != arity) {
            throwArity(args.length);
        }
        Object target = args[0];
        // A hit reuses the fn stored for the target's class. On a miss, null comes back and the
        // core lookup below is used.
        IFn f = __methodImplCache.fnFor(Util.classOf(target));
        if (f == null) {
            // Receives this fn, the target, the interface and interfaceCall. It may return
            // interfaceCall itself.
            f = (IFn) ((IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, target, iface, interfaceCall);
        }
        // Passes all args, target included, so extend fns and interfaceCall both see the target
        // first.
        return f.applyTo(ArraySeq.create(args));
    }

    /**
     * Overloads cover 1 to 12 arguments, which fits the largest builder arity of 10. A
     * zero-argument call reaches AFn's default and throws.
     */
    public Object invoke(Object a) {
        return dispatch(a);
    }

    public Object invoke(Object a, Object b) {
        return dispatch(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return dispatch(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return dispatch(a, b, c, d);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return dispatch(a, b, c, d, e);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return dispatch(a, b, c, d, e, f);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return dispatch(a, b, c, d, e, f, g);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return dispatch(a, b, c, d, e, f, g, h);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                         Object i) {
        return dispatch(a, b, c, d, e, f, g, h, i);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                         Object i, Object j) {
        return dispatch(a, b, c, d, e, f, g, h, i, j);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                         Object i, Object j, Object k) {
        return dispatch(a, b, c, d, e, f, g, h, i, j, k);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h,
                         Object i, Object j, Object k, Object l) {
        return dispatch(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
