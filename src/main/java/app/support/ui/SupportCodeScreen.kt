/*
 * The staff-code screen (me/support-code?app=&then=): the code the support or admin desk
 * gives is typed and sent once through SupportCodeViewModel; a refused code shows the server's
 * message, a good one calls onDone (RouteContent's handler moves on to the `then` route).
 */
@file:JvmName("SupportCodeScreen")

package app.support.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.R
import app.core.LocalAppContainer
import components.SectionTitle
import app.ui3.K_2

/**
 * Shows one code field and a send button, both wired to the same SupportCodeViewModel; its state's
 * busy flag locks the inputs, its problem text shows a refusal, and its done flag triggers onDone.
 */
@Composable
fun SupportCodeScreen(app: Boolean, contentPadding: PaddingValues, title: String, onBack: () -> Unit, onDone: () -> Unit) {
    val container = LocalAppContainer.current
    // The key includes the app flag, so "support-code:true" and "support-code:false" each keep
    // their own view model; the factory runs only when none exists yet for that key.
    val model: SupportCodeViewModel = viewModel(key = "support-code:$app") {
        SupportCodeViewModel(container.api, container.sessions, container.meModel, container.scope)
    }
    val state by model.state.collectAsState()
    // rememberSaveable keeps the typed code across recreation of the screen, such as a rotation.
    var code by rememberSaveable { mutableStateOf("") }
    // Keyed on state.done, so the effect runs again only when done changes; with done false on
    // first composition nothing happens.
    LaunchedEffect(state.done) { if (state.done) onDone() }

    Column(
        Modifier.fillMaxSize().padding(contentPadding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        K_2.h(title, onBack, null)
        SectionTitle(stringResource(R.string.staff_code_title))
        // The keyboard's Done action sends the same way as the button; submitCode itself returns
        // early while a send is busy.
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            label = { Text(stringResource(R.string.staff_code_label)) },
            singleLine = true,
            enabled = !state.busy,
            keyboardActions = KeyboardActions(onDone = { model.submitCode(code) }),
            modifier = Modifier.fillMaxWidth(),
        )
        // Nothing is drawn while problem is null.
        state.problem?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Enabled only when no send is running and the code has a non-blank character; the view
        // model trims the code before sending.
        Button(onClick = { model.submitCode(code) }, enabled = !state.busy && code.isNotBlank()) { Text(stringResource(R.string.staff_code_send)) }
    }
}
