/*
 * Stand-in for R8's name of androidx.compose.ui.focus.FocusDirection as the boxed value the
 * focus-interop lambdas of the merged app.content.ActionDispatcher receive: a = the direction int.
 */
package O0;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
