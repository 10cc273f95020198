/*
 * Immutable value for one rule line: a list of segments and a must flag. Two rows are equal only
 * when both the flag and the segments list match.
 */
package app.content.blocks;

import java.util.ArrayList;

public final class RuleRow {
    public final boolean must;
    public final ArrayList segments;

    public RuleRow(ArrayList segments, boolean must) {
        this.must = must;
        this.segments = segments;
    }

    @Override
    public final String toString() {
        return "RuleRow(must=" + this.must + ", segments=" + this.segments + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Times 31, a must row starts
        // from 38161 before the segments hash is added.
        int i = Boolean.hashCode(this.must) * 31;
        return this.segments.hashCode() + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RuleRow) {
                RuleRow ruleRow = (RuleRow) other;
                boolean otherMust = ruleRow.must;
                if (this.must == otherMust && this.segments.equals(ruleRow.segments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
