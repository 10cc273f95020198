/*
 * The outcome of an action a status row reports: ResultSuccess or a failure (app.meeting.model.Failed).
 */
package app.result;

public interface ResultState {
}
