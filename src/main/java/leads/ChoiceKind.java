/*
 * How a lead choice's button looks on a queue item (help ComposableBlock case 2): Main for the
 * "go" choice, Serious for a choice that asks for confirmation, Second for the rest.
 */
package leads;

public enum ChoiceKind {
    Main, Serious, Second
}
