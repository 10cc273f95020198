package app.model;

/**
 * An event a message stream carries: a TextMessage or a TickEvent. It only marks them.
 */
public interface MessageEvent {
}
