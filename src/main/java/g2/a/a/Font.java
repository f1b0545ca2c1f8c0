/*
 * Typeface choices that show() maps to bundled font resources.
 */
package g2.a.a;

public enum Font {

    COMFORTAA, FINGER_PAINT, QUICK_SAND, IRAN_SANS

}
