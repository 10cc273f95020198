/*
 * Members of the app's merged UiHelpers facade written for the content part (the facade is
 * several files, so other parts add members under the same name): fetchPolls, the find-a-time
 * polls of a burn for the decisions tab.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import app.demo.ApiService
import app.demo.loadTimePolls
import events.fyb.app.core.api.TimePollSummary

suspend fun fetchPolls(api: ApiService?, burnId: String?): List<TimePollSummary> = api!!.loadTimePolls(burnId)
