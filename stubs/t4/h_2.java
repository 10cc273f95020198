/*
 * Stand-in for R8's name of kotlin.text.Regex (the project makes these itself and calls R8's b for
 * matches): holds a real kotlin.text.Regex and hands each call on to it.
 */

package t4;

public final class h_2 {
    public final kotlin.text.Regex regex;

    public h_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** matches(input) */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
