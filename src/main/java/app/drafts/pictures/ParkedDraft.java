/*
 * A reply that could not be sent, parked under its place ("help:..." or "support:...") so the
 * thread's next screen can restore it: the reply (a ThreadRef), the pictures taken back from the
 * picture store, and the server's reason when it refused the reply.
 */
package app.drafts.pictures;

import java.util.List;

public final class ParkedDraft {
    public final Object content;
    public final List pictures;
    public final String refusal;

    public ParkedDraft(Object content, List pictures, String refusal) {
        this.content = content;
        this.pictures = pictures;
        this.refusal = refusal;
    }

    public Object getText() {
        return content;
    }
}
