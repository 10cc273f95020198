/*
 * The help thread screen (route help/thread/{ref}): a HelpViewModel from the container
 * (ViewModelInitializers kind 7, keyed by the reference), the thread's head (ThreadDetail, with the
 * desk's status, take and hand-over buttons on the desk side), its messages with their pictures, and
 * the reply box: text, the resolve choice, the pictures (PicturePicker over the view model's
 * PhotoStore) and send (ActionHandler kind 22: ThreadSyncer on the write scope, with the picked
 * pictures). The page follows new messages (ThreadTrimmer) and shows the view model's events (a
 * refused reply, a hand-over's outcome) in a snackbar.
 */
@file:JvmName("HelpThreadScreen")

package app.help.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.ViewModelInitializers
import app.core.AppContainer
import app.core.Defaults
import app.dispatch.ActionHandler
import app.ticket.ui.ChannelsLoaded
import app.ui3.DuckyScreensKt
import events.fyb.app.core.api.HelpMessage
import events.fyb.app.core.api.HelpThread

@Composable
fun HelpScreen(reference: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = Defaults.defaultOptions.current as AppContainer
    val vm = viewModel(key = "help-$reference") { ViewModelInitializers(container, 7, reference).invoke(this) as HelpViewModel }
    val result by vm.result.collectAsState()
    val sending by vm.sendingState.collectAsState()
    val saving by vm.photos.busy.collectAsState()
    val thread = (result as? ChannelsLoaded<*>)?.data as? HelpThread
    val scroll = rememberScrollState()
    val counted = remember { mutableIntStateOf(0) }
    if (thread != null) LaunchedEffect(thread.messages.size) { ThreadTrimmer(thread, scroll, counted)() }
    Box(Modifier.fillMaxSize().padding(contentPadding)) {
        Column(Modifier.fillMaxSize().verticalScroll(scroll).padding(16.dp)) {
            if (thread == null) {
                TextButton(onBack) { Text(parentTitle) }
                return@Column
            }
            HelpThreadViews.ThreadDetail(thread, thread.side == "desk", vm, onBack)
            thread.messages.forEach { HelpThreadViews.MessageBubble(it as HelpMessage) { HelpThreadViews.MessagePictures(it) } }
            val text = vm.replyText.value as String
            val resolve = vm.sorted.value as Boolean
            OutlinedTextField(text, vm::setReplyText, Modifier.padding(top = 8.dp), label = { Text(stringResource(R.string.desk_reply_title)) })
            Row(Modifier.toggleable(resolve) { vm.setSorted(it) }) { Checkbox(resolve, null); Text(stringResource(R.string.desk_mark_resolved)) }
            DuckyScreensKt.PicturePicker(thread.pictures, vm.photos, saving as Boolean, null, k4.c_2 { vm.repository.reportError(it as String); Unit },
                null, false, x0.o_2.wrap(currentComposer), 0, 96)
            val failed = stringResource(R.string.error_generic)
            Button({ ActionHandler(vm, 22, failed).b() }, enabled = !(sending as Boolean) && text.isNotBlank()) { Text(stringResource(R.string.desk_send_reply)) }
        }
        app.ui3.M_2.f(vm.events, Modifier.align(Alignment.BottomCenter))
    }
}
