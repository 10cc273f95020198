/*
 * The ticket's tap (ActionRunner kind 25): fades the unlock banner out, then runs the back action.
 */
package app.ticket

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class TicketCoroutine(
    private val bannerAlpha: Animatable<Float, *>,
    private val onBack: k4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        bannerAlpha.animateTo(0f)
        onBack.b()
    }
}
