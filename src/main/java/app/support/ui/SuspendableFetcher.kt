/*
 * The support team screen's load: the team, whatever the key (the screen's key is Unit). The
 * trailing continuation argument of the Java constructor is not used.
 */
package app.support.ui

import app.demo.ApiService
import app.demo.fetchTeam
import kotlin.coroutines.Continuation

class SuspendableFetcher(private val api: ApiService, completion: Continuation<*>?) : suspend (Any?) -> Any {
    override suspend fun invoke(key: Any?): Any = api.fetchTeam()
}
