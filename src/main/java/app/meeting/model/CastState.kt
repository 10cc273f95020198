/*
 * What a failed general meeting vote turned out to be once the meeting was read again
 * (Failed.after): not cast, cast after all, or not known (the meeting could not be read).
 */
package app.meeting.model

enum class CastState : TicketState { NotCast, CastAfterAll, Unknown }
