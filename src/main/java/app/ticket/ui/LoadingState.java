/*
 * The loading state under the name the Ducky screen gives it: INSTANCE is the ChannelsIdle singleton itself,
 * so an equality test against either name gives the same answer.
 */
package app.ticket.ui;

public abstract class LoadingState {
    public static final ChannelsIdle INSTANCE = ChannelsIdle.INSTANCE;
}
