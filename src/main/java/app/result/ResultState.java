/*
 * The outcome of an action a status row reports: ResultSuccess or a failure (app.meeting.model.Failed).
 * A general meeting ballot's vote ends in one of them too (MeetingViewModel's ballots map), so it is
 * also an ActionsT.
 */
package app.result;

public interface ResultState extends app.meeting.model.ActionsT {
}
