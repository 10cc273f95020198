/*
 * The role list's loader (FybScreen, InitializerFactory 18): for each key of the camp flow it
 * loads the event's open roles.
 */
package app.signup

import app.demo.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SignupLoadTask(private val api: ApiService, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(key: Any?, continuation: Any?): Any? =
        suspend { api.load(key.toString()) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
