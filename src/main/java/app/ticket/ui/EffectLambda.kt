/*
 * The effect of StatusViewsKt.showContent, keyed on the ducky moment on show: a long-press
 * haptic tick, then the progress runs from 0 to 1 (the big moment slower), which ComposableBlock
 * turns into the ducky's path; with the still flag set (ComposableBlock draws the fixed ducky)
 * the picture only stays a while. Then the moment is cleared, so the overlay goes. It runs as the
 * LaunchedEffect block (k4.e_2: j(scope, continuation)).
 */
package app.ticket.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class EffectLambda(
    @JvmField val progress: Animatable<Float, *>,
    @JvmField val still: Boolean,
    @JvmField val moment: DuckyMoment,
    @JvmField val feedback: HapticFeedback,
    continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { play() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun play() {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        if (still) {
            delay(1500)
        } else {
            progress.snapTo(0f)
            progress.animateTo(1f, tween(if (moment.big) 2400 else 1600))
        }
        if (EventEmitter.eventFlow.value == moment) EventEmitter.eventFlow.value = null
    }
}
