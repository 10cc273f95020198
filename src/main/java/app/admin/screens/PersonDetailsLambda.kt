/*
 * Renders an admin person's details as InfoRow entries in a ColumnScope, with kind choosing the
 * content: 0 emits the profile rows, 2 emits one row per burn, 1 wraps the kind 0 rows in an
 * untitled RowGroup, and any other value wraps the kind 2 rows the same way, each time by building
 * a new instance and invoking it on the group's scope.
 */
package app.admin.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.admin.screens.AdminScreens.formatInteger
import androidx.compose.ui.res.stringResource
import app.ui3.I_2 as TextBlock
import app.ui4.formatEpochDateIn
import events.fyb.app.R
import events.fyb.app.core.api.AdminBurnMembership
import events.fyb.app.core.api.AdminPerson

class PersonDetailsLambda(
    private val person: AdminPerson,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    // As the composable lambda the sections take (ColumnScope, composer, changed). A composable
    // lambda object is a Function2 first, so Kotlin's checked cast to Function3 refuses it: the
    // rows run in the caller's composer instead.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        app.common.composeIn(p2) { this(p1 as ColumnScope) }
        return Unit
    }

    @Composable
    operator fun invoke(scope: ColumnScope): Unit {
        when (kind) {
            0 -> {
                TextBlock.InfoRow(
                    label = stringResource(R.string.admin_person_joined),
                    value = formatEpochDateIn(person.joinedAt),
                )
                TextBlock.InfoRow(
                    label = stringResource(R.string.admin_person_onboarded),
                    value = person.onboardedAt?.let { formatEpochDateIn(it) } ?: stringResource(R.string.admin_person_onboarded_pending),
                )
                // The suspended row is emitted only when suspendedAt is non-null.
                person.suspendedAt?.let {
                    TextBlock.InfoRow(
                        label = stringResource(R.string.admin_person_suspended),
                        value = formatEpochDateIn(it),
                    )
                }
                // The full name appears only when present, not blank and different from name, so a
                // fullName equal to name adds no row.
                person.fullName?.takeUnless { it.isBlank() || it == person.name }?.let {
                    TextBlock.InfoRow(
                        label = stringResource(R.string.admin_person_full_name),
                        value = it,
                    )
                }
                TextBlock.InfoRow(
                    label = stringResource(R.string.admin_person_tickets),
                    value = formatInteger(person.tickets) ?: "–",
                )
                TextBlock.InfoRow(
                    label = stringResource(R.string.admin_person_seats),
                    value = formatInteger(person.teamSeats) ?: "–",
                )
                person.supportRole?.let {
                    TextBlock.InfoRow(
                        label = stringResource(R.string.admin_person_support_role),
                        value = if (it == "lead") {
                            stringResource(R.string.admin_person_support_lead)
                        } else {
                            stringResource(R.string.admin_person_support_member)
                        },
                    )
                }
            }
            1 -> {
                TextBlock.RowGroup(null) { PersonDetailsLambda(person, 0)(this) }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (person.burns as List<AdminBurnMembership>).forEach { burn ->
                    val name = burn.name
                    // Only the first character is uppercased, so "organizer" becomes "Organizer"
                    // and the rest stays as given.
                    val role = burn.role.replaceFirstChar { it.uppercase() }
                    TextBlock.InfoRow(label = name, value = role)
                }
            }
            else -> {
                TextBlock.RowGroup(null) { PersonDetailsLambda(person, 2)(this) }
            }
        }
    }
}
