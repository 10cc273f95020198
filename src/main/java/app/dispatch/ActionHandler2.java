/*
 * Runs one of about thirty parameterless UI actions against the receiver held in the inherited K
 * field, choosing the action by an integer id, and always returns Unit. Each case casts K to the
 * type it expects, so an id paired with a receiver of another type fails with ClassCastException
 * at call time. Most actions do one of three things: call refresh or load on the receiver, advance
 * an integer index, or check the receiver's current state and then hand a task object to w4.A_2.t.
 * The state-dependent cases act only when their preconditions hold, so an action invoked in the
 * wrong state does nothing.
 */
package app.dispatch;

import app.camp.CampJoinRefreshTask;
import app.camp.CampJoinViewModel;
import app.camp.CampListViewModel;
import app.camp.CampLoadTask;
import app.camp.CampPropertyReference;
import app.camp.CampSelectionViewModel;
import app.camp.CampSyncTask;
import app.camp.CampViewModel;
import app.camp.ClaimSearchSource;
import app.camp.ClaimSearchStore;

import app.content.NewsFetchTask;
import app.content.NewsViewModel;
import app.content.SelectionCancelTask;
import app.content.SelectionConfirmTask;
import app.content.SelectionViewModel;

import app.gate.GateCheckInJob;
import app.gate.GateFilter;
import app.gate.GateOutcome;
import app.gate.GateResult;
import app.gate.GateScreenState;
import app.gate.GateSearchRequest;
import app.gate.GateSubmitJob;
import app.gate.GateSyncJob;
import app.gate.GateViewModel;
import app.gate.ScanDone;
import app.gate.ScanIdle;
import app.gate.ScanOutcome;
import app.gate.ScanResult;

import app.content.blocks.GuideViewModel2;
import app.content.blocks.GuideViewModel;

import app.help.ui.HelpViewModel2;
import app.help.ui.SelectionStateHolder;

import app.home.model.EventKey;
import app.model.LoadingHelper;

import app.ui.help.TimePollFormViewModel;

import androidx.lifecycle.ViewModelKt;

import events.fyb.app.core.api.CampJoinForm;
import events.fyb.app.core.api.GateList;
import events.fyb.app.core.api.GateTicket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The remaining constructor values go to the l4.h_2 superclass; this class adds only the id that
 * picks the action.
 */
public final class ActionHandler2 extends l4.h_2 implements Function0, k4.a_2 {
    public final Object b() { return invoke(); }
    /**
     * Fixed at construction. Ids 0 to 28 have their own case, and any other value runs the
     * default, which refreshes a SelectionStateHolder.
     */
    public final int classId;

    /**
     * The first six values go to the superclass in a different order (i, i2, cls, obj, str, str2)
     * from the one they arrive in. Only the last parameter, i3, becomes classId.
     */
    public ActionHandler2(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.classId = i3;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no signal whether the action actually
     * ran.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Ids 0 and 3 perform the same refresh, and ids 1 and 2 both reset state3 with null.
            case 0:
                ((StayingDecisionModel) this.K).refresh();
                return Unit.INSTANCE;
            case 1:
                ((StayingDecisionModel) this.K).state3.setValue(null);
                return Unit.INSTANCE;
            case 2:
                ((StayingDecisionModel) this.K).state3.setValue(null);
                return Unit.INSTANCE;
            case 3:
                ((StayingDecisionModel) this.K).refresh();
                return Unit.INSTANCE;
            case 4:
                ((StayingAnswerModel) this.K).refresh();
                return Unit.INSTANCE;
            // Unlike id 6, this goes through the loader with a CampPropertyReference and a
            // CampJoinRefreshTask. The getClass call dereferences the receiver, so a null K throws
            // NullPointerException before anything is launched.
            case 5:
                CampJoinViewModel campJoinViewModel = (CampJoinViewModel) this.K;
                campJoinViewModel.getClass();
                campJoinViewModel.loader.launch(new CampPropertyReference(0, campJoinViewModel), new CampJoinRefreshTask(campJoinViewModel, null));
                return Unit.INSTANCE;
            case 6:
                ((CampJoinViewModel) this.K).refresh();
                return Unit.INSTANCE;
            // Does nothing when the view model has no join form. The loop rereads the list and
            // repeats until k returns true for the value it read and the list it derived. Once the
            // size reaches maxEntries, the same list is offered back: with maxEntries 3 and three
            // entries, the value stays at three.
            case 7:
                CampJoinViewModel campJoinViewModel2 = (CampJoinViewModel) this.K;
                CampJoinForm joinForm = campJoinViewModel2.getJoinForm();
                if (joinForm != null) {
                    MutableStateFlow mutableStateFlow;
                    Object value;
                    List list;
                    // Adds one blank entry while the form allows more
                    do {
                        mutableStateFlow = campJoinViewModel2.joinStatusFlow;
                        value = mutableStateFlow.getValue();
                        list = (List) value;
                        if (list.size() < joinForm.maxReferences) {
                            list = Y3.m_2.k1(list, "");
                        }
                    } while (!mutableStateFlow.compareAndSet(value, list));
                }
                return Unit.INSTANCE;
            case 8:
                ((ClaimSearchSource) this.K).refresh();
                return Unit.INSTANCE;
            case 9:
                ((CampViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 10:
                CampViewModel campViewModel = (CampViewModel) this.K;
                campViewModel.getClass();
                LoadingHelper.launch(campViewModel.loader, new CampLoadTask(campViewModel, null));
                return Unit.INSTANCE;
            // Same loader path as id 10, but with CampSyncTask instead of CampLoadTask.
            case 11:
                CampViewModel campViewModel2 = (CampViewModel) this.K;
                campViewModel2.getClass();
                LoadingHelper.launch(campViewModel2.loader, new CampSyncTask(campViewModel2, null));
                return Unit.INSTANCE;
            case 12:
                ((CampSelectionViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 13:
                ((ClaimSearchStore) this.K).refresh();
                return Unit.INSTANCE;
            case 14:
                ((CampListViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 15:
                ((NewsFetchTask) this.K).refresh();
                return Unit.INSTANCE;
            // Advances the page index by one with no upper bound checked here, so page 2 becomes
            // 3.
            case 16:
                MutableStateFlow mutableStateFlow2 = ((NewsViewModel) this.K).pageIndex;
                mutableStateFlow2.setValue(((Number) mutableStateFlow2.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            // Ids 17 and 18 act only when noteText is set; a null note makes both do nothing. The
            // note read at this moment is passed into the task.
            case 17:
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.K;
                String str = selectionViewModel.noteText;
                if (str != null) {
                    w4.A_2.t(ViewModelKt.getViewModelScope(selectionViewModel), null, null, new SelectionConfirmTask(selectionViewModel, str, null), 3);
                }
                return Unit.INSTANCE;
            case 18:
                SelectionViewModel selectionViewModel2 = (SelectionViewModel) this.K;
                String str2 = selectionViewModel2.noteText;
                if (str2 != null) {
                    w4.A_2.t(ViewModelKt.getViewModelScope(selectionViewModel2), null, null, new SelectionCancelTask(selectionViewModel2, str2, null), 3);
                }
                return Unit.INSTANCE;
            case 19:
                ((TimePollFormViewModel) this.K).refresh();
                return Unit.INSTANCE;
            // Submits only when an event key exists and busy reads false, so repeated calls while
            // busy is true do nothing.
            case 20:
                GateViewModel gateViewModel = (GateViewModel) this.K;
                EventKey eventKey = (EventKey) gateViewModel.eventKeyState.getValue();
                if (eventKey != null && !((Boolean) gateViewModel.busy.getValue()).booleanValue()) {
                    w4.A_2.t(ViewModelKt.getViewModelScope(gateViewModel), null, null, new GateSubmitJob(gateViewModel, eventKey, null), 3);
                }
                return Unit.INSTANCE;
            // Check-in needs all of these: the outcome is a GateResult, it carries a ticket, an
            // event key is present, mayCheckIn is true and done is false. If any one fails,
            // nothing is started. Both the ticket and the whole result go to GateCheckInJob.
            case 21:
                GateViewModel gateViewModel2 = (GateViewModel) this.K;
                GateOutcome gateOutcome = ((GateScreenState) gateViewModel2.screenState.getValue()).outcome;
                GateResult gateResult;
                if (gateOutcome instanceof GateResult) {
                    gateResult = (GateResult) gateOutcome;
                } else {
                    gateResult = null;
                }
                if (gateResult != null) {
                    GateTicket gateTicket = gateResult.ticket;
                    if (gateTicket != null) {
                        EventKey eventKey2 = (EventKey) gateViewModel2.eventKeyState.getValue();
                        if (eventKey2 != null && gateResult.mayCheckIn && !gateResult.done) {
                            w4.A_2.t(ViewModelKt.getViewModelScope(gateViewModel2), null, null, new GateCheckInJob(gateViewModel2, eventKey2, gateTicket, gateResult, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Derives the next pending value from the current one. An accepted ScanResult becomes
            // ScanDone, and anything else, including a ScanResult that is not accepted, becomes
            // ScanNone. The step repeats until k returns true.
            case 22:
                MutableStateFlow mutableStateFlow3 = ((GateViewModel) this.K).pendingState;
                Object value2;
                ScanOutcome scanOutcome;
                do {
                    value2 = mutableStateFlow3.getValue();
                    scanOutcome = (ScanOutcome) value2;
                } while (!mutableStateFlow3.compareAndSet(value2, scanOutcome instanceof ScanResult && ((ScanResult) scanOutcome).accepted ? ScanDone.INSTANCE : ScanIdle.INSTANCE));
                return Unit.INSTANCE;
            // Acts only when a list is loaded and canAddToDoorList is set. The filter query,
            // passed through t4.k_2.c0, becomes a GateSearchRequest with a null second argument,
            // which replaces the pending value.
            case 23:
                GateViewModel gateViewModel3 = (GateViewModel) this.K;
                GateList gateList = ((GateScreenState) gateViewModel3.screenState.getValue()).list;
                if (gateList != null && gateList.canAddToDoorList) {
                    String obj = t4.k_2.c0(((GateFilter) gateViewModel3.filterState.getValue()).query).toString();
                    GateSearchRequest gateSearchRequest = new GateSearchRequest(obj, null);
                    MutableStateFlow mutableStateFlow4 = gateViewModel3.pendingState;
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.setValue(gateSearchRequest);
                }
                return Unit.INSTANCE;
            // Sets the pending value to ScanDone whenever a list is loaded, regardless of the
            // previous pending value.
            case 24:
                GateViewModel gateViewModel4 = (GateViewModel) this.K;
                if (((GateScreenState) gateViewModel4.screenState.getValue()).list != null) {
                    ScanDone scanDone = ScanDone.INSTANCE;
                    MutableStateFlow mutableStateFlow5 = gateViewModel4.pendingState;
                    mutableStateFlow5.getClass();
                    mutableStateFlow5.setValue(scanDone);
                }
                return Unit.INSTANCE;
            // Unlike the other gate actions, this hands GateSyncJob the view model's appScope
            // instead of the scope from ViewModelKt.
            case 25:
                GateViewModel gateViewModel5 = (GateViewModel) this.K;
                EventKey eventKey3 = (EventKey) gateViewModel5.eventKeyState.getValue();
                if (eventKey3 != null) {
                    w4.A_2.t(gateViewModel5.appScope, null, null, new GateSyncJob(gateViewModel5, eventKey3, null), 3);
                }
                return Unit.INSTANCE;
            // Ids 26 and 27 advance an index by one with no bound checked here, so an index of 2
            // becomes 3.
            case 26:
                MutableStateFlow mutableStateFlow6 = ((GuideViewModel2) this.K).selectedIndex;
                mutableStateFlow6.setValue(((Number) mutableStateFlow6.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            case 27:
                MutableStateFlow mutableStateFlow7 = ((GuideViewModel) this.K).selectedPage;
                mutableStateFlow7.setValue(((Number) mutableStateFlow7.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            // HelpViewModel is the only receiver here that gets load instead of refresh.
            case 28:
                ((HelpViewModel2) this.K).load();
                return Unit.INSTANCE;
            // Every id outside 0 to 28 lands here, so such an id paired with any receiver other
            // than a SelectionStateHolder fails on this cast.
            default:
                ((SelectionStateHolder) this.K).refresh();
                return Unit.INSTANCE;
        }
    }
}
