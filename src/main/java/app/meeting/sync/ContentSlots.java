/*
 * Wraps each shared TaskEmptyContent instance in a ComposableLambda with a fixed key, built once
 * when the class loads.
 */
package app.meeting.sync;

import app.ui.lambdas.ComposableLambda;

public abstract class ContentSlots {

    public static final ComposableLambda emptySlot;

    public static final ComposableLambda errorSlot;

    public static final ComposableLambda loadingSlot;

    public static final ComposableLambda retrySlot;

    static {
        // The pairings follow the code, not the names: emptySlot uses variant 0, errorSlot 1,
        // loadingSlot 2 and retrySlot 3.
        TaskEmptyContent content = TaskEmptyContent.titleText;
        emptySlot = new ComposableLambda(-1668471398, content, false);
        TaskEmptyContent content1 = TaskEmptyContent.subtitleText;
        errorSlot = new ComposableLambda(-428422551, content1, false);
        TaskEmptyContent content2 = TaskEmptyContent.errorText;
        loadingSlot = new ComposableLambda(288614780, content2, false);
        TaskEmptyContent content3 = TaskEmptyContent.actionText;
        retrySlot = new ComposableLambda(-1949711890, content3, false);
    }
}
