/*
 * The admin ticket list's view model: it loads the tickets of the filter key in
 * AdminViewModel.status, again whenever a filter chip changes that key. ViewModelFactory builds it
 * under its other name, ActionsViewModel.
 */
package app.admin.screens

import app.demo.ApiService
import app.home.model.SessionViewModel
import kotlinx.coroutines.flow.MutableStateFlow

open class TicketsViewModel(
    @JvmField val api: ApiService,
) : SessionViewModel(AdminViewModel.status, null, AdminViewModel.load { key -> api.adminTickets(key as String) }) {
    @JvmField
    val filter: MutableStateFlow<String> = AdminViewModel.status
}
