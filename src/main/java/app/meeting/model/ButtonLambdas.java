/*
 * Wraps the spacer slot, TextButtonLabel and the two neutral progress-label slots in F0.c_2
 * objects, each with its own fixed integer key.
 */
package app.meeting.model;

public abstract class ButtonLambdas {
    public static final F0.c_2 firstButtonLambda = new F0.c_2(1017425803 , MeetingIconSlots.spacerSlot , false);
    public static final F0.c_2 textButtonLambda = new F0.c_2(-2075723093 , TextButtonLabel.instance , false);
    public static final F0.c_2 secondButtonLambda = new F0.c_2(2076897115 , MeetingIconSlots.neutralTextOneSlot , false);
    public static final F0.c_2 thirdButtonLambda = new F0.c_2(-2036336932 , MeetingIconSlots.neutralTextTwoSlot , false);
}
