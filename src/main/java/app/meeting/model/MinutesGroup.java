/*
 * Value type for one group of minutes with five fields set once in the constructor. equals,
 * hashCode and toString cover all five in declaration order.
 */
package app.meeting.model;

import java.util.List;

/**
 * One group of minute entries carrying a number, title, entries list, blocker flag, and question flag.
 */
public final class MinutesGroup {
    /** Leading number. */
    public final String number;
    /** Group title. */
    public final String title;
    /**
     * Raw List, so its entries are typed as Object. Equality and hashing treat the list as one
     * value, not element by element here.
     */
    public final List entries;
    /** Blocker flag. */
    public final boolean blocker;
    /** Whether the group is rendered as a question. */
    public final boolean question;

    /**
     * @param number   Leading number.
     * @param title    Group title.
     * @param entries  Minute entries.
     * @param blocker  Blocker flag.
     * @param question True when the group is a question.
     */
    public MinutesGroup(String number, String title, List entries, boolean blocker, boolean question) {
        this.number = number;
        this.title = title;
        this.entries = entries;
        this.blocker = blocker;
        this.question = question;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MinutesGroup)) return false;
        MinutesGroup rhs = (MinutesGroup) other;
        // The text fields and the list go through l4.j.a, the two flags through plain comparison.
        // The first mismatch returns false.
        if (!l4.j.a(this.number, rhs.number)) return false;
        if (!l4.j.a(this.title, rhs.title)) return false;
        if (!l4.j.a(this.entries, rhs.entries)) return false;
        if (this.blocker != rhs.blocker) return false;
        return this.question == rhs.question;
    }

    @Override
    public int hashCode() {
        // A null number or title adds 0, so a null and an empty-hash title hash alike. Each step
        // multiplies the running value by 31 before the next field is folded in.
        int result = (this.number == null ? 0 : this.number.hashCode()) * 31;
        // Title is added, then entries are folded in through A.m_2.e and blocker through A.m_2.f,
        // each with multiplier 31.
        result = A.m_2.f(A.m_2.e((result + (this.title != null ? this.title.hashCode() : 0)) * 31, 31, this.entries), 31, this.blocker);
        return Boolean.hashCode(this.question) + result;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("MinutesGroup(number=");
        b.append(this.number);
        b.append(", title=");
        b.append(this.title);
        b.append(", entries=");
        b.append(this.entries);
        b.append(", blocker=");
        b.append(this.blocker);
        b.append(", question=");
        // The question flag and the closing parenthesis are appended by j0.Y_2.g after the other
        // four fields.
        return j0.Y_2.g(b, this.question, ")");
    }
}
