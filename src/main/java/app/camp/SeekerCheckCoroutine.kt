/*
 * Runs the checker registered for the check's provider; an unknown provider does nothing.
 */
package app.camp

import events.fyb.app.core.api.SeekerCheck

private suspend fun SeekerCheckCoroutine(checkers: Map<String, SeekerChecker>, check: SeekerCheck) {
    checkers[check.provider]?.check(null)
}
