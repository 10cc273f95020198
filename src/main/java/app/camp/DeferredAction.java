/*
 * Bundles eight parameterless callbacks into one Function0 class. caseId picks the branch,
 * $checked decides whether it acts, and $shift and captured hold the two objects that branch
 * needs. Cases 1 to 3 act only when $checked is true and hand a value or a built callback to the
 * function in $shift. Cases 4 to 7 act only when $checked is false, and two of them launch
 * view-model work through TaskRunner. Case 0 always acts and uses the flag to choose between two
 * list updates on a mutable state.
 */
package app.camp;

import events.fyb.app.core.api.HelpDesk;
import events.fyb.app.core.api.HelpDeskPerson;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.TimePollDay;
import events.fyb.app.core.api.Vibe;

import app.help.ui.HelpScreens;
import app.help.ui.HelpViewModel;
import app.help.ui.VisibilityUpdater;
import app.support.ui.FilterLoadCoroutine;
import app.support.ui.ReplyViewModel;
import app.home.model.Refresher;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Parameterless lambdas of several screens, selected by caseId.
public final class DeferredAction implements Function0, k4.a_2 {
    public final int caseId;
    public final boolean $checked;
    public final Object $shift;
    public final Object captured;

    /**
     * Argument order matters: the first object becomes $shift and the second becomes captured.
     */
    public DeferredAction(int i, Object obj, Object obj2, boolean z) {
        this.caseId = i;
        this.$checked = z;
        this.$shift = obj;
        this.captured = obj2;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Vibe vibe = (Vibe) this.$shift;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.captured;
                String str = vibe.key;
                if (this.$checked) {
                    // When $checked is true the state is replaced with h1 applied to the current
                    // list and the vibe key; otherwise k1 is applied instead.
                    mutableState.setValue(Y3.m_2.h1((List) mutableState.getValue(), str));
                } else {
                    mutableState.setValue(Y3.m_2.k1((List) mutableState.getValue(), str));
                }
                return unit;
            }
            case 1:
                if (this.$checked) {
                    String day = ((TimePollDay) this.captured).day;
                    ((Function1) this.$shift).invoke(day);
                }
                return unit;
            case 2:
                if (this.$checked) {
                    // The built ActionLambda2 case 5 later rewrites a draft's deskId to this
                    // desk's id.
                    ActionLambda2 action = new ActionLambda2(5, (HelpDesk) this.captured);
                    ((Function1) this.$shift).invoke(action);
                }
                return unit;
            case 3:
                if (this.$checked) {
                    ProblemChoice action = new ProblemChoice((String) this.captured);
                    ((Function1) this.$shift).invoke(action);
                }
                return unit;
            case 4:
                if (!this.$checked) {
                    String userId = ((HelpDeskPerson) this.captured).userId;
                    ((Function1) this.$shift).invoke(userId);
                }
                return unit;
            case 5:
                if (!this.$checked) {
                    boolean z = true;
                    // The flag given to VisibilityUpdater is the inverse of assignedToMe; a thread
                    // already assigned to me yields false.
                    if (((HelpThread) this.captured).assignedToMe) {
                        z = false;
                    }
                    HelpViewModel helpViewModel = (HelpViewModel) this.$shift;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.W_2.k(helpViewModel);
                    VisibilityUpdater updater = new VisibilityUpdater(helpViewModel, z);
                    // Runs the updater through TaskRunner, using the view model's actionState and
                    // the scope obtained from the view model.
                    Refresher.launchWithDefault(helpViewModel.refresher, scope, updater);
                }
                return unit;
            case 6:
                if (!this.$checked) {
                    ((HelpViewModel) this.$shift).resetResults();
                    List statusKeys = HelpScreens.statusKeys;
                    ((androidx.compose.runtime.MutableState) this.captured).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (!this.$checked) {
                    boolean z2 = true;
                    if (((SupportThread) this.captured).assignedToMe) {
                        z2 = false;
                    }
                    ReplyViewModel replyViewModel = (ReplyViewModel) this.$shift;
                    kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.W_2.k(replyViewModel);
                    // Mirrors case 5 for support threads: FilterLoadCoroutine receives the inverse
                    // of assignedToMe.
                    FilterLoadCoroutine loader = new FilterLoadCoroutine(replyViewModel, z2);
                    Refresher.launchWithDefault(replyViewModel.session, scope2, loader);
                }
                return unit;
        }
    }
}
