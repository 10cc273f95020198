/*
 * ApiService extension that forwards the token and value to resume.
 */
package app.meeting.model

import app.demo.ApiService

internal suspend fun ApiService.resumeMeetingContinuation(token: String, value: String) =
    resume(token, value)
