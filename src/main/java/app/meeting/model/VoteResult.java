/*
 * Immutable value that pairs a word with whether the vote was counted, compared field by field.
 */
package app.meeting.model;

import kotlin.jvm.internal.Intrinsics;

public final class VoteResult {
    public final String word;
    public final boolean voteCounted;

    public VoteResult(String str, boolean z) {
        this.word = str;
        this.voteCounted = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteResult)) {
            return false;
        }
        VoteResult voteResult = (VoteResult) obj;
        if (!Intrinsics.areEqual(this.word, voteResult.word) || this.voteCounted != voteResult.voteCounted) {
            return false;
        }
        return true;
    }

    /**
     * Combines word and then voteCounted with the usual 31 multiplier; word must be non-null here,
     * even though equals accepts null through areEqual.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.voteCounted) + (this.word.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is Result, not the class name.
        return "Result(word=" + this.word + ", voteCounted=" + this.voteCounted + ")";
    }
}
