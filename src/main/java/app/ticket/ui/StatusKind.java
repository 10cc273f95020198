/*
 * The tone of a status badge or chip: Waiting for something still to happen, Neutral for plain
 * information, Done for something finished, Serious for a problem and Live for something going on
 * now. The badges pick their colours from it.
 */
package app.ticket.ui;

public enum StatusKind {
    Waiting,
    Neutral,
    Done,
    Serious,
    Live
}
