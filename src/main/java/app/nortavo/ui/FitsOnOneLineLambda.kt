/*
 * Whether a title fits on one line of the heading (ScreenContent's heading body): the text is
 * measured with the heading's style on one line at most maxWidth pixels wide.
 */
package app.nortavo.ui

import android.content.Context
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints

class FitsOnOneLineLambda(
    private val measurer: TextMeasurer,
    private val context: Context,
    private val style: TextStyle,
    private val maxWidth: Int,
) : k4.c_2 {
    override fun n(p1: Any?): Any =
        !measurer.measure(p1 as String, style, maxLines = 1, constraints = Constraints(maxWidth = maxWidth)).hasVisualOverflow
}
