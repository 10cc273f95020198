/*
 * Takes a member off the support team: updateMember by their user id with no role.
 */
package app.support.ui

import app.demo.updateMember
import events.fyb.app.core.api.SupportMember

suspend fun loadMember(viewModel: SupportViewModel, member: SupportMember) =
    viewModel.api.updateMember(member.userId, null, null)

/** loadMember as the block ActionRunner kind 22 hands to the view model's store. */
class LoadMemberJob(
    private val viewModel: SupportViewModel,
    private val member: SupportMember,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any {
    override suspend fun invoke(key: Any?): Any = loadMember(viewModel, member)
}
