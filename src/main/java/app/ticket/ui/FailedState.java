/*
 * The failed state under the name the Ducky screen gives it: INSTANCE is the ChannelsEmpty singleton itself,
 * so an equality test against either name gives the same answer.
 */
package app.ticket.ui;

public abstract class FailedState {
    public static final ChannelsEmpty INSTANCE = ChannelsEmpty.INSTANCE;
}
