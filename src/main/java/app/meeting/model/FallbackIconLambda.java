/*
 * Wraps the kind-11 slot in a single F0.c_2 object.
 */
package app.meeting.model;

public abstract class FallbackIconLambda {
    public static final F0.c_2 fallbackIconLambda = new F0.c_2(1311422445 , MeetingIconSlots.fallbackIconSlot , false);
}
