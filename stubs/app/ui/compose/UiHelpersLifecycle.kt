/*
 * Stand-in for the LIBRARY member of the merged facade app.ui.compose.UiHelpers (a multifile class
 * whose app members are in src/main/java): bindEvents is androidx.lifecycle.compose's
 * LifecycleResumeEffect(key, lifecycleOwner, effects); a null owner takes LocalLifecycleOwner.
 */
@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LocalLifecycleOwner

@Composable
fun bindEvents(key: Any?, owner: LifecycleOwner?, effects: LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult) {
    LifecycleResumeEffect(key, owner ?: LocalLifecycleOwner.current, effects)
}
