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
    /** The support request the reply goes to (null for a help thread's reply). */
    public final String threadId;

    public ThreadRef(String text, boolean resolved) {
        this(text, resolved, null);
    }

    public ThreadRef(String text, boolean resolved, String threadId) {
        this.text = text;
        this.resolved = resolved;
        this.reference = text;
        this.threadId = threadId;
    }

    public String getBody() {
        return text;
    }

    public boolean getResolved() {
        return resolved;
    }
}
