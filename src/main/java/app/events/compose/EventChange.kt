/*
 * One change a person makes to their part in an event: the looking-for-a-camp profile they send
 * for it (the demo backend's updateLooking).
 */
package app.events.compose

import events.fyb.app.core.api.LookingForm

class EventChange(@JvmField val form: LookingForm)
