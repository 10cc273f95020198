/*
 * Restart blocks of screens that take only their changed flags, chosen by kind: kind 10 draws the
 * sign-in screen (AuthScreens.AuthEntryPoint) again; kind 8 the guide text placeholder (MessageRenderer.placeholder).
 */
package app.flow;

import app.auth.ui.AuthScreens;

public final class DispatchFunction implements k4.e_2 {
    public final int changed;
    public final int kind;

    public DispatchFunction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                app.content.blocks.MessageRenderer.placeholder(x0.d_2.b0(this.changed | 1), (x0.o_2) composer);
                break;
            default:
                AuthScreens.AuthEntryPoint(x0.d_2.b0(this.changed | 1), (x0.o_2) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
