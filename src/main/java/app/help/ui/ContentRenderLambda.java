/*
 * Composable content callback that draws one of five screen pieces, chosen by kind: a toggle, a
 * panel, a profile header, a labeled option or an action row. Each constructor puts its arguments
 * into the shared content and state fields, and their real types depend on kind. When the composer
 * calls j, j casts these fields back. The int passed to j is unboxed and discarded, and the change
 * flags passed on come from currentIndex. The profile header is ProfileViews.ProfileDetails and the
 * labeled option DuckyScreensKt.MessageField (whose restart this is); the toggle, the panel, the
 * action row and its ActionItem are in no commit, so kinds 0, 1 and 4 throw.
 */
package app.help.ui;

import app.ui3.DuckyScreensKt;
import profile.ProfileCallbacks;
import profile.ProfileViews;
import events.fyb.app.core.api.Profile;
import k4.a_2;
import k4.c_2;
import k4.e_2;
import x0.d_2;
import x0.o_2;
import kotlin.Unit;

public final class ContentRenderLambda implements e_2 {
    /**
     * Set to 2, 3 or 4 by the typed constructors; the last constructor takes it from its caller,
     * and only 0 and 1 match the types that constructor stores.
     */
    public final int kind;
    /**
     * content and state hold different types for each kind, as the casts in j show.
     */
    public final Object content;
    public final Object state;
    public final int currentIndex;
    public final boolean isCurrent;

    /**
     * changed is accepted but not stored, and kind 3 always passes d_2.b0(1) as its flags.
     */
    public ContentRenderLambda(int currentIndex, int changed, String label, c_2 onChange, boolean isCurrent) {
        this.kind = 3;
        this.content = label;
        this.state = onChange;
        this.currentIndex = currentIndex;
        this.isCurrent = isCurrent;
    }

    public ContentRenderLambda(Profile profile, boolean isCurrent, ProfileCallbacks actions, int currentIndex) {
        this.kind = 2;
        this.state = profile;
        this.isCurrent = isCurrent;
        this.content = actions;
        this.currentIndex = currentIndex;
    }

    public ContentRenderLambda(Object item, boolean isCurrent, c_2 onClick, int currentIndex) {
        this.kind = 4;
        this.content = item;
        this.isCurrent = isCurrent;
        this.state = onClick;
        this.currentIndex = currentIndex;
    }

    /**
     * The callback goes into state and the action into content; j casts the callback to c_2 for
     * kind 0 and to e_2 for kind 1.
     */
    public ContentRenderLambda(boolean isCurrent, kotlin.Function callback, a_2 action, int currentIndex, int kind) {
        this.kind = kind;
        this.isCurrent = isCurrent;
        this.state = callback;
        this.content = action;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                o_2 composer0 = (o_2) p1;
                ((Integer) p2).intValue();
                // currentIndex | 1 forces the lowest bit on before d_2.b0, so 6 becomes 7 and 7
                // stays 7.
                // HelpScreens.ToggleContent(this.isCurrent, (c_2) this.state, (a_2) this.content, composer0, d_2.b0(this.currentIndex | 1));
                throw new UnsupportedOperationException("ToggleContent(boolean, Function1, Function0) is in no commit");
            case 1:
                o_2 composer1 = (o_2) p1;
                ((Integer) p2).intValue();
                // Panels.Panel(this.isCurrent, (e_2) this.state, (a_2) this.content, composer1, d_2.b0(this.currentIndex | 1));
                throw new UnsupportedOperationException("Panel(boolean, Function2, Function0) is in no commit");
            case 2:
                o_2 composer2 = (o_2) p1;
                ((Integer) p2).intValue();
                ProfileViews.ProfileDetails((Profile) this.state, this.isCurrent, (ProfileCallbacks) this.content, composer2, d_2.b0(this.currentIndex | 1));
                return Unit.INSTANCE;
            case 3:
                o_2 composer3 = (o_2) p1;
                ((Integer) p2).intValue();
                // Here currentIndex is an ordinary argument to LabeledOption rather than the
                // source of the flags.
                DuckyScreensKt.LabeledOption((String) this.content, (c_2) this.state, this.currentIndex, this.isCurrent, composer3, d_2.b0(1));
                return Unit.INSTANCE;
            default:
                o_2 composer4 = (o_2) p1;
                ((Integer) p2).intValue();
                // Every kind other than 0 through 3 reaches this branch and casts content to
                // ActionItem.
                // ActionsJ.ActionRow((ActionItem) this.content, this.isCurrent, (c_2) this.state, composer4, d_2.b0(this.currentIndex | 1));
                throw new UnsupportedOperationException("ActionRow(ActionItem, boolean, Function1) and ActionItem are in no commit");
        }
    }
}
