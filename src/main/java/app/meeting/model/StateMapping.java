/*
 * Builds one int array, sized to MeetingStatus.values(), when the class loads, for switches over
 * MeetingStatus. Each slot is written in its own try, so a NoSuchFieldError there leaves that slot
 * 0 while the other slots are still filled.
 */
package app.meeting.model;

// Ordinal lookup table for switches over MeetingStatus.
public abstract class StateMapping {
    public static final int[] $SwitchMap$app$meeting$model$MeetingStatus;

    static {
        int[] mapping = new int[MeetingStatus.values().length];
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
