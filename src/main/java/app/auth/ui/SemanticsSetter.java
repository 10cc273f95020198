/*
 * Packs many small one-argument lambdas into one class, selected by mode. Most modes receive a k_2
 * semantics receiver and either call t_2.f with 0, call t_2.d, or do nothing beyond the argument
 * check; others handle drawing, string formatting, Task values and navigate options. The return
 * type varies by mode: Unit for the receiver modes, and a String, Boolean or Task for the value
 * modes, so callers must cast according to the mode they built.
 */
package app.auth.ui;

import app.ticket.ui.TicketColors;

import events.fyb.app.core.api.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import l4.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import o1.t_2;


import S0.d_2;

public final class SemanticsSetter implements k4.c_2 {
    public final int mode;

    public SemanticsSetter(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 3 call t_2.f(semantics, 0); modes 1, 4, 8 to 10, 12, 13, 16 to 21 and 25
        // call t_2.d; modes 2, 5, 6, 23 and 24 only check the receiver and return Unit.
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics, "$this$semantics");
                t_2.f(semantics, 0);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics2, "$this$semantics");
                t_2.d(semantics2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics3, "$this$semantics");
                t_2.f(semantics3, 0);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics4, "$this$semantics");
                t_2.d(semantics4);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                // Prefixes the input with a marker: an empty string gives just ">" with no space,
                // while "abc" gives "> abc".
                String input = (String) obj;
                Intrinsics.f(input, "it");
                if (input.length() == 0) {
                    return ">";
                }
                return "> ".concat(input);
            case 8:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics5, "$this$semantics");
                t_2.d(semantics5);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics6, "$this$semantics");
                t_2.d(semantics6);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics7, "$this$semantics");
                t_2.d(semantics7);
                return Unit.INSTANCE;
            case 11:
                // Calls d_2.z with ticketColor07, a start point D.k_2.w(0, 0), an end point whose
                // first coordinate is P0.f_2.d applied to h() and whose second is 0, and O(1) from
                // the same scope, with 496 passed as the last argument.
                androidx.compose.ui.graphics.drawscope.DrawScope drawBehind = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                Intrinsics.f(drawBehind, "$this$drawBehind");
                d_2.z(
                        drawBehind,
                        TicketColors.ticketColor07,
                        D.k_2.w(0.0f, 0.0f),
                        D.k_2.w(P0.f_2.d(S0.d_2.h(drawBehind)), 0.0f),
                        S0.d_2.O(drawBehind, 1),
                        0,
                        null,
                        496);
                return Unit.INSTANCE;
            case 12:
                SemanticsPropertyReceiver semantics8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics8, "$this$semantics");
                t_2.d(semantics8);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver semantics9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics9, "$this$semantics");
                t_2.d(semantics9);
                return Unit.INSTANCE;
            case 14:
                // Returns Boolean true only when the task has no dueDate, and false for any
                // non-null string, including an empty one.
                Task it = (Task) obj;
                Intrinsics.f(it, "it");
                return Boolean.valueOf(it.dueDate == null);
            case 15:
                Task it2 = (Task) obj;
                Intrinsics.f(it2, "it");
                // Never returns null: a missing dueDate becomes the empty string; otherwise the
                // stored string is returned as is.
                String str = it2.dueDate;
                if (str == null) {
                    return "";
                }
                return str;
            case 16:
                SemanticsPropertyReceiver semantics10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics10, "$this$semantics");
                t_2.d(semantics10);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver semantics11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics11, "$this$semantics");
                t_2.d(semantics11);
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver semantics12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics12, "$this$semantics");
                t_2.d(semantics12);
                return Unit.INSTANCE;
            case 19:
                SemanticsPropertyReceiver semantics13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics13, "$this$semantics");
                t_2.d(semantics13);
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver semantics14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics14, "$this$semantics");
                t_2.d(semantics14);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver semantics15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics15, "$this$semantics");
                t_2.d(semantics15);
                return Unit.INSTANCE;
            case 22:
                Task it3 = (Task) obj;
                Intrinsics.f(it3, "it");
                // Produces a Task through Task.copy$default with true as the fourth argument,
                // nulls elsewhere and the constant 261887; that Task, not Unit, is the result.
                return Task.copy$default(it3, null, null, null, true, null, null, null, null, 261887);
            case 23:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semantics16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(semantics16, "$this$semantics");
                t_2.d(semantics16);
                return Unit.INSTANCE;
            case 26:
                androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
                // Modes 26, 27 and 28, and any mode not listed above, including negative ones, set
                // b to true on the navigate receiver and return Unit.
                Intrinsics.f(navigate, "$this$navigate");
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 27:
                androidx.navigation.NavOptionsBuilder navigate2 = (androidx.navigation.NavOptionsBuilder) obj;
                Intrinsics.f(navigate2, "$this$navigate");
                navigate2.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 28:
                androidx.navigation.NavOptionsBuilder navigate3 = (androidx.navigation.NavOptionsBuilder) obj;
                Intrinsics.f(navigate3, "$this$navigate");
                navigate3.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            default:
                androidx.navigation.NavOptionsBuilder navigate4 = (androidx.navigation.NavOptionsBuilder) obj;
                Intrinsics.f(navigate4, "$this$navigate");
                navigate4.setLaunchSingleTop(true);
                return Unit.INSTANCE;
        }
    }

    // Handed on as the project's Function1 (k4.c_2), whose n is invoke.
    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
