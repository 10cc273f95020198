/*
 * Sends what a person writes about the entry they are on (the advice comments of the demo
 * backend): channel.send runs one call in the store's scope and hands its result to onResult.
 */
package app.people

import app.demo.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PersonStore(@JvmField val api: ApiService, private val scope: CoroutineScope) {

    @JvmField
    val channel = Channel()

    inner class Channel {
        @Suppress("UNCHECKED_CAST")
        fun send(onResult: (Any?) -> Any?, call: Function2<*, *, *>) {
            scope.launch { onResult((call as suspend (Any?) -> Any?)(this)) }
        }
    }
}
