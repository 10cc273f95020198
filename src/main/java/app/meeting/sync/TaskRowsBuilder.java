/*
 * Emits one TaskItem row per task inside a row group's column scope, in list order, and gives
 * every row the same date, view model and callback. Variant 0 passes the date through as it is;
 * any other variant requires it to be non-null.
 */
package app.meeting.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.compose.UiHelpers;
import x0.o_2;

import events.fyb.app.core.api.Task;

import java.time.LocalDate;
import java.util.List;

public final class TaskRowsBuilder implements Function3 {

    public final Function1 callback;

    public final LocalDate date;

    public final List tasks;

    public final TaskListViewModel viewModel;

    public final int variant;

    public TaskRowsBuilder(List list, LocalDate date, TaskListViewModel viewModel, Function1 callback, int i) {
        this.variant = i;
        this.tasks = list;
        this.date = date;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                o_2 c = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                // Skips only when changed & 0x11 is 16 and the composer may skip: 0x10 skips,
                // while 0x11 or 0 always draws the rows.
                if ((intValue & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The cast to List<Task> is unchecked, so an element that is not a Task fails
                    // only when the loop reaches it.
                    for (Task task : (List<Task>) this.tasks) {
                        Function1 cb = callback;
                        UiHelpers.TaskItem(task, date, viewModel, cb, c, 0);
                    }
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                o_2 c = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                if ((intValue & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    for (Task task : (List<Task>) this.tasks) {
                        LocalDate date = this.date;
                        // Checked on every row, so a null date throws before the first row of a
                        // non-empty list; an empty list never checks it.
                        Intrinsics.checkNotNull(date);
                        Function1 cb = callback;
                        UiHelpers.TaskItem(task, date, viewModel, cb, c, 0);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
