/*
 * Sends a member's new subject and role to the API, keyed by user id.
 */
package app.support.ui

import app.demo.updateMember
import events.fyb.app.core.api.SupportMember

suspend fun updateMember(viewModel: SupportViewModel, member: SupportMember, subject: String, role: String) =
    viewModel.api.updateMember(member.userId, subject, role)

/** updateMember as the block the team screen hands to the view model's store. */
class UpdateMemberJob(
    private val viewModel: SupportViewModel,
    private val member: SupportMember,
    private val role: String,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any {
    override suspend fun invoke(key: Any?): Any = updateMember(viewModel, member, role, name)
}
