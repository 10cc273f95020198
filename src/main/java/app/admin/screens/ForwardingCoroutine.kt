/*
 * Picks one call by caseId: 0 refresh, 1 reload, 2 sync, 3 load on an ApiService; any other id
 * is refused (the c2.c_2 case of R8's merged class has no caller here). As the admin screens' loader (arity, completion, caseId)
 * it gets the ApiService with each call.
 */
package app.admin.screens

import app.demo.ApiService
import kotlin.coroutines.Continuation

class ForwardingCoroutine(
    private val caseId: Int,
    private val subject: Any?,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNUSED_PARAMETER")
    constructor(arity: Int, completion: Continuation<*>?, caseId: Int) : this(caseId, null)

    override suspend fun invoke(api: Any?, key: Any?): Any? = ForwardingCoroutine(caseId, api).run()

    suspend fun run(): Any? =
        when (caseId) {
            0 -> (subject as ApiService).refresh()
            1 -> (subject as ApiService).reload()
            2 -> (subject as ApiService).sync()
            3 -> (subject as ApiService).load()
            else -> throw IllegalArgumentException("caseId $caseId")
        }
}
