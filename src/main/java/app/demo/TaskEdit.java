/*
 * An immutable value holding a task's title, notes and due date. Equality, hashing and text are
 * all built from the three fields.
 */
package app.demo;

import java.util.Objects;

public final class TaskEdit {
	public final String title;
	public final String notes;
	public final String dueDate;

	public TaskEdit(String title, String notes, String dueDate) {
		this.title = title;
		this.notes = notes;
		this.dueDate = dueDate;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		boolean isTaskEdit = o instanceof TaskEdit;
		if (!isTaskEdit) {
			return false;
		}
		TaskEdit taskEdit = (TaskEdit) o;
		String otherTitle = taskEdit.title;
		// Objects.equals lets any field be null on either side, title included.
		return (Objects.equals(title, otherTitle) && Objects.equals(notes, taskEdit.notes) && Objects.equals(dueDate, taskEdit.dueDate));
	}

	@Override
	public final int hashCode() {
		int notesHash;
		// Title is hashed directly, so it must be non-null here, while a null notes or due date
		// counts as 0. Title "a" with both null gives (97·31+0)·31+0 = 93217.
		int titleHash = title.hashCode();
		String notesValue = notes;
		int dueDateHash = 0;
		if (notesValue != null) {
			notesHash = notesValue.hashCode();
		} else {
			notesHash = 0;
		}
		int partial = (titleHash * 31) + notesHash;
		String dueDateValue = dueDate;
		if (dueDateValue != null) {
			dueDateHash = dueDateValue.hashCode();
		}
		return partial * 31 + dueDateHash;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		StringBuilder builder = stringBuilder.append("TaskEdit(title=");
		builder.append(title);
		builder.append(", notes=");
		builder.append(notes);
		builder.append(", dueDate=");
		builder.append(dueDate);
		builder.append(")");
		return builder.toString();
	}
}
