/*
 * Font resource ids that show() passes to ResourcesCompat.getFont, including a bold face used for
 * titles.
 */
package g2.a.a;

/**
 * Holds font resource IDs.
 */
public final class Fonts {

    public static final int comfortaa = 2131296257;
    public static final int finger_paint = 2131296259;
    public static final int iran_sans = 2131296260;
    public static final int iran_sans_bold = 2131296261;
    public static final int quicksand_medium = 2131296262;

}
