/*
 * Captures the content padding, a title and up to four callbacks, and on j redraws one of three
 * screens with them: kind 0 the camp page, kind 1 DetailsScreen, and any other kind the admin
 * home. The three constructors take similar parameters in different orders and each fixes kind. So
 * the constructor chosen decides both the screen and how extra, onSecond and onThird are cast
 * later.
 */
package app.camp;

import app.admin.screens.AdminScreens;
import app.camp.ui.CampScreenKt;
import app.notify.AppDecoderUtils;

public final class ShiftLambda implements k4.e_2 {
    public final int kind;
    public final kotlin.Function onSecond;
    public final kotlin.Function onThird;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final k4.a_2 onFirst;
    public final String label;
    public final Object extra;

    /**
     * Kind 0: extra holds the subtitle string, and all three callbacks are k4.a_2.
     */
    public ShiftLambda(String title,
                       androidx.compose.foundation.layout.PaddingValues contentPadding,
                       String subtitle,
                       k4.a_2 first,
                       k4.a_2 second,
                       k4.a_2 third,
                       int bits) {
        this.kind = 0;
        this.label = title;
        this.contentPadding = contentPadding;
        this.extra = subtitle;
        this.onFirst = first;
        this.onSecond = second;
        this.onThird = third;
    }

    /**
     * Kind 1: extra, onSecond and onThird hold k4.c_2 callbacks, and j casts them back
     * accordingly.
     */
    public ShiftLambda(androidx.compose.foundation.layout.PaddingValues contentPadding,
                   String title,
                   k4.a_2 first,
                   k4.c_2 extra,
                   k4.c_2 second,
                   k4.c_2 third,
                   int bits) {
        this.kind = 1;
        this.contentPadding = contentPadding;
        this.label = title;
        this.onFirst = first;
        this.extra = extra;
        this.onSecond = second;
        this.onThird = third;
    }

    /**
     * Kind 2: the same shape as kind 1, except onSecond and onThird are k4.a_2 while extra is the
     * k4.c_2 callback, passed last to AdminScreens.showHome.
     */
    public ShiftLambda(androidx.compose.foundation.layout.PaddingValues contentPadding, String title, k4.a_2 first, k4.a_2 second, k4.a_2 third, k4.c_2 extra, int bits) {
        this.kind = 2;
        this.contentPadding = contentPadding;
        this.label = title;
        this.onFirst = first;
        this.onSecond = second;
        this.onThird = third;
        this.extra = extra;
    }

    @Override
    public final Object j(Object c, Object mod) {
        int t = this.kind;
        x0.o_2 composer = (x0.o_2) c;
        switch (t) {
            case 0:
                ((Number) mod).intValue();
                // All three branches pass the constant 1 to x0.d_2.b0, since this class keeps no
                // flags field.
                t = x0.d_2.b0(1);
                app.camp.ui.CampPage.campPage(this.label, this.contentPadding, (String) this.extra, this.onFirst, (k4.a_2) this.onSecond, (k4.a_2) this.onThird, composer, t);
                return X3.z_2.a;
            case 1:
                ((Number) mod).intValue();
                t = x0.d_2.b0(1);
                AppDecoderUtils.PollsScreen(this.contentPadding, this.label, this.onFirst, (k4.c_2) this.extra, (k4.c_2) this.onSecond, (k4.c_2) this.onThird, composer, t);
                return X3.z_2.a;
            default:
                ((Number) mod).intValue();
                t = x0.d_2.b0(1);
                AdminScreens.showHome(this.contentPadding, this.label, this.onFirst, (k4.a_2) this.onSecond, (k4.a_2) this.onThird, (k4.c_2) this.extra, composer, t);
                return X3.z_2.a;
        }
    }
}
