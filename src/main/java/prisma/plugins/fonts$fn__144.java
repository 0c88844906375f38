/*
 * Wraps the given method cache in a one-argument protocol function for registered-fonts, calling
 * registered_fonts on an IFonts target.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.fonts.IFonts;

/** Method builder of prisma.plugins.fonts/registered-fonts [_] */
public final class fonts$fn__144 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFonts.class, 1, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFonts) args[0]).registered_fonts();
            }
        };
    }
}
