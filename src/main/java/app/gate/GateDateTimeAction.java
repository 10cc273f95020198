/*
 * Runs when a picker is confirmed: it clears the pending flag, builds a new date-time from the
 * stored time and the picker's choice, and hands it to validateClaimTime with the key, target and
 * setter. The constructor used decides the mode: a time picker replaces hour and minute, and a
 * date picker replaces the calendar day.
 */
package app.gate;

import app.ui.help2.HelpScreensKt;
import app.ui.picker.DayState;
import app.ui.picker.MeetingDayState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class GateDateTimeAction implements Function0 {
    public final int kind;
    public final Object picker;
    public final MutableState pending;
    public final ZonedDateTime time;
    public final Function1 target;
    public final String key;
    public final MutableState setter;

    public GateDateTimeAction(String key, ZonedDateTime time, Function1 target, DayState dayState, MutableValue pending, MutableValue setter) {
        // kind 1 marks the date-picker form; invoke treats any kind other than 0 this way.
        this.kind = 1;
        this.picker = dayState;
        this.pending = pending;
        this.time = time;
        this.key = key;
        this.target = target;
        this.setter = setter;
    }

    public GateDateTimeAction(String key, ZonedDateTime time, Function1 target, MeetingDayState meetingDayState, MutableValue pending, MutableValue setter) {
        // kind 0 marks the time-picker form, which replaces hour and minute.
        this.kind = 0;
        this.time = time;
        this.picker = meetingDayState;
        this.pending = pending;
        this.key = key;
        this.target = target;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both branches clear pending before reading the picker, even when no date ends up
                // chosen.
                this.pending.setValue(Boolean.FALSE);
                MeetingDayState timeState = (MeetingDayState) this.picker;
                int hour = timeState.hour();
                // Only hour and minute change; the date, seconds, nanoseconds and zone of the
                // stored time are kept.
                ZonedDateTime value = this.time.withHour(hour).withMinute(timeState.minute.getIntValue());
                Intrinsics.checkNotNullExpressionValue(value, "withMinute(...)");
                HelpScreensKt.validateClaimTime(this.key, this.target, this.setter, value);
                return Unit.INSTANCE;
            default:
                this.pending.setValue(Boolean.FALSE);
                Number selectedDateUtcMillis = ((DayState) this.picker).selectedDateMillis();
                // With no date selected, nothing is validated and only the pending flag changes.
                if (selectedDateUtcMillis != null) {
                    // The picker's millis are read at UTC to get the calendar day, so the UTC
                    // midnight of a day gives that day even when the stored time's zone is behind
                    // UTC.
                    LocalDate localDate = Instant.ofEpochMilli(selectedDateUtcMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    // Replacing the local date keeps the stored time of day and zone.
                    ZonedDateTime value2 = this.time.with(localDate);
                    Intrinsics.checkNotNullExpressionValue(value2, "with(...)");
                    HelpScreensKt.validateClaimTime(this.key, this.target, this.setter, value2);
                }
                return Unit.INSTANCE;
        }
    }
}
