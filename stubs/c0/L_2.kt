/*
 * Stand-in for R8's name of FlowLayoutKt (c0.L_2.a = FlowRow): hands on to the real FlowRow.
 */
@file:JvmName("L_2")

package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import t0.scoped

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun a(
    modifier: Modifier? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow? = null,
    content: Any?,
) {
    // Here a null modifier, arrangement or overflow becomes FlowRow's own default, while the real
    // FlowRow accepts no nulls for these.
    FlowRow(
        modifier ?: Modifier,
        horizontalArrangement ?: Arrangement.Start,
        verticalArrangement ?: Arrangement.Top,
        maxItemsInEachRow,
        maxLines,
        overflow ?: FlowRowOverflow.Clip,
        scoped<FlowRowScope>(content),
    )
}
