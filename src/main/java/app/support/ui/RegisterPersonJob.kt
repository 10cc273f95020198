/*
 * Registers the person's user id with the given first and last names through the API.
 */
package app.support.ui

import app.demo.registerPerson
import events.fyb.app.core.api.SupportPerson

suspend fun registerPerson(viewModel: SupportViewModel, person: SupportPerson, firstName: String, lastName: String) =
    viewModel.api.registerPerson(person.userId, firstName, lastName)

/** registerPerson as the block the people sheet hands to the view model's store. */
class RegisterPersonJob(
    private val viewModel: SupportViewModel,
    private val person: SupportPerson,
    private val role: String,
    private val displayName: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any {
    override suspend fun invoke(key: Any?): Any = registerPerson(viewModel, person, role, displayName)
}
