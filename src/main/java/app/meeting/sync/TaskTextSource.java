/*
 * Supplies fresh editable state for one task field, chosen by variant: 0 the due date, 1 the
 * title, any other value the notes.
 */
package app.meeting.sync;

import kotlin.jvm.functions.Function0;
import app.ui.runtime.ComposerKey;
import app.ui.runtime.ComposerSetters;

import events.fyb.app.core.api.Task;

public final class TaskTextSource implements Function0 {

    public final Task body;

    public final int variant;

    public TaskTextSource(Task task, int i) {
        this.variant = i;
        this.body = task;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Task task = this.body;
                // A null task gives a null due date, while the text branches below fall back to an
                // empty string instead.
                return ComposerSetters.mutableStateOf(task != null ? task.dueDate : null, ComposerKey.STRUCTURAL);
            case 1:
                Task task2 = this.body;
                String title;
                if (task2 != null) {
                    title = task2.title;
                } else {
                    title = null;
                }
                // Each call makes a new state object seeded from the task as it is at that moment.
                return ComposerSetters.mutableStateOf(title == null ? "" : title, ComposerKey.STRUCTURAL);
            default:
                Task task3 = this.body;
                String notes;
                if (task3 != null) {
                    notes = task3.notes;
                } else {
                    notes = null;
                }
                return ComposerSetters.mutableStateOf(notes == null ? "" : notes, ComposerKey.STRUCTURAL);
        }
    }
}
