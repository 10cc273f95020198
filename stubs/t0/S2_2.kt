/*
 * Stand-in for R8's name of material3's ProgressIndicatorKt (t0.S2_2.a = CircularProgressIndicator(
 * modifier, color, strokeWidth, trackColor, strokeCap)): hands on to the real indicator.
 */
package t0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object S2_2 {
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier? = null,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    ) {
        CircularProgressIndicator(modifier ?: Modifier, color, Dp(strokeWidth), trackColor, strokeCap)
    }
}
