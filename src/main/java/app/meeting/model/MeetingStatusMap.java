/*
 * Builds an int array with one slot per MeetingStatus value and fills indices 0, 1 and 2 with the
 * values 1, 2 and 3.
 */
package app.meeting.model;

// Lookup table for switch statements over MeetingStatus.
public abstract class MeetingStatusMap {
    public static final int[] $SwitchMap$app$meeting$model$MeetingStatus;

    static {
        // Slots that are never assigned keep the value 0.
        int[] mapping = new int[MeetingStatus.values().length];
        // Each assignment is guarded by a catch of NoSuchFieldError, so a missing constant leaves
        // only that slot unset.
        try {
            MeetingStatus status = MeetingStatus.OnNow;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MeetingStatus status = MeetingStatus.OnNow;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MeetingStatus status = MeetingStatus.OnNow;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$meeting$model$MeetingStatus = mapping;
    }
}
