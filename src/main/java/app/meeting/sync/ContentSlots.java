/*
 * Wraps each shared TaskEmptyContent instance in a ComposableLambda with a fixed key, built once
 * when the class loads.
 */
package app.meeting.sync;

import F0.c_2;

public abstract class ContentSlots {

    public static final c_2 emptySlot;

    public static final c_2 errorSlot;

    public static final c_2 loadingSlot;

    public static final c_2 retrySlot;

    static {
        // The pairings follow the code, not the names: emptySlot uses variant 0, errorSlot 1,
        // loadingSlot 2 and retrySlot 3.
        TaskEmptyContent content = TaskEmptyContent.titleText;
        emptySlot = new c_2(-1668471398, content, false);
        TaskEmptyContent content1 = TaskEmptyContent.subtitleText;
        errorSlot = new c_2(-428422551, content1, false);
        TaskEmptyContent content2 = TaskEmptyContent.errorText;
        loadingSlot = new c_2(288614780, content2, false);
        TaskEmptyContent content3 = TaskEmptyContent.actionText;
        retrySlot = new c_2(-1949711890, content3, false);
    }
}
