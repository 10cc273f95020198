/*
 * Holds three long values for the rule, wash and label of a minutes view, with value-based equals,
 * hashCode and toString over all three.
 */
package app.meeting.model;

import Q0.s_2;

// Look of a minutes view: packed values for the rule, the wash and the label.
public final class MinuteLook {
    public final long rule;
    public final long wash;
    public final long label;

    public MinuteLook(long hairline, long emberWash, long bodyText) {
        this.rule = hairline;
        this.wash = emberWash;
        this.label = bodyText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinuteLook)) {
            return false;
        }
        MinuteLook other = (MinuteLook) obj;
        long j = this.rule;
        // Fields are compared through s_2.d rather than with ==, in the order rule, wash, label.
        // The first mismatch returns false.
        if (!s_2.d(j, other.rule)) {
            return false;
        }
        if (!s_2.d(this.wash, other.wash)) {
            return false;
        }
        if (!s_2.d(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int h = s_2.h;
        // Starts from Long.hashCode(rule) times 31, folds wash in through A.m_2.g with multiplier
        // 31, and adds Long.hashCode(label) last.
        return Long.hashCode(this.label) + A.m_2.g(this.wash, Long.hashCode(this.rule) * 31, 31);
    }

    public String toString() {
        // Each long is formatted through s_2.j instead of being printed as a raw number.
        String j = s_2.j(this.rule);
        String j2 = s_2.j(this.wash);
        return A.m_2.n(new StringBuilder("MinuteLook(rule=").append(j).append(", wash=").append(j2).append(", label="),
                s_2.j(this.label), ")");
    }
}
