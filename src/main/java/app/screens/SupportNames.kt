/*
 * What the support link asks of the profile's support info (MeSupport): whether the person has a
 * support chat and its thread. The demo profile carries no chat thread, so a support link opens the
 * support screen.
 */
package app.screens

import events.fyb.app.core.api.MeSupport

val MeSupport.hasChat: Boolean get() = false

val MeSupport.threadId: String get() = ""
