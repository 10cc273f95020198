/*
 * Holds three final list references for polls, proposals and time polls, and compares and hashes
 * them by content, so two instances with equal lists act as the same value.
 */
package app.content;

import app.util.BooleanHashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Decisions {
    public final List polls;
    public final List proposals;
    public final List timePolls;

    /**
     * Keeps the given references; polls and timePolls must be non-null, because hashCode calls
     * hashCode on them directly.
     */
    public Decisions(List polls, List proposals, List timePolls) {
        this.polls = polls;
        this.proposals = proposals;
        this.timePolls = timePolls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Decisions)) {
            return false;
        }
        Decisions decisions = (Decisions) other;
        if (!Intrinsics.areEqual(this.polls, decisions.polls) || !Intrinsics.areEqual(this.proposals, decisions.proposals) || !Intrinsics.areEqual(this.timePolls, decisions.timePolls)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a polls hash h becomes 31h, is merged with proposals through hashCombine, and
        // then the timePolls hash is added.
        int combined = BooleanHashUtils.hashCombine(this.polls.hashCode() * 31, 31, this.proposals);
        return this.timePolls.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "Decisions(polls=" + this.polls + ", proposals=" + this.proposals + ", timePolls=" + this.timePolls + ")";
    }
}
