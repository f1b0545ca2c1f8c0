/*
 * Dialog styles: UP and DOWN each pick a style, null keeps the default.
 */
package g2.a.a;

public enum Theme {

    UP, DOWN

}
