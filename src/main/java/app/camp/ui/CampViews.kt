/*
 * The app composables of the merged facade app.camp.ui.CampScreenKt; the stand-in CampScreenKt
 * extends this class, so the callers' CampScreenKt.X calls reach these static members.
 */
package app.camp.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.rotate
import events.fyb.app.core.api.CampKitLine
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import app.camp.NotificationContentLambda

open class CampViews : CampJoinViews() {
    companion object {
        /** A contact link's trailing icon: the mail icon for a mailto: link, else the open-outside icon. */
        @JvmStatic
        @Composable
        fun LinkIcon(link: String) {
            Icon(if (link.startsWith("mailto:")) Icons.Filled.Email
                else Icons.AutoMirrored.Filled.ExitToApp, null)
        }

        /** The event header's ticket badge: the ticket icon at size dp, turned by rotation degrees; tinted uses the primary colour. */
        @JvmStatic
        @Composable
        fun TicketBadge(size: Int, modifier: Modifier = Modifier, rotation: Float, tinted: Boolean) {
            Icon(androidx.compose.ui.res.painterResource(R.drawable.ic_ticket_kind), null,
                modifier.size(size.dp).rotate(rotation),
                tint = if (tinted) MaterialTheme.colorScheme.primary else androidx.compose.material3.LocalContentColor.current)
        }

        /** The ticking countdown to the event's start ("2d 3h 4m 5s"); nothing once it has started. */
        @JvmStatic
        @Composable
        fun EventCountdown(event: events.fyb.app.core.api.Event) {
            // Keyed by the event: produceState keeps its value over a new key, so another event's time would show until the next tick.
            val left = androidx.compose.runtime.key(event) { androidx.compose.runtime.produceState(app.ui.screens.ScreenViews.timeUntilEvent(event, java.time.Instant.now()), event) {
                app.home.eventTimeRefresher(event, this)
            }.value } ?: return
            Text("${left.days}d ${left.hours}h ${left.minutes}m ${left.seconds}s", style = MaterialTheme.typography.titleMedium)
        }

        /** A claimable camp: its logo, name and tagline; a tap runs onClick. */
        @JvmStatic
        @Composable
        fun ClaimableCampRow(camp: events.fyb.app.core.api.ClaimableCamp, onClick: () -> Unit) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                app.logo.logoAvatar(camp.name, camp.logoUrl, camp.logoBg, 40)
                Column(Modifier.padding(start = 12.dp)) {
                    Text(camp.name, style = MaterialTheme.typography.bodyLarge)
                    (camp.tagline ?: camp.domain)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }

        /**
         * A camp shift's row (ScreenBlocks kind 3): its name, its day and times in the camp's
         * timezone, and how full it is, marked when it is mine (ShiftStatus); a tap runs onClick.
         */
        @JvmStatic
        @Composable
        fun ShiftHeading(shift: events.fyb.app.core.api.CampShift, timezone: String?, onClick: () -> Unit) {
            Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
                Text(shift.name, style = MaterialTheme.typography.titleSmall)
                Text(shiftTimes(shift, shiftZone(timezone)), style = MaterialTheme.typography.bodySmall)
                ShiftStatus(shift)
            }
        }

        /** A camp's timezone by its name; the phone's when it has none or it cannot be read. */
        @JvmStatic
        fun shiftZone(timezone: String?): java.time.ZoneId =
            timezone?.let { runCatching { java.time.ZoneId.of(it) }.getOrNull() } ?: java.time.ZoneId.systemDefault()

        /** The timezone the shift sheet's times are read in: the camp page gives its hub's; the phone's where none is given. */
        @JvmField
        val LocalShiftZone = androidx.compose.runtime.staticCompositionLocalOf<java.time.ZoneId?> { null }

        /**
         * A camp shift's day and times in [zone]: "Fri 11 Jun, 07:00 – 10:00", the end's day
         * written too when the shift ends on another day; times that cannot be read are shown as given.
         */
        @JvmStatic
        fun shiftTimes(shift: events.fyb.app.core.api.CampShift, zone: java.time.ZoneId): String {
            val day = java.time.format.DateTimeFormatter.ofPattern("EEE d MMM, HH:mm")
            val start = runCatching { java.time.Instant.parse(shift.startsAt).atZone(zone) }.getOrNull()
            val end = runCatching { java.time.Instant.parse(shift.endsAt).atZone(zone) }.getOrNull()
            if (start == null || end == null) return listOfNotNull(shift.startsAt, shift.endsAt).joinToString(" – ")
            return start.format(day) + " – " + end.format(if (end.toLocalDate() == start.toLocalDate()) java.time.format.DateTimeFormatter.ofPattern("HH:mm") else day)
        }

        /** How full a camp shift is: taken of capacity, and whether you are on it. */
        @JvmStatic
        @Composable
        fun ShiftStatus(shift: events.fyb.app.core.api.CampShift) {
            Text("${shift.taken}/${shift.capacity}" + if (shift.joined) " ✓" else "", style = MaterialTheme.typography.labelMedium)
        }

        /** A camp shift's sheet (ShiftBottomSheetContent): its team, else the camp's name. */
        @JvmStatic
        fun shiftCampLabel(shift: events.fyb.app.core.api.CampShift, campName: String?, composer: androidx.compose.runtime.Composer): String? =
            shift.team?.takeIf { it.isNotBlank() } ?: campName

        /** A camp shift's sheet: its day and times (shiftTimes) in the camp's timezone (LocalShiftZone). */
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        @JvmStatic
        fun shiftTimeLabel(shift: events.fyb.app.core.api.CampShift, composer: androidx.compose.runtime.Composer): String =
            shiftTimes(shift, composer.consume(LocalShiftZone) ?: java.time.ZoneId.systemDefault())

        /**
         * A tapped camp shift's sheet (CampJoinLambda kind 1 restarts it): ShiftBottomSheetContent
         * over the shift, with the camp's name and subtitle, leave (onLeave) and take (onTake); a
         * full shift cannot be taken. onDismiss closes it.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun ShiftCard(shift: events.fyb.app.core.api.CampShift, campName: String?, subtitle: String?, busy: Boolean, onDismiss: k4.a_2, onLeave: k4.a_2, onTake: k4.a_2) {
            ModalBottomSheet(onDismissRequest = { onDismiss.b() }) {
                app.camp.ShiftBottomSheetContent(shift, busy, onLeave, shift.taken >= shift.capacity, onTake, campName, subtitle).invoke(this, x0.o_2.wrap(currentComposer), 0)
            }
        }

        /**
         * The camp page's content (CampFormLambda restarts it): name, tagline and description; for
         * someone not in the camp their application with its withdraw (ApplicationFlowRowContent),
         * else, while the camp recruits, its recruiting line and the way to apply (onApply); for a
         * member, when expanded, the camp hub (showCampHub, with onDetails). Nothing acts while
         * not enabled.
         */
        @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
        @JvmStatic
        @Composable
        fun campDetails(camp: events.fyb.app.core.api.Camp, expanded: Boolean, model: app.camp.CampViewModel, enabled: Boolean, onApply: k4.a_2, onDetails: k4.a_2) {
            components.CardTitle(camp.campName ?: "")
            camp.tagline?.let { components.MutedText(it) }
            camp.description?.let { Text(it) }
            val hub = camp.hub
            if (!camp.isMember) {
                val application = camp.application
                if (application != null) androidx.compose.foundation.layout.FlowRow { app.camp.ApplicationFlowRowContent(application, application.pending, model, !enabled).invoke(this, x0.o_2.wrap(currentComposer), 0) }
                else if (camp.recruiting) {
                    camp.joinLabel?.let { components.MutedText(it) }
                    androidx.compose.material3.Button(onClick = { onApply.b() }, enabled = enabled) { Text(stringResource(R.string.camp_join)) }
                }
            } else if (hub != null && expanded) {
                showCampHub(camp, hub, !enabled, model) { onDetails.b() }
            }
        }

        /** A hex colour text such as "#1e3a5f" as an opaque colour; unreadable text gives transparent. */
        @JvmStatic
        fun parseHexColor(hex: String?): Long {
            val rgb = app.ticket.ui.ColorContrast.parseHexColor(hex) ?: return androidx.compose.ui.graphics.Color.Transparent.value.toLong()
            return androidx.compose.ui.graphics.Color(rgb or 0xFF000000.toInt()).value.toLong()
        }

        /** A note under its label (the role detail's blocker and the lead's note): the label in the label style, the text in the body style. */
        @JvmStatic
        @Composable
        fun labeledText(text: String, modifier: Modifier? = null, label: String?) {
            Column(modifier ?: Modifier) {
                label?.let { Text(it, style = MaterialTheme.typography.labelLarge) }
                Text(text, style = MaterialTheme.typography.bodyMedium)
            }
        }

        /** A notice line under a heading (the roles panel's note), in the body style. */
        @JvmStatic
        @Composable
        fun NoticeText(text: String, modifier: Modifier? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            Text(text, modifier ?: Modifier, style = style ?: MaterialTheme.typography.bodyMedium)
        }

        /** The home summary of ActionLambda kind 4: the guide's name; a tap runs onClick. */
        @JvmStatic
        @Composable
        fun HomeContent(home: events.fyb.app.core.api.Home, onClick: () -> Unit) {
            Text(home.guideName ?: "", Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp))
        }

        /** The gate ticket's summary above its rows: the guest's name (or "unnamed") and the ticket's label. */
        @JvmStatic
        @Composable
        fun TicketSummary(ticket: events.fyb.app.core.api.GateTicket, modifier: Modifier?) {
            Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
                Text(app.meeting.vote.ApplicationViews.ticketLabel(ticket) ?: stringResource(R.string.gate_unnamed), style = MaterialTheme.typography.titleMedium)
                ticket.label?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
        }

        /** The shift list of ActionLambda kind 6: one line per shift (its role); a tap selects it. */
        @JvmStatic
        @Composable
        fun ShiftListContent(shifts: events.fyb.app.core.api.Shifts, onSelect: (Any?) -> Unit) {
            Column {
                shifts.shifts?.forEach { s ->
                    val shift = s as events.fyb.app.core.api.Shift
                    Text(shift.role ?: "", Modifier.fillMaxWidth().clickable { onSelect(shift) }.padding(vertical = 8.dp))
                }
            }
        }

        /**
         * One shift in detail (HelpScreenContent kind 2): its role, times (in the list's timezone),
         * description and status, with sign up (onSignUp; not while the shift is full) or, once it is yours, leave (onLeave); a tap
         * on it reports the shift through onEvent.
         */
        @JvmStatic
        @Composable
        fun ShiftDetail(shifts: events.fyb.app.core.api.Shifts, shift: events.fyb.app.core.api.Shift, enabled: Boolean,
                        onEvent: (Any?) -> Unit, onSignUp: () -> Unit, onLeave: () -> Unit) {
            Column(Modifier.fillMaxWidth().clickable(enabled = enabled) { onEvent(shift) }.padding(vertical = 8.dp)) {
                Text(shift.role ?: "", style = MaterialTheme.typography.titleSmall)
                Text(app.notify.AppDecoderUtils.formatMeetingTime(shift.startsAt, shift.endsAt, shifts.timezone, x0.o_2.wrap(androidx.compose.runtime.currentComposer)) ?: "",
                    style = MaterialTheme.typography.bodySmall)
                shift.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                ShiftStatusBadge(shift)
                val mine = shift.mine != null
                androidx.compose.material3.TextButton(if (mine) onLeave else onSignUp, enabled = enabled && (mine || shifts.signupsOpen && shift.capacity !in 1..shift.taken)) {
                    Text(stringResource(if (mine) R.string.shift_leave else R.string.shift_sign_up))
                }
            }
        }

        /**
         * One waiting item of the home tab: its label (with the count when above one), where it
         * waits, and its due or overdue label (as WaitingItemLambda 1's badge); a tap runs onClick.
         */
        @JvmStatic
        @Composable
        fun WaitlistItemRow(item: events.fyb.app.core.api.WaitingItem, onClick: () -> Unit) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(if (item.count > 1) "${item.label} (${item.count})" else item.label ?: "", style = MaterialTheme.typography.bodyLarge)
                    item.where?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                }
                Text(stringResource(if (item.overdue) R.string.task_overdue else R.string.task_due), style = MaterialTheme.typography.labelMedium)
            }
        }

        /** The status of one shift: taken by the person (mine set), else full, else nothing. */
        @JvmStatic
        @Composable
        fun ShiftStatusBadge(shift: events.fyb.app.core.api.Shift) {
            val label = when {
                shift.mine != null -> R.string.shift_taken
                shift.capacity > 0 && shift.taken >= shift.capacity -> R.string.shift_full
                else -> return
            }
            Text(stringResource(label), style = MaterialTheme.typography.labelMedium)
        }

        /** The shift sheet's places line: "taken of capacity places taken", or null for a shift without a limit. */
        @JvmStatic
        fun shiftLabel(shift: events.fyb.app.core.api.Shift, composer: androidx.compose.runtime.Composer): String? =
            if (shift.capacity > 0) app.ui.meeting.MeetingScreens.formatString(R.string.shift_places, arrayOf(shift.taken, shift.capacity), composer) else null

        /** The shift sheet's extras under its title: the lead-shift mark. */
        @JvmStatic
        @Composable
        fun ShiftExtras(shift: events.fyb.app.core.api.Shift) {
            if (shift.lead) Text(stringResource(R.string.shift_lead), style = MaterialTheme.typography.labelMedium)
        }

        /** A team's description in the shift sheet. */
        @JvmStatic
        @Composable
        fun DescriptionText(text: String, modifier: Modifier? = null, style: androidx.compose.ui.text.TextStyle? = null) {
            Text(text, modifier ?: Modifier, style = style ?: MaterialTheme.typography.bodyMedium)
        }

        /** Why the shifts cannot be signed up for now (closed, with the reason given, or no ticket), else null. */
        @JvmStatic
        fun shiftsNotice(shifts: events.fyb.app.core.api.Shifts, composer: androidx.compose.runtime.Composer): String? = when {
            !shifts.signupsOpen -> shifts.closedBecause ?: app.ui.meeting.MeetingScreens.getString(R.string.shifts_closed, composer)
            shifts.needsTicket -> app.ui.meeting.MeetingScreens.getString(R.string.shifts_need_ticket, composer)
            else -> null
        }

        /** A tappable action line with a close button at its end. */
        @JvmStatic
        @Composable
        fun actionRow(label: String, enabled: Boolean, onClick: () -> Unit, onClose: () -> Unit) {
            Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                IconButton(onClick = onClose, enabled = enabled) { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
            }
        }

        /**
         * One kit line (KitLineRowContent: mine, then the open ones): quantity and name, its status
         * when it is mine, who brings it and its notes; a tap reports the line.
         */
        @JvmStatic
        @Composable
        fun showKitLine(line: CampKitLine, mine: Boolean, onClick: () -> Unit) {
            Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
                Text(if (line.quantity > 1) "${line.quantity} × ${line.name}" else line.name ?: "", style = MaterialTheme.typography.bodyLarge)
                if (mine) (line.statusLabel ?: line.status)?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                line.from?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                line.notes?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }

        /**
         * A tapped kit line's sheet (KitLineLambda kind 0 restarts it): the first commit's sheet body
         * (NotificationContentLambda kind 0) over the line, with the sheet's own dismiss. Expanded
         * (a line of mine): its next step (onNext, handed the next status) and Remove (onRemove);
         * collapsed (an open line): taking it on (onTake).
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun lineDetails(line: CampKitLine, expanded: Boolean, busy: Boolean, onRemove: k4.a_2, onTake: k4.a_2, onNext: k4.c_2, onDismiss: k4.a_2) {
            ModalBottomSheet(onDismissRequest = { onDismiss.b() }) {
                NotificationContentLambda(expanded, line, busy, onRemove, onTake, onNext).invoke(this, x0.o_2.wrap(currentComposer), 0)
            }
        }
    }
}
