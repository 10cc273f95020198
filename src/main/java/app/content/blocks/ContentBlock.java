/*
 * Defers one screen call as a Kotlin two-argument function, storing an item id, padding, title,
 * back callback and open callback until invoke runs with a composer. Variant 0 targets
 * MeetingScreens.renderArticleScreen, 1 ApplicationViews.FormScreen, 2
 * RoleScreens.RoleDetailScreen and 3 SupportScreens.showTeamScreen. Any other value targets
 * AdminScreens.showPersonDetail. Every target receives the same stored values plus x0.d_2.b0(1),
 * and neither constructor keeps its changed argument.
 */
package app.content.blocks;

import app.admin.screens.AdminScreens;
import app.meeting.vote.ApplicationViews;
import app.role.ui.RoleScreens;
import app.support.ui.SupportScreens;
import app.ui.meeting.MeetingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final int variant;
    public final String itemId;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final String title;
    public final Function0 onBack;
    public final Function1 onOpen;

    /**
     * Always builds variant 0. onBack comes before title here but after it in the constructor that
     * takes a variant, so check positions when switching constructors.
     */
    public ContentBlock(String itemId, androidx.compose.foundation.layout.PaddingValues contentPadding, Function0 onBack, String title, Function1 onOpen, int changed) {
        this.variant = 0;
        this.itemId = itemId;
        this.contentPadding = contentPadding;
        this.onBack = onBack;
        this.title = title;
        this.onOpen = onOpen;
    }

    /**
     * changedArg is cast only so that a non-Integer or null fails at once. The flags passed on are
     * always x0.d_2.b0(1), never the received value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.d_2.b0(1);
                androidx.compose.foundation.layout.PaddingValues contentPadding = this.contentPadding;
                String title = this.title;
                Function1 onOpen = this.onOpen;
                // Every target takes its arguments as flags, padding, id, title, back, open, then
                // composer, and each branch keeps that order.
                GuidePageView.GuidePageScreen(contentPadding, this.itemId, title, this.onBack, onOpen::invoke, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.d_2.b0(1);
                Function0 onBack = this.onBack;
                Function1 onOpen = this.onOpen;
                androidx.compose.foundation.layout.PaddingValues contentPadding = this.contentPadding;
                app.help.ui.AskForHelpScreen.FormScreen(contentPadding, this.itemId, this.title, onBack, onOpen, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.d_2.b0(1);
                String itemId = this.itemId;
                Function0 onBack = this.onBack;
                Function1 onOpen = this.onOpen;
                RoleScreens.RoleDetailScreen(changed, this.contentPadding, itemId, this.title, onBack, onOpen, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.d_2.b0(1);
                String itemId = this.itemId;
                Function0 onBack = this.onBack;
                Function1 onOpen = this.onOpen;
                SupportScreens.showTeamScreen(changed, this.contentPadding, itemId, this.title, onBack::invoke, onOpen::invoke, composer);
                return Unit.INSTANCE;
            }
            default: {
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = x0.d_2.b0(1);
                String itemId = this.itemId;
                Function0 onBack = this.onBack;
                Function1 onOpen = this.onOpen;
                AdminScreens.showPersonDetail(changed, this.contentPadding, itemId, this.title, onBack, onOpen, composer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the variant explicitly: 0 to 3 reach a specific screen, and any other value reaches
     * AdminScreens.showPersonDetail.
     */
    public ContentBlock(String itemId, androidx.compose.foundation.layout.PaddingValues contentPadding, String title, Function0 onBack, Function1 onOpen, int changed, int variant) {
        this.variant = variant;
        this.itemId = itemId;
        this.contentPadding = contentPadding;
        this.title = title;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }
}
