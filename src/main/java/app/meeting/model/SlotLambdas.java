/*
 * Wraps the four plain-text slots, kinds 7 to 10, in F0.c_2 objects, each with its own fixed
 * integer key.
 */
package app.meeting.model;

public abstract class SlotLambdas {
    public static final F0.c_2 slotSevenLambda = new F0.c_2(322410596 , MeetingIconSlots.textSevenSlot , false);
    public static final F0.c_2 slotEightLambda = new F0.c_2(2139976603 , MeetingIconSlots.textEightSlot , false);
    public static final F0.c_2 slotNineLambda = new F0.c_2(-278336227 , MeetingIconSlots.textNineSlot , false);
    public static final F0.c_2 slotTenLambda = new F0.c_2(-1509628770 , MeetingIconSlots.textTenSlot , false);
}
