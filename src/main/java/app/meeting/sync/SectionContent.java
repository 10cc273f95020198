/*
 * Calls a section composable again with the arguments captured when the instance was made.
 * Variants 0 and 1 call TaskSection with a title, task list, due date, view model and callback,
 * and any other variant calls ScaffoldWithTitle, which is SupportScreens.showTeamScreen. The Object
 * fields hold different types for each variant, so every instance must be built with the types its
 * branch casts to.
 */
package app.meeting.sync;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.compose.UiHelpers;
import k4.c_2;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import app.support.ui.SupportScreens;

import java.time.LocalDate;
import java.util.List;

public final class SectionContent implements Function2 {

    public final Function options;

    /**
     * The caller's change flags; invoke ORs in 1 and passes them on through updateChangedFlags.
     */
    public final int flags;

    public final Object dueDate;

    public final Object handler;

    public final String title;

    public final Object tasks;

    public final int variant;

    public SectionContent(String title, Object tasks, Object dueDate, Object handler, Function options, int i, int i2) {
        this.variant = i2;
        this.title = title;
        this.tasks = tasks;
        this.dueDate = dueDate;
        this.handler = handler;
        this.options = options;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        switch (variant) {
            case 0: {
                o_2 c = (o_2) scope;
                ((Integer) changed).intValue();
                int n = ComposerSetters.updateChangedFlags(flags | 1);
                UiHelpers.TaskSection(title, (List) tasks, (LocalDate) dueDate, (TaskListViewModel) handler, (Function1) options, c, n);
                break;
            }
            case 1: {
                o_2 c = (o_2) scope;
                ((Integer) changed).intValue();
                int n = ComposerSetters.updateChangedFlags(flags | 1);
                UiHelpers.TaskSection(title, (List) tasks, (LocalDate) dueDate, (TaskListViewModel) handler, (Function1) options, c, n);
                break;
            }
            default: {
                o_2 c = (o_2) scope;
                ((Integer) changed).getClass();
                int n = ComposerSetters.updateChangedFlags(flags | 1);
                // Here tasks must be a PaddingValues, dueDate a String, handler an Function0
                // and options a Function1, or the casts throw ClassCastException.
                SupportScreens.showTeamScreen(n, (androidx.compose.foundation.layout.PaddingValues) tasks, title, (String) dueDate, (k4.a_2) handler, (c_2) options, c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
