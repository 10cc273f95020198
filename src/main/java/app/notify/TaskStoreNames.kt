/*
 * What NotificationSettings calls on the task store's types under Kotlin names: report() on the
 * error callback, and copy() on the Java API models Task, PlanStep and PlanSubtask (their
 * copy$default and withDone).
 */
package app.notify

import app.model.ApiException
import app.reporting.ErrorReporter
import events.fyb.app.core.api.PlanStep
import events.fyb.app.core.api.PlanSubtask
import events.fyb.app.core.api.Task

internal fun ErrorReporter.report(error: ApiException) = invoke(error)

internal fun PlanStep.copy(done: Boolean): PlanStep = PlanStep.withDone(this, done)

internal fun PlanSubtask.copy(done: Boolean): PlanSubtask = PlanSubtask.withDone(this, done)

// Bits of Task.copy$default that keep a field: every one but subtasks (65536) and steps (131072).
internal fun Task.copy(subtasks: List<*> = this.subtasks, steps: List<*> = this.steps): Task =
    Task.`copy$default`(this, null, null, null, false, null, null, ArrayList(subtasks), ArrayList(steps), 8 or 64 or 128 or 256 or 2048 or 16384)
