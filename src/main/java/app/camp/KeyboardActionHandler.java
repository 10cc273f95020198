/*
 * A keyboard action of a text field, chosen by kind: kind 4 (the sign-in fields) runs the field's
 * action, whichever IME action the keyboard raised.
 */
package app.camp;

public final class KeyboardActionHandler implements k4.c_2 {
    public final int kind;
    public final k4.a_2 action;

    public KeyboardActionHandler(int kind, k4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object n(Object keyboardActionScope) {
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
