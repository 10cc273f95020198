/*
 * One option of a filter chip row: the row's enum of options implements it, and the chosen entry
 * (by index into the enum's entries) becomes the row's state (app.dispatch.CapturedLambda kind 15).
 */
package app.filters;

public interface FilterOption {
}
