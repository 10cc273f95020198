/*
 * One numbered item of a poll as the inbox lists it: its title, options, the key chosen (null
 * while none), who is still to answer, and the voting round it belongs to (may be null).
 */
package app.poll;

import java.util.ArrayList;
import java.util.List;

public final class VoteItem {
    public final String title;
    public final List options;
    public final String selectedKey;
    public final ArrayList pending;
    public final VoteRound round;

    public VoteItem(String title, List options, String selectedKey, ArrayList pending, VoteRound round) {
        this.title = title;
        this.options = options;
        this.selectedKey = selectedKey;
        this.pending = pending;
        this.round = round;
    }
}
