/*
 * Value holder for a sent form: answers and days as LinkedHashMaps and a note that may be null,
 * with equality, hashing and printing based on all three fields.
 */
package app.ui.help;

import java.util.LinkedHashMap;

public final class SentForm {
    public final LinkedHashMap answers;
    public final LinkedHashMap days;
    public final String note;

    public SentForm(LinkedHashMap answers, LinkedHashMap days, String note) {
        super();
        this.answers = answers;
        this.days = days;
        this.note = note;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SentForm) {
                SentForm other = (SentForm) object;
                LinkedHashMap otherAnswers = other.answers;
                // The maps are compared by content, so two forms with the same entries are equal,
                // and the note comparison allows null.
                if (this.answers.equals(otherAnswers) && this.days.equals(other.days) && l4.j.a(this.note, other.note)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash formula: (answers.hashCode() * 31 + days.hashCode()) * 31 + note hash, where a null
        // note adds 0.
        int answersHash = this.answers.hashCode() * 31;
        int daysHash = (this.days.hashCode() + answersHash) * 31;
        String note = this.note;
        return daysHash + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is "Sent(", not the class name.
        final StringBuilder stringBuilder = new StringBuilder("Sent(answers=");
        stringBuilder.append(this.answers);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", note=");
        return A.m_2.n(stringBuilder, this.note, ")");
    }
}
