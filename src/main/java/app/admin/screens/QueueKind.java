/*
 * The admin queues the app opens itself, in the order the navigation maps them to routes:
 * tickets, new burns, claims, support and ops. Other queues open on the web.
 */
package app.admin.screens;

public enum QueueKind {
    Tickets,
    NewBurns,
    Claims,
    Support,
    Ops
}
