/*
 * The voting round a poll item belongs to; status "open" while votes are taken.
 */
package app.poll;

public final class VoteRound {
    public final String status;

    public VoteRound(String status) {
        this.status = status;
    }
}
