/*
 * The demo backend's staff code: the code a support or admin person reads out starts a session
 * with their rights. The demo desk's code is the sign-in code, DEMO_CODE; any other is refused.
 * From Java this is a static method of StaffDesk taking the ApiService first.
 */
@file:JvmName("StaffDesk")

package app.demo

import app.model.ApiErrorCode
import app.model.ApiException
import events.fyb.app.core.api.Session

suspend fun ApiService.startSession(code: String): Session {
    signal()
    if (code.trim() != ApiService.DEMO_CODE) {
        throw ApiException(ApiErrorCode.Unauthenticated, "That code isn't right. Ask the desk for a new one.", 401, 32)
    }
    return loadSession("demo-access-token").also { staffCodeGiven = true }
}
