/*
 * Wraps an ActionHandler over the scroll state and inbox into a flow and collects it with an
 * AdminViewModel holding the callback; it suspends until that flow completes.
 */
package app.feed

import app.content.AdminViewModel
import app.content.DemoSender
import app.dispatch.ActionHandler
import app.flow.FlowAwaiter
import app.home.model.Inbox
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import app.ui.runtime.ComposerSetters

suspend fun flowSubscriber(
    scrollState: ListScrollState,
    inbox: Inbox,
    callback: () -> Unit
) {
    FlowAwaiter.toFlow(ComposerSetters.wrap(
        ActionHandler(
            scrollState,
            27, inbox
        )
    ))
        .collect(AdminViewModel(DemoSender(2, callback), 3, inbox))
}
