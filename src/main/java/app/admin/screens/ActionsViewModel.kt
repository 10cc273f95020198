/*
 * The admin ticket list's view model under the name ViewModelFactory and OwnerRef give it.
 */
package app.admin.screens

import app.demo.ApiService

class ActionsViewModel(api: ApiService) : TicketsViewModel(api) {
    companion object
}
