/*
 * Click of a sheet's action button (ContentLambda's fallback branch, kind 2): closes the sheet
 * whose open flag is the state, then runs the action.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

public final class SheetAction implements k4.a_2 {
    public final k4.a_2 action;
    public final MutableState state;
    public final int kind;

    public SheetAction(k4.a_2 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        action.b();
        return kotlin.Unit.INSTANCE;
    }
}
