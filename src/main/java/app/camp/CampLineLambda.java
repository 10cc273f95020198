/*
 * Stores the content padding, a title and three callbacks, and redraws one of three screens from
 * them: kind 0 the looking details, kind 1 the settings screen, and any other kind the support status filter.
 * Each target takes the changed value first and the composer last, and receives the callbacks in
 * the order onFirst, onThird, onSecond.
 */
package app.camp;

import app.meeting.vote.ApplicationViews;
import app.support.ui.SupportScreens;
import app.ui.screens.ScreensKt;

public final class CampLineLambda implements k4.e_2 {
    public final int kind;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final String label;
    public final k4.a_2 onFirst;
    public final k4.c_2 onSecond;
    public final k4.a_2 onThird;

    /**
     * Fixes kind 0. The third and second callbacks arrive in that order and are stored by role, so
     * j can pass them on unchanged.
     */
    public CampLineLambda(androidx.compose.foundation.layout.PaddingValues contentPadding,
                          String title,
                          k4.a_2 first,
                          k4.a_2 third,
                          k4.c_2 second,
                          int bits) {
        this.kind = 0;
        this.contentPadding = contentPadding;
        this.label = title;
        this.onFirst = first;
        this.onThird = third;
        this.onSecond = second;
    }

    /**
     * The caller picks kind. Here the k4.c_2 callback comes before the k4.a_2 one, the reverse of
     * the other constructor.
     */
    public CampLineLambda(androidx.compose.foundation.layout.PaddingValues contentPadding,
                          String title,
                          k4.a_2 first,
                          k4.c_2 second,
                          k4.a_2 third,
                          int bits,
                          int kind) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.label = title;
        this.onFirst = first;
        this.onSecond = second;
        this.onThird = third;
    }

    @Override
    public final Object j(Object c, Object i) {
        x0.o_2 composer = (x0.o_2) c;
        int changed;
        // Any kind other than 0 and 1 falls to the support filter branch.
        switch (this.kind) {
            case 0:
                ((Number) i).intValue();
                changed = x0.d_2.b0(1);
                LookingScreen.LookingScreen(this.contentPadding, this.label, this.onFirst, this.onThird, this.onSecond, composer, changed);
                return X3.z_2.a;
            case 1:
                ((Number) i).intValue();
                changed = x0.d_2.b0(1);
                app.screens.MeScreens.SettingsScreen(this.contentPadding, this.label, this.onFirst, this.onThird, this.onSecond, composer, changed);
                return X3.z_2.a;
            default:
                ((Number) i).intValue();
                changed = x0.d_2.b0(1);
                SupportScreens.showStatusFilter(changed, this.contentPadding, this.label, this.onFirst, this.onThird, this.onSecond, composer);
                return X3.z_2.a;
        }
    }
}
