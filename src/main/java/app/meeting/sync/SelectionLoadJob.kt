/*
 * TaskListViewModel's start: follows the selected event (the selection's event id flow), keeps it
 * as the list id the task changes need, and loads that event's tasks into the store.
 */
package app.meeting.sync

import app.demo.GateController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class SelectionLoadJob(private val selection: GateController, private val viewModel: TaskListViewModel) :
    suspend (CoroutineScope) -> Unit {

    constructor(selection: GateController, viewModel: TaskListViewModel, completion: Continuation<*>?) : this(selection, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        (selection.entries as Flow<String?>).collect { eventId -> SetTokenJob(viewModel)(eventId) }
    }
}
