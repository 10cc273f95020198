/*
 * What MainActivity runs on every resume before the push sync: the bell's refresh (unread count,
 * new notifications posted, read ones withdrawn).
 */
package app.screens

import app.notify2.SessionController

suspend fun ResumeSync(bell: SessionController) {
    bell.refresh()
}
