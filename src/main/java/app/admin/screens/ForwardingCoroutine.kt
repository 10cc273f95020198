/*
 * Picks one call by caseId: 0 refresh, 1 reload, 2 sync, 3 load on an ApiService; any other id
 * casts subject to c2.c_2 and calls a().
 */
package app.admin.screens

import app.demo.ApiService

class ForwardingCoroutine(
    private val caseId: Int,
    private val subject: Any,
) {
    suspend fun run(): Any? =
        when (caseId) {
            0 -> (subject as ApiService).refresh()
            1 -> (subject as ApiService).reload()
            2 -> (subject as ApiService).sync()
            3 -> (subject as ApiService).load()
            else -> (subject as c2.c_2).a()
        }
}
