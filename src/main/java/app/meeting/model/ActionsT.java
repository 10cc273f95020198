/*
 * Where a general meeting ballot's vote stands on the meeting screen, by ballot id: being sent
 * (NoActions), or the outcome the vote continuation records.
 */
package app.meeting.model;

public interface ActionsT {
}
