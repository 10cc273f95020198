/*
 * Handles mark-as-read broadcasts by checking the action and reading the notification id. It then
 * hands the container, the id and the goAsync pending result to ReceiverWorkJob on an IO
 * coroutine, so onReceive returns at once.
 */
package events.fyb.app.core.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notify2.ReceiverWorkJob
import events.fyb.app.FybApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

    internal class MarkReadReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != "events.fyb.app.MARK_NOTIFICATION_READ") return
            // A broadcast without an id returns before goAsync, so no pending result is left open.
            val id = intent.getStringExtra("fyb.notification.id") ?: return
            val container = (context.applicationContext as FybApplication).container
            // goAsync() keeps the broadcast alive past onReceive; the pending result is handed to the launched work.
            val pending = goAsync()
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
                ReceiverWorkJob(container, id, pending)
            }
        }

    }
