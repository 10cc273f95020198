/*
 * Sends a member's new subject and role to the API, keyed by user id.
 */
package app.support.ui

import app.demo.updateMember
import events.fyb.app.core.api.SupportMember

suspend fun updateMember(viewModel: SupportViewModel, member: SupportMember, subject: String, role: String) =
    viewModel.api.updateMember(member.userId, subject, role)
