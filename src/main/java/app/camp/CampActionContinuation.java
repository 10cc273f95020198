/*
 * Holds the arguments of one of several composable screen calls so that the call can be run later
 * with a composer. Each constructor records a kind code and packs its arguments into the shared
 * slots first to fourth, flag and changed. invoke switches on kind, casts the slots back to the
 * types that branch expects and calls the matching screen function. The slot layout a constructor
 * writes must match what its branch reads, or invoke throws a ClassCastException.
 */
package app.camp;

import app.camp.ui.CampScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.meeting.vote.ApplicationViews;
import app.role.ui.RoleScreens;
import app.role.ui.SelectionViewModel;
import F0.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.meeting.MeetingScreens;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import app.ui3.TextBlock;
import app.widgets.FloatKt;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampHub;
import events.fyb.app.core.api.Poll;
import events.fyb.app.core.api.Role;

import java.util.List;
import java.util.Map;

public final class CampActionContinuation implements Function2 {
    /**
     * Selects the branch of invoke. The typed constructors set 0, 2, 5 or 6, the generic one sets
     * any value, and values outside 0 to 6 fall to the default branch.
     */
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Kind 2: the view model goes into second and the two callbacks into third and fourth, the
     * order showLookingContent takes after the flag.
     */
    public CampActionContinuation(LookingScreenState lookingScreenState, boolean flag, CampListViewModel campListViewModel, Function0 actionCallback, Function1 actionCallback2, int changed) {
        this.kind = 2;
        this.first = lookingScreenState;
        this.flag = flag;
        this.second = campListViewModel;
        this.third = actionCallback;
        this.fourth = actionCallback2;
        this.changed = changed;
    }

    /**
     * Kind 5: the first callback is kept in fourth and the other in second. invoke passes fourth
     * before the flag and second after it, so showTextAction gets them back in constructor order.
     */
    public CampActionContinuation(String str, Function1 actionCallback2, boolean flag, Function1 otherCallback, Function0 actionCallback, int changed) {
        this.kind = 5;
        this.first = str;
        this.fourth = actionCallback2;
        this.flag = flag;
        this.second = otherCallback;
        this.third = actionCallback;
        this.changed = changed;
    }

    /**
     * Kind 6: items sit in third and the answers map in first, and invoke swaps them back so
     * renderQuestions receives the items first.
     */
    public CampActionContinuation(List items, Map myAnswers, Function2 onToggle, Modifier modifier, boolean flag, int changed) {
        this.kind = 6;
        this.third = items;
        this.first = myAnswers;
        this.second = onToggle;
        this.fourth = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * This is the only way to build kinds 1, 3, 4 and the default branch. The slots must hold the
     * types that branch casts to, such as a Role and a Map for kind 3.
     */
    public CampActionContinuation(Object first, Object second, boolean flag, Object third, Object callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = callback;
        this.changed = changed;
    }

    public CampActionContinuation(Camp camp, CampHub campHub, List list, boolean flag, Function1 actionCallback2, int changed) {
        this.kind = 0;
        this.first = camp;
        this.second = campHub;
        this.third = list;
        this.flag = flag;
        this.fourth = actionCallback2;
        this.changed = changed;
    }

    /**
     * The second argument is only cast to Number and read, and its value is unused, so anything
     * else throws. Every branch returns Unit.INSTANCE after the chosen screen function has run
     * with the given composer.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0: {
                ((Number) changedArg).intValue();
                // Bit 0 is always set on the stored flags before updateChangedFlags, so a stored 4
                // becomes 5 and a stored 5 stays 5. Every branch does the same.
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                CampDetailScreenKt.CampDetailsContent((Camp) this.first, (CampHub) this.second, (List) this.third, this.flag, ((Function1) this.fourth)::invoke, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                app.camp.ui.CampPage.showCampHub((Camp) this.first, (CampHub) this.second, this.flag, (CampViewModel) this.third, (Function0) this.fourth, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                LookingScreen.showLookingContent((LookingScreenState) this.first, this.flag, (CampListViewModel) this.second, (Function0) this.third, (Function1) this.fourth, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                RoleScreens.roleDetails((Role) this.first, (Map) this.second, this.flag, (SelectionViewModel) this.third, (Function1) this.fourth, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                app.meeting.vote.PollViews.PollBody((Poll) this.first, (Map) this.second, this.flag, (Function2) this.third, (Function0) this.fourth, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                FloatKt.showTextAction((String) this.first, (Function1) this.fourth, this.flag, (Function1) this.second, (Function0) this.third, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                MeetingScreens.renderQuestions((List) this.third, (Map) this.first, (Function2) this.second, (Modifier) this.fourth, this.flag, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
            // This branch is reached by any kind outside 0 to 6, for example 7 or -1. It expects a
            // Modifier, a Function2 and two ComposableLambda values in the slots.
            default: {
                ((Number) changedArg).intValue();
                int flags = ComposerSetters.updateChangedFlags(changed | 1);
                TextBlock.render((Modifier) this.first, (Function2) this.second, this.flag, (c_2) this.third, (c_2) this.fourth, (o_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
