/*
 * A reply being sent in a help or support thread: its text and whether it resolves the thread.
 * The senders read the text as the reference they look for among the thread's new messages.
 */
package app.drafts.pictures;

public final class ThreadRef {
    public final String text;
    public final boolean resolved;
    /** The same text: the body the sent message must match. */
    public final String reference;

    public ThreadRef(String text, boolean resolved) {
        this.text = text;
        this.resolved = resolved;
        this.reference = text;
    }

    public String getBody() {
        return text;
    }

    public boolean getResolved() {
        return resolved;
    }
}
