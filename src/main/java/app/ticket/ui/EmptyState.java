/*
 * The empty state under the name the Ducky screen gives it: INSTANCE is the ChannelsLoading singleton itself,
 * so an equality test against either name gives the same answer.
 */
package app.ticket.ui;

public abstract class EmptyState {
    public static final ChannelsLoading INSTANCE = ChannelsLoading.INSTANCE;
}
