/*
 * Restart block of a title and subtitle block, chosen by kind: kind 1 draws the sign-in header
 * (AuthScreens.Header) again.
 */
package app.gate;

import app.auth.ui.AuthScreens;

public final class TitleBlockLambda implements k4.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleBlockLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AuthScreens.Header(this.title, this.subtitle, (x0.o_2) composer, x0.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
