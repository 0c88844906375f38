/*
 * Wraps the given method cache in a two-argument protocol function for font-styles; an IFonts
 * target gets font_styles with the second argument.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.fonts.IFonts;

/** Method builder of prisma.plugins.fonts/font-styles [_ fname] */
public final class fonts$fn__101 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFonts.class, 2, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFonts) args[0]).font_styles(args[1]);
            }
        };
    }
}
