/*
 * A state that holds loaded data; ChannelsLoaded is the one such state, getData hands out its
 * data.
 */
package app.ticket.ui;

public interface LoadedState extends Displayable {
    Object getData();
}
