/*
 * One function object whose behaviour is chosen by kind, so each call site reuses this class with
 * a fixed number. Most kinds take a SemanticsPropertyReceiver and call o1.t_2.d on it. Others
 * return a boolean check, a pair component, or the argument itself. Any kind outside 0 to 28,
 * including negatives, runs the default branch, as does 19. An argument of the wrong type for its
 * kind fails the cast with ClassCastException.
 */
package app.role.ui;

import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.Roles;
import events.fyb.app.core.api.Shift;
import events.fyb.app.core.api.Shifts;

import f1.S_2;

import k4.c_2;

import l4.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Pair;
import kotlin.Unit;

public final class SemanticsBlock implements c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object o) {
        // The receiver kinds that call o1.t_2.d are 0, 5, 6, 8 to 14, 20, 21, 23, 24, 27 and 28.
        // Kind 4 passes the receiver to Intrinsics.f and adds nothing.
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }

            case 1: {
                Roles roles = (Roles) o;
                Intrinsics.f(roles, "it");
                // True only for an empty roles list with membersOnly false. If membersOnly is
                // true, the result is false even when the list is empty.
                return roles.roles.isEmpty() && !roles.membersOnly;
            }

            case 2: {
                Pair pair = (Pair) o;
                Intrinsics.f(pair, "it");
                // Returns the pair's J component as a Comparable; the cast fails if J is not
                // Comparable.
                return (Comparable) pair.getFirst();
            }

            case 3: {
                Pair pair = (Pair) o;
                Intrinsics.f(pair, "it");
                // Reads the role of the pair's K component, which must be a Shift.
                return ((Shift) pair.getSecond()).role;
            }

            case 4: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                return Unit.INSTANCE;
            }

            case 5: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 7: {
                Shifts shifts = (Shifts) o;
                Intrinsics.f(shifts, "it");
                // True only when shifts is empty and signupsOpen is true. For example, an empty
                // list with signupsOpen false gives false.
                return shifts.shifts.isEmpty() && shifts.signupsOpen;
            }
            case 8: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.ui.layout.Placeable.PlacementScope obj = (androidx.compose.ui.layout.Placeable.PlacementScope) o;
                // The only kind that returns Unit.INSTANCE without any Intrinsics.f call; the argument is
                // only cast.
                return Unit.INSTANCE;
            }
            case 16: {
                coil.compose.AsyncImagePainter.State item = (coil.compose.AsyncImagePainter.State) o;
                // Returns the argument unchanged.
                return item;
            }
            case 17: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                // Kinds 17, 18, 25 and 26 use the clearAndSetSemantics label and call nothing else
                // on the receiver.
                Intrinsics.f(obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                // Unlike the other receiver kinds, this calls o1.t_2.f with 0, the same call the
                // default branch makes.
                o1.t_2.f(obj, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 22: {
                NotificationChoices choices = (NotificationChoices) o;
                Intrinsics.f(choices, "it");
                // Returns the argument unchanged after the Intrinsics.f call.
                return choices;
            }
            case 23: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.d(obj);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver obj = (SemanticsPropertyReceiver) o;
                Intrinsics.f(obj, "$this$semantics");
                o1.t_2.f(obj, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
