/*
 * Loads a member's details from the API by their user id.
 */
package app.support.ui

import events.fyb.app.core.api.SupportMember

suspend fun loadMember(viewModel: SupportViewModel, member: SupportMember) =
    viewModel.api.loadMember(member.userId)
