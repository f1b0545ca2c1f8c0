/*
 * Callback that both buttons call with the input text, or an empty string when the field is
 * hidden.
 */
package g2.a.a;

public interface InputListener {

    void onInput(String input);

}
