/*
 * The help thread screen (route help/thread/{ref}): a HelpViewModel from the container
 * (ViewModelInitializers kind 7, keyed by the reference), the thread's head (ThreadDetail, with the
 * desk's status buttons on the desk side), its messages, and the reply box: text, the resolve
 * choice and send, which runs a ThreadSyncer on the view model's write scope.
 */
@file:JvmName("HelpThreadScreen")

package app.help.ui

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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.camp.ViewModelInitializers
import app.core.AppContainer
import app.core.Defaults
import app.drafts.pictures.ThreadRef
import app.ticket.ui.ChannelsLoaded
import events.fyb.app.core.api.HelpMessage
import events.fyb.app.core.api.HelpThread
import kotlinx.coroutines.launch

@Composable
fun HelpScreen(reference: String, contentPadding: PaddingValues, parentTitle: String, onBack: () -> Unit) {
    val container = Defaults.defaultOptions.current as AppContainer
    val vm = viewModel(key = "help-$reference") { ViewModelInitializers(container, 7, reference).invoke(this) as HelpViewModel }
    val result by vm.result.collectAsState()
    val sending by vm.sendingState.collectAsState()
    val thread = (result as? ChannelsLoaded<*>)?.data as? HelpThread
    Column(Modifier.fillMaxSize().padding(contentPadding).verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (thread == null) {
            TextButton(onBack) { Text(parentTitle) }
            return@Column
        }
        HelpThreadViews.ThreadDetail(thread, thread.side == "desk", vm, onBack)
        thread.messages.forEach { HelpThreadViews.MessageBubble(it as HelpMessage) {} }
        val text = vm.replyText.value as String
        val resolve = vm.sorted.value as Boolean
        OutlinedTextField(text, vm::setReplyText, Modifier.padding(top = 8.dp), label = { Text(stringResource(R.string.desk_reply_title)) })
        Row(Modifier.toggleable(resolve) { vm.setSorted(it) }) { Checkbox(resolve, null); Text(stringResource(R.string.desk_mark_resolved)) }
        Button({
            vm.sendingState.value = true
            val seen = HashSet(thread.messages.map { (it as HelpMessage).id })
            vm.writes.launch { ThreadSyncer(vm, ThreadRef(text, resolve), "", thread, seen, emptyList<Any>(), null).invoke(this) }
        }, enabled = !(sending as Boolean)) { Text(stringResource(R.string.desk_send_reply)) }
    }
}
