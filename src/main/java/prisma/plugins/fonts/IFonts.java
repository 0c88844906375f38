package prisma.plugins.fonts;

/** Interface of the protocol prisma.plugins.fonts/IFonts, as gen-interface makes it. */
public interface IFonts {
    /**
     * The builders call these munged protocol names directly, so any rename must be made in both
     * places.
     */
    Object registered_fonts();

    Object font_styles(Object fname);

    Object font_weight(Object fname, Object style);

    Object font_src(Object fname, Object style);

    Object font_format(Object fname, Object style);

    Object font_file(Object file);
}
