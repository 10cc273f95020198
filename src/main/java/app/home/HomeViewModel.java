/*
 * Builds the home screen's flows once, at construction, from one GateController, and exposes them
 * as public fields. The list flow goes through M_2.r with the scope from W_2.k(this) and Q_2.a(2).
 * So does the selection-plus-guides flow. The feed items and status come from a TicketsViewModel
 * built on the same scope and the same selection source.
 */
package app.home;

import app.content.blocks.FlowAdapter;
import app.content.blocks.GuideLoader;
import app.content.blocks.GuideLookup;
import app.demo.GateController;
import app.demo.UiLambdaDispatch;
import app.home.model.AppDataStore;
import app.home.model.NewsViewModel;
import app.home.model.TicketsViewModel;
import app.nortavo.ui.TransformingFlow;
import app.ticket.ui.ChannelsIdle;
import app.ticket.ui.ChannelsLoaded;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import kotlinx.coroutines.flow.StateFlow;
import z4.M_2;
import z4.Q_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ViewModel домашнего экрана: собирает поток выбора, дочернюю модель ленты и поток руководств.
 *
 * <p>Все потоки живут в scope, который даёт {@link W_2}, и дочерняя модель получает тот же scope.
 */
public final class HomeViewModel extends ViewModel {

    /** Источник {@code me}; он же передаётся дочерней модели ленты. */
    public final NewsViewModel user;

    /** Поток выбора, превращённый в StateFlow; начальное значение — {@link ChannelsIdle#INSTANCE}. */
    public final StateFlow feedState;

    /** Дочерняя модель ленты. */
    public final TicketsViewModel feedModel;

    /**
     * Same object as feedModel.resultState, not a copy; it can only be assigned once feedModel
     * exists.
     */
    public final MutableStateFlow feedItems;

    /**
     * Same object as feedModel.retryState, assigned after feedModel for the same reason.
     */
    public final MutableStateFlow feedStatus;

    /** Выбор, объединённый с руководствами; начальное значение — {@code null}. */
    public final StateFlow guideState;

    /**
     * @param me источник, передаваемый дочерней модели ленты.
     * @param homeRepository репозиторий, с которым работает загрузчик ленты.
     * @param guide источник руководств.
     */
    public HomeViewModel(NewsViewModel me,
                         GateController selection,
                         AppDataStore homeRepository,
                         GuideLoader guide) {
        this.user = me;

        // selection.list is wrapped in a FlowAdapter with argument 3 before it is handed to M_2.r.
        this.feedState = M_2.r(
                new FlowAdapter((kotlinx.coroutines.flow.Flow) selection.list, 3),
                W_2.k(this),
                Q_2.a(2),
                ChannelsIdle.INSTANCE
        );

        // Must be built before the two assignments below, which read its fields; repository access
        // goes through a KeyLookupRunner created with a null second argument.
        this.feedModel = new TicketsViewModel(
                W_2.k(this),
                (kotlinx.coroutines.flow.Flow) selection.entries,
                me,
                new UiLambdaDispatch(24),
                new KeyLookupRunner(homeRepository, null)
        );
        this.feedItems = feedModel.resultState;
        this.feedStatus = feedModel.retryState;

        // Feeds selection.selection and guide.guidesView into a TransformingFlow with
        // GuideLookup(3, null, 1), then converts it like feedState but starting from null.
        this.guideState = M_2.r(
                new TransformingFlow((kotlinx.coroutines.flow.Flow) selection.entries, guide.guidesView, new GuideLookup(3, null, 1)),
                W_2.k(this),
                Q_2.a(2),
                null
        );
    }

    /** Pull to refresh: the feed loads again, keeping what it shows. */
    public final void refresh() {
        this.feedModel.refresh(true);
    }

    /** Retry after a failure: the person is loaded again unless the selection is loaded, then the feed. */
    public final void retry() {
        if (!(this.feedState.getValue() instanceof ChannelsLoaded)) {
            this.user.load();
        }
        this.feedModel.refresh(true);
    }
}
