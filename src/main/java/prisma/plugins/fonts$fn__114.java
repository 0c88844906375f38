/*
 * Builds the three-argument protocol function for font-format over the given cache; an IFonts
 * target gets font_format with the second and third arguments.
 */
package prisma.plugins;

import clojure.lang.AFunction;
import prisma.plugins.fonts.IFonts;

/** Method builder of prisma.plugins.fonts/font-format [_ fname style] */
public final class fonts$fn__114 extends AFunction {
    public Object invoke(Object cache) {
        return new ProtocolMethod(IFonts.class, 3, cache) {
            protected Object invokeInterface(Object[] args) {
                return ((IFonts) args[0]).font_format(args[1], args[2]);
            }
        };
    }
}
