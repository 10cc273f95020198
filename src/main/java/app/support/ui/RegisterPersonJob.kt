/*
 * Registers the person's user id with the given first and last names through the API.
 */
package app.support.ui

import events.fyb.app.core.api.SupportPerson

suspend fun registerPerson(viewModel: SupportViewModel, person: SupportPerson, firstName: String, lastName: String) =
    viewModel.api.registerPerson(person.userId, firstName, lastName)
