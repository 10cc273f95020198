/*
 * The ticket repository as AppContainer builds it: the demo backend, the secure ticket store, the
 * person's error handler, and the start-up task to run after each save; ticket screens take it as
 * their TicketRepository.
 */
package app.home.model

import app.demo.ApiService
import kotlinx.coroutines.Dispatchers

class MessageSender(
    api: ApiService,
    store: TicketKeyGenerator,
    errorHandler: NewsViewModel?,
    onSaved: suspend () -> Unit,
) : TicketRepository(api, store, errorHandler, Dispatchers.IO, onSaved)
