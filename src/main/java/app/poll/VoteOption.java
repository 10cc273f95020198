/*
 * One option of a poll item: its key, its label and whether it carries a mark chip.
 */
package app.poll;

public final class VoteOption {
    public final String key;
    public final String label;
    public final boolean marked;

    public VoteOption(String key, String label, boolean marked) {
        this.key = key;
        this.label = label;
        this.marked = marked;
    }
}
