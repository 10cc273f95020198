/*
 * Sends an approve or decline decision for one application, records the outcome for the caller,
 * then returns a fresh application refresh.
 */
package app.dispatch

import app.demo.decideApplication
import events.fyb.app.core.api.Application
import kotlin.jvm.internal.Ref

internal suspend fun applyCoroutine(
    owner: StayingDecisionModel,
    application: Application,
    token: String,
    volunteerName: String,
    volunteerPhone: String,
    allowSharing: Boolean,
    approve: Boolean,
    changed: Ref.BooleanRef,
): Any? {
    // allowSharing is not sent with the decision; it is only kept in the held choice below.
    val result =
        owner.api.decideApplication(
            token,
            application.id,
            volunteerName,
            volunteerPhone,
            approve,
        )
    if (result.decided) {
        // The caller's shared flag stays set after this returns, so it can see that a decision
        // went through.
        changed.element = true
    } else {
        // Not decided: keep the choice together with the returned warning.
        val conflict = Held(application, volunteerPhone, allowSharing, result.warning ?: "")
        owner.heldDecision.value = conflict
    }
    // The refresh runs on both branches.
    return owner.api.refreshApplications(token)
}
