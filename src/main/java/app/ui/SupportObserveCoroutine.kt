/*
 * Holds no state of its own; each invoke wraps r_2(source, 0) with d_2.Y and passes collect a K_2 built
 * from value, source, launcher and 3.
 */
package app.ui

import A4.K_2
import V.r_2
import W.x0_2
import androidx.compose.runtime.MutableState as U_2
import x0.d_2
import androidx.compose.runtime.MutableState as f0_2

/**
 * Builds a flow from [source] and collects it with the produce scope, [source] and [launcher].
 */
class SupportObserveCoroutine(private val source: x0_2, private val launcher: U_2<*>) {
    suspend operator fun invoke(value: f0_2<*>) {
        d_2.Y(r_2(source, 0)).collect(K_2(value, source, launcher, 3))
    }
}
