/*
 * The view model of one admin screen (home, claims, new burns, ops, a person, a ticket): the
 * screen id is its one key, and the screen's loader (ForwardingCoroutine, ParamLambda) fetches
 * the screen's data for that id from the demo backend. status holds the ticket list's filter key
 * (one of AdminScreens.tabNames); the ticket list's ActionsViewModel loads by it.
 */
package app.admin.screens

import app.demo.ApiService
import app.home.model.SessionViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class AdminViewModel(
    @JvmField val api: ApiService,
    id: String,
    loader: suspend (Any?, Any?) -> Any?,
) : SessionViewModel(MutableStateFlow(id), null, load { key -> loader(api, key)!! }) {

    companion object {
        @JvmField
        val status: MutableStateFlow<String> = MutableStateFlow("open")

        /** A suspend block as the Function2 the base class takes. */
        @Suppress("UNCHECKED_CAST")
        internal fun load(block: suspend (Any) -> Any): Function2<Any?, Any?, Any?> =
            block as Function2<Any?, Any?, Any?>
    }
}
