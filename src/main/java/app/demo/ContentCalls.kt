/*
 * Demo backend calls the guide loaders make under their own names (added for the content part):
 * one page of a burn's guide, answered by openGuide from GuideContent.
 */
@file:JvmName("ContentCalls")

package app.demo

import events.fyb.app.core.api.GuidePage

suspend fun ApiService.fetchPage(burnId: String?, pageId: String?): GuidePage = openGuide(pageId)
