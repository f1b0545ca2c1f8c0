/*
 * Input field modes that show() maps to Android input type flags.
 */
package g2.a.a;

public enum InputType {

    TEXT_SINGLE_LINE, TEXT_MULTI_LINE, NUMBER, PASSWORD

}
