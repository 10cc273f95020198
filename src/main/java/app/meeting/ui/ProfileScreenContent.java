/*
 * Packs the arguments for one of three calls into shared fields, then makes that call from j. Each
 * constructor fixes kind at 0, 1 or 2 and spreads its arguments across the Object fields, flag and
 * number. j casts those same fields back to the constructor's types, so a field assignment and its
 * cast must change together. Every call returns Unit.INSTANCE.
 */
package app.meeting.ui;

import androidx.compose.ui.Modifier;

import app.inbox.InboxTabsKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import events.fyb.app.core.api.MeAdmin;
import events.fyb.app.core.api.MeSupport;
import events.fyb.app.core.api.OpenBallot;
import events.fyb.app.core.api.User;

import app.meeting.model.ActionsT;

import k4.a_2;
import k4.c_2;

import java.util.List;

import app.home.model.LeadModeState;

import x0.o_2;

import app.meeting.vote.ApplicationViews;

/**
 * What a field means depends on kind. For example, handler holds navigation for kind 0,
 * onUpdateTitleClicked for kind 1 and onOpenInsight for kind 2.
 */
public final class ProfileScreenContent implements k4.e_2 {
    // Selects which composable this instance invokes.
    public final int kind;

    public final Object subject;

    public final Object detail;

    public final Object option;

    public final boolean flag;

    public final Object extra;

    public final Object handler;

    public final Object content;

    public final Object action;

    public final int number;

    /**
     * For kind 0, user, meSupport, meAdmin, num, navigation, profileMenuState and callback go to
     * subject, detail, option, extra, handler, content and action, and value goes to number.
     */
    public ProfileScreenContent(User user, MeSupport meSupport, MeAdmin meAdmin, Integer num, boolean flag, int value, PaddingValues navigation, ProfileMenuState profileMenuState, a_2 callback, int changed) {
        this.kind = 0;
        this.subject = user;
        this.detail = meSupport;
        this.option = meAdmin;

        this.flag = flag;
        this.content = profileMenuState;
        this.action = callback;
        this.extra = num;
        this.handler = navigation;
        this.number = value;
    }

    /**
     * For kind 1, option holds the String, extra the list, handler and content the two click
     * callbacks, action the colors, and number the changed flags.
     */
    public ProfileScreenContent(OpenBallot openBallot, ActionsT actionsT, String str, boolean flag, List list,
                                c_2 onUpdateTitleClicked, c_2 onEditClicked, Modifier colors, int changed) {
        this.kind = 1;
        this.subject = openBallot;
        this.detail = actionsT;
        this.option = str;
        this.flag = flag;
        this.extra = list;
        this.handler = onUpdateTitleClicked;
        this.content = onEditClicked;
        this.action = colors;
        this.number = changed;
    }

    /**
     * For kind 2, option holds leadModeState instead of a MeAdmin, content holds the F0.c_2
     * lambda, and number holds value.
     */
    public ProfileScreenContent(List list, String str, boolean flag, LeadModeState leadModeState, int value,
                                c_2 onCoCEdit, c_2 onOpenInsight, a_2 callback,
                                F0.c_2 composableLambda, int changed) {
        this.kind = 2;
        this.subject = list;
        this.detail = str;
        this.flag = flag;
        this.option = leadModeState;
        this.number = value;
        this.extra = onCoCEdit;
        this.handler = onOpenInsight;
        this.action = callback;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The constructors set kind only to 0, 1 or 2, so the default branch is reached only by
        // kind 2.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Kind 0 always passes x0.d_2.b0(1). Here number carries value, which goes to
                // V4.d_2.L as its own argument right after enabled.
                int iChangedFlags0 = x0.d_2.b0(1);
                User user = (User) this.subject;
                MeSupport meSupport = (MeSupport) this.detail;
                MeAdmin meAdmin = (MeAdmin) this.option;
                boolean enabled = this.flag;
                Integer num = (Integer) this.extra;
                PaddingValues navigation = (PaddingValues) this.handler;
                ProfileMenuState profileMenuState = (ProfileMenuState) this.content;
                a_2 callback = (a_2) this.action;
                app.ui2.AbstractEncoder.UserProfile(user, meSupport, meAdmin, num, enabled, this.number, navigation, profileMenuState, callback, composer, iChangedFlags0);
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                // Kind 1 ORs 1 into the stored flags before calling b0: changed = 6 becomes 7, and
                // changed = 7 stays 7.
                int iChangedFlags = x0.d_2.b0(this.number | 1);
                OpenBallot openBallot = (OpenBallot) this.subject;
                c_2 onEditClicked = (c_2) this.content;
                Modifier colorScheme = (Modifier) this.action;
                ApplicationViews.BallotContent(openBallot, (ActionsT) this.detail, (String) this.option, this.flag, (List) this.extra, (c_2) this.handler, onEditClicked, colorScheme, composer2, iChangedFlags);
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                // Kind 2 passes b0 of a fixed int. number again carries value and is passed fifth
                // to tabScreen.
                int iChangedFlags2 = x0.d_2.b0(100663297);
                InboxTabsKt.tabScreen((List) this.subject, (String) this.detail, this.flag, (LeadModeState) this.option, this.number, (c_2) this.extra, (c_2) this.handler, (a_2) this.action, (F0.c_2) this.content, composer3, iChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
