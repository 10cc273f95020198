/*
 * Takes a member off the support team: updateMember by their user id with no role.
 */
package app.support.ui

import app.demo.updateMember
import events.fyb.app.core.api.SupportMember

suspend fun loadMember(viewModel: SupportViewModel, member: SupportMember) =
    viewModel.api.updateMember(member.userId, null, null)
