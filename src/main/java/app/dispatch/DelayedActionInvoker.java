/*
 * Implements k4.e_2 by forwarding to one of eight view functions chosen by kind. Each call passes
 * the captured target, flag and callback, together with the composer received in j. Each branch
 * casts target and callback to the types that view expects. The kind given at construction must
 * therefore match the objects captured with it, or the cast throws ClassCastException. Every
 * branch returns X3.z_2.a.
 */
package app.dispatch;

import app.help.ui.HelpScreens;

import app.camp.ui.CampScreenKt;
import app.content.blocks.ArticleEntry;
import app.nortavo.ui.NortaVoScreenKt;
import app.meeting.vote.ApplicationViews;
import app.support.ui.SupportContent;
import app.support.ui.SupportViewModel;
import app.ui2.StoppedBurnViews;

import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.GuidePage;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.NortaVoItem;
import events.fyb.app.core.api.StayingAsk;
import events.fyb.app.core.api.StoppedBurn;

/** Renders the composable selected by {@code kind} with the captured item, flag and callback. */
public final class DelayedActionInvoker implements k4.e_2 {


    public final int kind;

    /**
     * Item handed to the chosen view, and its runtime type must match kind. For example, kind 0
     * needs an Application, and any kind outside 0 to 6 needs a SupportViewModel.
     */
    public final Object target;

    public final boolean flag;

    /**
     * Passed as the view's third argument and cast per kind. Kinds 0, 4 and 5 need a k4.c_2; kinds
     * 2, 6 and the fallback need a k4.a_2; kind 1 needs a StayingAnswerModel; and kind 3 needs an
     * ArticleEntry.
     */
    public final Object callback;

    public DelayedActionInvoker(int ignored, int kind, Object target, Object callback, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        int kind = this.kind;
        // The composer is cast before the switch, so a composer of another type fails for every
        // kind, the fallback included.
        x0.o_2 composer = (x0.o_2) composerArg;
        switch (kind) {
            case 0: {
                int changedFlags = x0.d_2.b0(1);
                ApplicationViews.ApplicationDetail((Application) target, flag, (k4.c_2) callback, composer, changedFlags);
                return X3.z_2.a;
            }
            case 1: {
                int changedFlags = x0.d_2.b0(1);
                StayingAnswerModel answerModel = (StayingAnswerModel) callback;
                StayingAskCards.renderStayingAsk((StayingAsk) target, flag, answerModel, composer, changedFlags);
                return X3.z_2.a;
            }
            case 2: {
                // Every other branch passes 1 to x0.d_2.b0, but this one passes 48 | 1, which is
                // 49.
                int changedFlags = x0.d_2.b0(48 | 1);
                boolean flag = this.flag;
                k4.a_2 actionCallback = (k4.a_2) callback;
                CampScreenKt.showKitLine((CampKitLine) target, flag, actionCallback, composer, changedFlags);
                return X3.z_2.a;
            }
            case 3: {
                int changedFlags = x0.d_2.b0(1);
                boolean flag = this.flag;
                ArticleEntry entry = (ArticleEntry) callback;
                app.content.blocks.GuidePageView.renderGuidePage((GuidePage) target, flag, entry, composer, changedFlags);
                return X3.z_2.a;
            }
            case 4: {
                int changedFlags = x0.d_2.b0(1);
                boolean flag = this.flag;
                k4.c_2 callback2 = (k4.c_2) callback;
                HelpScreens.ThreadStatusRow((HelpThread) target, flag, callback2, composer, changedFlags);
                return X3.z_2.a;
            }
            case 5: {
                int changedFlags = x0.d_2.b0(1);
                boolean flag = this.flag;
                k4.c_2 callback2 = (k4.c_2) callback;
                NortaVoScreenKt.NortaVoItemRow((NortaVoItem) target, flag, callback2, composer, changedFlags);
                return X3.z_2.a;
            }
            case 6: {
                int changedFlags = x0.d_2.b0(1);
                boolean flag = this.flag;
                k4.a_2 actionCallback = (k4.a_2) callback;
                StoppedBurnViews.showStoppedBurn((StoppedBurn) target, flag, actionCallback, composer, changedFlags);
                return X3.z_2.a;
            }
        }
        // Reached by every kind not matched above, negative values included, and renders the
        // support reply panel with the SupportViewModel target.
        int defaultBits = x0.d_2.b0(1);
        SupportContent.ReplyPanel((SupportViewModel) target, flag, (k4.a_2) callback, composer, defaultBits);
        return X3.z_2.a;
    }
}
