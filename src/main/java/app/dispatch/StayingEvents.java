/*
 * Creates one static channel when the class loads, and a flow derived from it once.
 */
package app.dispatch;

public abstract class StayingEvents {
   public static final kotlinx.coroutines.channels.Channel channel = app.ui3.M_2.a(-2, 6, null);
   public static final kotlinx.coroutines.flow.Flow sharedFlow = z4.M_2.q(StayingEvents.channel);
}
