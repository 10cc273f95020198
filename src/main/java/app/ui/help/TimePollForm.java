/*
 * Immutable form state: the answer per option id, the chosen days per option id and a free-text
 * note. copy builds a changed form while keeping masked fields, and withoutEmptyEntries builds the
 * reduced form.
 */
package app.ui.help;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TimePollForm {
    public static final TimePollFormFactory factory = new TimePollFormFactory();
    public final Map answers;
    public final Map days;
    public final String note;

    /**
     * Each argument is null-checked by l4.j.f with its name, so a form always has two maps and a
     * non-null note.
     */
    public TimePollForm(Map answers, Map days, String note) {
        l4.j.f(answers, "answers");
        l4.j.f(days, "days");
        l4.j.f(note, "note");
        this.answers = answers;
        this.days = days;
        this.note = note;
    }

    /**
     * Mask bits 1, 2 and 4 keep the current answers, days and note; for example, mask 6 takes the
     * new answers and keeps days and note.
     */
    public static TimePollForm copy(TimePollForm form, Map answers, Map days, String note, int mask) {
        if ((mask & 1) != 0) {
            answers = form.answers;
        }
        if ((mask & 2) != 0) {
            days = form.days;
        }
        if ((mask & 4) != 0) {
            note = form.note;
        }
        l4.j.f(answers, "answers");
        l4.j.f(days, "days");
        l4.j.f(note, "note");
        return new TimePollForm(answers, days, note);
    }

    /**
     * Builds a new form with null answers and empty day lists left out, and the note replaced by
     * the string form of t4.k_2.c0's result; the receiver is not changed.
     */
    public final TimePollForm withoutEmptyEntries() {
        AbstractMap filteredAnswers = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.answers.entrySet()) {
            // A null value is dropped, so its option id leaves the answers map entirely.
            if ((String) entry.getValue() != null) {
                filteredAnswers.put(entry.getKey(), entry.getValue());
            }
        }
        AbstractMap filteredDays = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.days.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                filteredDays.put(entry.getKey(), entry.getValue());
            }
        }
        String trimmedNote = t4.k_2.c0(this.note).toString();
        return new TimePollForm(filteredAnswers, filteredDays, trimmedNote);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimePollForm)) {
            return false;
        }
        TimePollForm that = (TimePollForm) other;
        Map otherAnswers = that.answers;
        if (!l4.j.a(this.answers, otherAnswers)) {
            return false;
        }
        if (!l4.j.a(this.days, that.days)) {
            return false;
        }
        if (!l4.j.a(this.note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based formula as SentForm, without a null check, because the
        // constructor rejects a null note.
        int answersHash = this.answers.hashCode() * 31;
        int daysHash = (this.days.hashCode() + answersHash) * 31;
        return this.note.hashCode() + daysHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TimePollForm(answers=");
        stringBuilder.append(this.answers);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", note=");
        return A.m_2.n(stringBuilder, this.note, ")");
    }
}
