/*
 * What the ballot section of a general meeting shows: a ballot to fill in (BallotItem), a vote
 * being sent (BallotSending), a delegation (DelegatedState), a proxy (ProxyState), the check-in
 * (CheckInState) or nothing (NoBallot).
 */
package app.meeting.model;

public interface BallotState {
}
