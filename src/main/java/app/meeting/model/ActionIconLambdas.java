/*
 * Wraps the two arrow-icon slots and the two subtitle-label slots from MeetingIconSlots in F0.c_2
 * objects, each with its own fixed integer key.
 */
package app.meeting.model;

public abstract class ActionIconLambdas {
    public static final F0.c_2 arrowUpLambda = new F0.c_2(1902824995 , MeetingIconSlots.arrowUpSlot , false);
    public static final F0.c_2 arrowDownLambda = new F0.c_2(137608474 , MeetingIconSlots.arrowDownSlot , false);
    public static final F0.c_2 labelOneLambda = new F0.c_2(438961947 , MeetingIconSlots.labelOneSlot , false);
    public static final F0.c_2 labelTwoLambda = new F0.c_2(-191787077 , MeetingIconSlots.labelTwoSlot , false);
}
