/*
 * What the Ducky screen reads from its view model: the loadable state of the screen (the session
 * state the view model's store publishes) and the flow of messages its message host shows.
 */
package app.base;

public interface LoadViewModel {
    kotlinx.coroutines.flow.StateFlow getState();

    kotlinx.coroutines.flow.StateFlow getMessages();
}
