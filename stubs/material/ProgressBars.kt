/*
 * Readable alias of material3 LinearProgressIndicator: linearProgress (progress) hands on to the real indicator.
 */
package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import t0.callComposable

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object ProgressBars {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @JvmStatic
    @JvmName("linearProgress")
    @Composable
    fun linearProgress(
        progress: () -> Float,
        modifier: Modifier? = null,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
        drawStopIndicator: ((DrawScope) -> Unit)? = null,
    ) {
        // Unlike material3's call, modifier and drawStopIndicator may be null (giving Modifier and
        // a stop of LinearTrackStopIndicatorSize in color and strokeCap), and gapSize is a Float
        // of dp.
        LinearProgressIndicator(
            progress = progress,
            modifier = modifier ?: Modifier,
            color = color,
            trackColor = trackColor,
            strokeCap = strokeCap,
            gapSize = Dp(gapSize),
            drawStopIndicator = drawStopIndicator ?: { scope: DrawScope ->
                ProgressIndicatorDefaults.drawStopIndicator(scope, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, color, strokeCap)
            },
        )
    }
}
