/*
 * Creates one static channel when the class loads, and a flow derived from it once.
 */
package app.dispatch;

public abstract class StayingEvents {
   public static final y4.e_2 channel = app.ui3.M_2.a(-2, 6, null);
   public static final z4.d_2 sharedFlow = z4.M_2.q(StayingEvents.channel);
}
