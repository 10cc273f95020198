/*
 * Draws one screen whose subject id comes from a string argument in the captured BackStackEntry.
 * The variant picks both the key and the screen: 0 reads camp for CampApplyScreen, 1 reads camp
 * for CampDetailScreen, 2 reads section for ActionsD.showSection, and any other value reads
 * application for ApplicationViews.ApprovalScreen. Each branch first tests the flags argument
 * together with composer.B() and calls composer.O() instead of the screen when both conditions
 * hold. Every path returns Unit.INSTANCE.
 */
package app.screens;

import android.os.BaseBundle;

import app.camp.CampDetailScreenKt;
import androidx.navigation.NavBackStackEntry;
import app.meeting.vote.ApplicationViews;
import app.ui.meeting.MeetingScreens;
import app.ui.screens.ScreensKt;
import app.ui2.ActionsD;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final int variant;
    public final NavBackStackEntry entry;
    public final PaddingValues navController;
    /**
     * Holds the callback given to the constructor and forwards it unchanged as each screen's
     * fourth argument.
     */
    public final Function0 onBack;

    public ScreenContentLambda2(NavBackStackEntry backStackEntry, PaddingValues navController, Function0 actionCallback, int i) {
        this.variant = i;
        this.entry = backStackEntry;
        this.navController = navController;
        this.onBack = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str;
        String str2;
        String str3;
        String str4;
        x0.o_2 composer = (x0.o_2) obj;
        switch (this.variant) {
            case 0:
                // The screen is drawn unless the low two bits of the flags equal 2 and
                // composer.B() returns true. For example, flags 2 with B() true leads to
                // composer.O(), while flags 3 always draws; because of ||, B() is called only when
                // the bits equal 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    NavBackStackEntry backStackEntry = this.entry;
                    BaseBundle arguments = backStackEntry.getArguments();
                    // Starts as "" so the screen gets a non-null id when the bundle is absent or
                    // lacks the camp key.
                    String str5 = "";
                    if (arguments != null) {
                        str2 = arguments.getString("camp");
                    } else {
                        str2 = null;
                    }
                    if (str2 != null) {
                        str5 = str2;
                    }
                    app.ui.screens.ScreenCards.CampApplyScreen(str5, this.navController, MeetingScreens.stringResource(2131689730, composer), this.onBack, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    NavBackStackEntry backStackEntry2 = this.entry;
                    BaseBundle arguments2 = backStackEntry2.getArguments();
                    String str6 = "";
                    if (arguments2 != null) {
                        str = arguments2.getString("camp");
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        str6 = str;
                    }
                    // Same lookup and fallback as variant 0, with the same resource id, but
                    // CampDetailScreen is drawn.
                    CampDetailScreenKt.CampDetailScreen(str6, this.navController, MeetingScreens.stringResource(2131689730, composer), (k4.a_2) this.onBack, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    NavBackStackEntry backStackEntry3 = this.entry;
                    BaseBundle arguments3 = backStackEntry3.getArguments();
                    String str7 = "";
                    if (arguments3 != null) {
                        // This variant reads the section key, with the same "" fallback.
                        str3 = arguments3.getString("section");
                    } else {
                        str3 = null;
                    }
                    if (str3 != null) {
                        str7 = str3;
                    }
                    ActionsD.showSection(str7, this.navController, MeetingScreens.stringResource(2131690548, composer), this.onBack, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    NavBackStackEntry backStackEntry4 = this.entry;
                    BaseBundle arguments4 = backStackEntry4.getArguments();
                    String str8 = "";
                    if (arguments4 != null) {
                        str4 = arguments4.getString("application");
                    } else {
                        str4 = null;
                    }
                    if (str4 != null) {
                        str8 = str4;
                    }
                    // Uses the application key and its own resource id; the argument order (id,
                    // navController, title, callback, composer, 0) matches the other branches.
                    app.meeting.vote.ApplicationParts.ApprovalScreen(str8, this.navController, MeetingScreens.stringResource(2131689692, composer), this.onBack, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
