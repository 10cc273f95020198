/*
 * What the person has picked on an open ballot so far (ClaimActionRunner kinds 4 and 5): the
 * chosen option keys, in order (the order is the ranking on a ranked ballot).
 */
package app.meeting.model

class BallotSelection(@JvmField val chosen: List<String>)
