/*
 * Packs a target and a callback with an integer kind and flags, so that one class can later draw
 * any of ten different composable views. When j runs, it switches on kind, casts the two stored
 * objects to the types that branch expects and forwards them with the composer it receives. Kind
 * is fixed at construction and never changes, so the constructor used decides which branch runs.
 * Every branch returns X3.z_2.a.
 */
package app.camp;

import app.admin.screens.AdminScreens;
import app.camp.ui.CampScreenKt;
import app.gate.GateHeaderState;
import app.gate.GateScreen;
import app.gate.GateScreenState;
import app.meeting.vote.ApplicationViews;
import app.ui.compose.UiHelpers;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.Home;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.Shifts;
import route.WebPathContent;

import java.util.List;

public final class ActionLambda implements k4.e_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final int flags;

    /**
     * General constructor, where the caller picks kind. Target and callback must have the types
     * that kind's branch casts them to, otherwise j throws ClassCastException.
     */
    public ActionLambda(int flags, int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Always selects kind 9, which no case names, so j reaches the default branch and hands text
     * and extra to AdminScreens.showWebView, with flags as its last argument.
     */
    public ActionLambda(int ignored, int flags, String text, String extra) {
        this.kind = 9;
        this.target = text;
        this.callback = extra;
        this.flags = flags;
    }

    /**
     * Always selects kind 5, where flags goes to UiHelpers.CountedSection as its own argument
     * instead of being merged into the value given to x0.d_2.b0.
     */
    public ActionLambda(int flags, int ignored, String title, List list) {
        this.kind = 5;
        this.target = title;
        this.callback = list;
        this.flags = flags;
    }

    @Override
    public final Object j(Object c, Object mod) {
        int t = this.kind;
        x0.o_2 composer = (x0.o_2) c;
        switch (t) {
            case 0:
                ((Number) mod).intValue();
                // ORs in the low bit before the value reaches x0.d_2.b0: flags 6 gives 7, and
                // flags 7 stays 7.
                t = x0.d_2.b0(this.flags | 1);
                ApplicationViews.showSeekerCard((Looking) this.target, (k4.a_2) this.callback, composer, t);
                return X3.z_2.a;
            case 1:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                GateScreen.drawHeader((GateHeaderState) this.target, (k4.a_2) this.callback, composer, t);
                return X3.z_2.a;
            case 2:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                ApplicationViews.VoteSection((GateScreenState) this.target, (k4.a_2) this.callback, composer, t);
                return X3.z_2.a;
            case 3:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                ApplicationViews.GateProgress((GateScreenState) this.target, (GateList) this.callback, composer, t);
                return X3.z_2.a;
            case 4:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                CampScreenKt.HomeContent((Home) this.target, (k4.a_2) this.callback, composer, t);
                return X3.z_2.a;
            case 5:
                ((Number) mod).intValue();
                // Here b0 gets the constant 1 instead of flags | 1, because flags travels to
                // CountedSection as a separate parameter.
                t = x0.d_2.b0(1);
                UiHelpers.CountedSection((String) this.target, (List) this.callback, this.flags, composer, t);
                return X3.z_2.a;
            case 6:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                CampScreenKt.ShiftListContent((Shifts) this.target, (k4.c_2) this.callback, composer, t);
                return X3.z_2.a;
            case 7:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                app.ui3.StatusViewsKt.showCenteredContent((androidx.compose.ui.Modifier) this.target, (F0.c_2) this.callback, composer, t);
                return X3.z_2.a;
            case 8:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                WebPathContent.WebPathView((String) this.target, (androidx.compose.ui.Modifier) this.callback, composer, t);
                return X3.z_2.a;
            // Also catches any kind outside 0 to 8, so a wrong kind paired with fields that are
            // not Strings fails at the casts below.
            default:
                ((Number) mod).intValue();
                t = x0.d_2.b0(1);
                AdminScreens.showWebView((String) this.target, (String) this.callback, composer, t, this.flags);
                return X3.z_2.a;
        }
    }
}
