/*
 * Builds one of about thirty view models or state holders on demand, choosing it by the integer
 * fixed at construction and wiring it from the dependencies stored in a shared AppContainer.
 * invoke has the one-argument shape of an androidx initializer lambda. It receives the
 * CreationExtras, checks only that it is non-null, and never reads anything else from it, so every
 * dependency comes from the container. A caller therefore creates one InitializerFactory per
 * target type, each with its own id and all sharing the same container. Several ids yield the same
 * type, and every id outside 0 to 28 falls through to the default branch.
 */
package app.dispatch;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.camp.CampListViewModel;
import app.camp.CampSelectionLoadTask;
import app.camp.CampSelectionViewModel;
import app.camp.ClaimSearchStore;

import app.content.NewsFetchTask;
import app.content.SemanticsLambda;
import app.content.NewsLoadTask;
import app.content.SelectionViewModel;

import app.leads.ui.DeskFilterViewModel;
import app.leads.ui.SelectionController;

import app.core.AppContainer;

import app.admin.screens.DuckyViewModel;

import app.event.EventComposeViewModel;

import app.feed.FeedKeySelector;

import app.gate.GateViewModel;

import app.content.blocks.GuideViewModel;

import app.help.ui.SelectionStateHolder;

import app.home.HomeViewModel;

import app.meeting.MeetingLoadTask;
import app.meeting.model.MeetingScope;

import app.feed.NotificationsViewModel;

import app.notifications.SettingsViewModel;

import app.inbox.ShellViewModel;

import app.auth.ui.SignInViewModel;

import app.signup.SignupKeySelector;
import app.role.ui.FybScreen;
import app.signup.SignupLoadTask;
import app.role.ui.SignupViewModel;

import app.support.ui.OpenViewModel;
import app.support.ui.SupportCodeViewModel;
import app.support.ui.SupportViewModel;

import app.meeting.sync.TaskListViewModel;

import app.ticket.TicketViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InitializerFactory implements Function1 {
    /**
     * Selects the branch that invoke takes. It is set once in the constructor and never changed,
     * so one instance always builds the same type. Values 0 through 28 have their own case;
     * anything else, including a negative value, builds DuckyViewModel.
     */
    public final int classId;
    /**
     * Source of every constructor argument. Its fields are read on each invoke call, so each new
     * object is built from whatever the container holds at that moment.
     */
    public final AppContainer container;

    /**
     * The argument order differs from the field order: the container comes first and the id
     * second, so new InitializerFactory(container, 5) yields a factory for CampListViewModel.
     */
    public InitializerFactory(AppContainer appContainer, int i) {
        this.classId = i;
        this.container = appContainer;
    }

    /**
     * Returns a fresh object on every call and caches nothing, so two calls with the same id give
     * two separate instances. A null argument fails the Kotlin non-null check in every branch
     * before anything is constructed. Container fields are checked explicitly here only in cases
     * 3, 6, 17 and 18.
     */
    @Override
    public final Object invoke(Object obj) {
        CreationExtras creationExtras = (CreationExtras) obj;
        switch (this.classId) {
            // Cases 0 and 1 build identical StayingDecisionModel instances from the same three
            // container fields.
            case 0:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new StayingDecisionModel(this.container.selection, this.container.api, this.container.meModel);
            case 1:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new StayingDecisionModel(this.container.selection, this.container.api, this.container.meModel);
            // StayingAnswerModel takes the same selection, meModel and api trio as the decision
            // model above.
            case 2:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new StayingAnswerModel(this.container.selection, this.container.api, this.container.meModel);
            // Checks the three container fields under the names selection, api and me before use,
            // so a missing one fails here with that name. The view model gets the selection
            // eventFlow field cast to z4.g_2, meModel, KeySelector(21), and a
            // CampSelectionLoadTask over api whose second argument is null.
            case 3:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                Intrinsics.checkNotNullParameter(this.container.selection, "selection");
                Intrinsics.checkNotNullParameter(this.container.api, "api");
                Intrinsics.checkNotNullParameter(this.container.meModel, "me");
                return new CampSelectionViewModel((kotlinx.coroutines.flow.Flow) this.container.selection.eventFlow, this.container.meModel, new KeySelector(21), new CampSelectionLoadTask(this.container.api, null));
            case 4:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                // Touches the companion so the class is initialized first
                Object companion = ClaimSearchStore.Companion;
                return new ClaimSearchStore(this.container.selection, this.container.api, this.container.meModel);
            // api is passed twice and fills two separate constructor parameters with the same
            // object.
            case 5:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new CampListViewModel(this.container.selection, this.container.api, this.container.api, this.container.meModel);
            case 6:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                Intrinsics.checkNotNullParameter(this.container.selection, "selection");
                Intrinsics.checkNotNullParameter(this.container.api, "api");
                Intrinsics.checkNotNullParameter(this.container.meModel, "me");
                return new NewsFetchTask((kotlinx.coroutines.flow.Flow) this.container.selection.campFlow, this.container.meModel, new SemanticsLambda(1), new NewsLoadTask(this.container.api, null));
            // Same checked pattern as case 3, but it is driven by campFlow instead of eventFlow
            // and is built with NewsKeySelector(1) and NewsLoadTask.
            case 7:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SelectionViewModel(this.container.selection, this.container.tokenStore, this.container.meModel);
            // GateViewModel is the only case here that receives vibrator. It gets the eventFlow
            // field directly instead of the whole selection.
            case 8:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new GateViewModel((kotlinx.coroutines.flow.Flow) this.container.selection.eventFlow, this.container.gateTicketRepository, this.container.scope, this.container.vibrator);
            case 9:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new GuideViewModel(this.container.selection, this.container.guideRepo);
            case 10:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SelectionStateHolder(this.container.selection, this.container.api, this.container.meModel);
            case 11:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new HomeViewModel(this.container.meModel, this.container.selection, this.container.homeStore, this.container.guideRepo);
            case 12:
                // NotificationsViewModel depends on notificationRepository alone.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new NotificationsViewModel(this.container.notificationRepository);
            case 13:
                // Reads the companion before construction, as case 4 does.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                Object deskCompanion = DeskFilterViewModel.Companion;
                return new DeskFilterViewModel(this.container.selection, this.container.api, this.container.meModel);
            // Cases 14 and 15 both build SelectionController, the only type here that also takes
            // the container loadStateStore.
            case 14:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SelectionController(this.container.selection, this.container.api, this.container.meModel, this.container.loadStateStore);
            case 15:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SelectionController(this.container.selection, this.container.api, this.container.meModel, this.container.loadStateStore);
            case 16:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new app.meeting.ui.HomeViewModel(this.container.meModel, this.container.selection, this.container.homeStore, this.container.appBootstrapper, this.container.scope, this.container.gateTicketRepository);
            // Same checked flow pattern as cases 3 and 6, here with campFlow, FeedKeySelector(28)
            // and MeetingLoadTask.
            case 17:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                Intrinsics.checkNotNullParameter(this.container.selection, "selection");
                Intrinsics.checkNotNullParameter(this.container.api, "api");
                Intrinsics.checkNotNullParameter(this.container.meModel, "me");
                return new MeetingScope((kotlinx.coroutines.flow.Flow) this.container.selection.campFlow, this.container.meModel, new FeedKeySelector(28), new MeetingLoadTask(this.container.api, null));
            // Fourth use of the checked flow pattern, combining campFlow with SignupKeySelector(1)
            // and SignupLoadTask.
            case 18:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                Intrinsics.checkNotNullParameter(this.container.selection, "selection");
                Intrinsics.checkNotNullParameter(this.container.api, "api");
                Intrinsics.checkNotNullParameter(this.container.meModel, "me");
                return new FybScreen((kotlinx.coroutines.flow.Flow) this.container.selection.campFlow, this.container.meModel, new SignupKeySelector(1), new SignupLoadTask(this.container.api, null));
            case 19:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SignupViewModel(this.container.selection, this.container.api, this.container.meModel);
            case 20:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new EventComposeViewModel(this.container.api, this.container.meModel);
            case 21:
                // SettingsViewModel receives the whole container instead of selected fields.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SettingsViewModel(this.container);
            case 22:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new ShellViewModel(this.container.meModel, this.container.selection, this.container.appBootstrapper, this.container.scope);
            case 23:
                // SignInViewModel uses authViewModel and demoActions, which no other case here reads.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SignInViewModel(this.container.authViewModel, this.container.demoActions, this.container.scope);
            case 24:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SupportCodeViewModel(this.container.api, this.container.sessions, this.container.meModel, this.container.scope);
            case 25:
                // Same companion read before construction as in cases 4 and 13.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                Object openCompanion = OpenViewModel.Companion;
                return new OpenViewModel(this.container.api);
            case 26:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new SupportViewModel(this.container.api);
            case 27:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new TaskListViewModel(this.container.selection, this.container.api, this.container.meModel);
            case 28:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new TicketViewModel(this.container.selection, this.container.ticketRepository);
            // Catches every id not listed above, so a mistyped id yields a DuckyViewModel instead
            // of an error.
            default:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new DuckyViewModel(this.container.api);
        }
    }
}
