/*
 * The ticket view's opening (TicketScreenKt.TicketContent's LaunchedEffect): when the card turns away
 * (readyToUnlock without reduced motion) it first waits for that turn (the card's 180 ms tween), then
 * brings the view's progress from 0 to 1, which turns it in (or fades it in with reduced motion). It
 * runs as the LaunchedEffect block (k4.e_2: j(scope, continuation)).
 */
package app.ticket

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TicketAlphaEffect(
    private val reduceMotion: Boolean,
    private val readyToUnlock: Boolean,
    private val progress: Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : k4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (readyToUnlock && !reduceMotion) delay(180)
            progress.animateTo(1f)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
