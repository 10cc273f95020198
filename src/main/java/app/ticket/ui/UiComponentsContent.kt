/*
 * The content lambdas of UiComponents' option selectors. segmentedOptions: UiComponents3 is the
 * tab indicator (a line under the selected tab), UiComponents5 the tabs (one per option, a tap
 * calls onSelect with its index), UiComponents4 the row in its BoxWithConstraints: a fixed tab
 * row when every label, measured in the caption style plus the tab padding, fits the width, else
 * a scrolling one. sectionSwitcher: UiComponents6 draws two to four equal segments on one
 * outlined card, the selected one filled in the accent colour; a label that does not fit its
 * segment on one line, measured in the section style, may take two.
 */
package app.ticket.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.common.composeIn

private fun color(value: Long) = Color(value.toULong())

/** The tab indicator of segmentedOptions: a line in the accent colour under the selected tab. */
class UiComponents3(@JvmField val selectedIndex: Int) : k4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(positions: Any?, composer: Any?, changed: Any?): Any? {
        val list = positions as List<TabPosition>
        composeIn(composer) {
            if (selectedIndex in list.indices) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(list[selectedIndex]), color = color(TicketColors.accent))
            }
        }
        return Unit
    }
}

/** The tabs of segmentedOptions, one per option; a tap calls onSelect with the tab's index. */
class UiComponents5(@JvmField val selectedIndex: Int, @JvmField val options: List<*>, @JvmField val onSelect: k4.c_2) : k4.e_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            options.forEachIndexed { index, option ->
                Tab(
                    selected = index == selectedIndex,
                    onClick = { onSelect.invoke(index) },
                    text = { Text(option.toString(), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    selectedContentColor = color(TicketColors.accent),
                    unselectedContentColor = color(TicketColors.ticketColor04),
                )
            }
        }
        return Unit
    }
}

/** segmentedOptions' row: fixed tabs when every label fits the width, else scrolling tabs. */
class UiComponents4(
    @JvmField val options: List<*>, @JvmField val selectedIndex: Int, @JvmField val indicator: F0.c_2,
    @JvmField val tabs: F0.c_2, @JvmField val measurer: TextMeasurer, @JvmField val style: TextStyle,
) : k4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as androidx.compose.foundation.layout.c_2
        composeIn(composer) {
            val indicatorSlot = indicator as @Composable (List<TabPosition>) -> Unit
            val tabsSlot = tabs as @Composable () -> Unit
            val density = androidx.compose.ui.platform.LocalDensity.current.density
            val tabWidth = box.c() / options.size.coerceAtLeast(1)
            val fits = options.all { option ->
                measurer.measure(option.toString(), style, maxLines = 1).size.width / density + 32 <= tabWidth
            }
            val index = selectedIndex.coerceIn(0, (options.size - 1).coerceAtLeast(0))
            if (fits) {
                TabRow(index, containerColor = Color.Transparent, indicator = indicatorSlot, tabs = tabsSlot)
            } else {
                ScrollableTabRow(index, containerColor = Color.Transparent, edgePadding = 0.dp, indicator = indicatorSlot, tabs = tabsSlot)
            }
        }
        return Unit
    }
}

/** sectionSwitcher's segments: equal parts on one outlined card, the selected one filled. */
class UiComponents6(
    @JvmField val options: List<*>, @JvmField val selectedIndex: Int, @JvmField val measurer: TextMeasurer,
    @JvmField val style: TextStyle, @JvmField val onSelect: k4.c_2,
) : k4.f_2 {
    override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as androidx.compose.foundation.layout.c_2
        composeIn(composer) {
            val density = androidx.compose.ui.platform.LocalDensity.current.density
            val segmentWidth = box.c() / options.size.coerceAtLeast(1) - 16
            Row(
                Modifier.fillMaxWidth().clip(TicketShapes.fieldShape)
                    .border(1.dp, color(TicketColors.ticketColor07), TicketShapes.fieldShape),
            ) {
                options.forEachIndexed { index, option ->
                    val label = option.toString()
                    val selected = index == selectedIndex
                    val fits = measurer.measure(label, style, maxLines = 1).size.width / density <= segmentWidth
                    Box(
                        Modifier.weight(1f).heightIn(min = 40.dp)
                            .background(if (selected) color(TicketColors.accent) else Color.Transparent)
                            .clickable { onSelect.invoke(index) }
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            label, style = style, textAlign = TextAlign.Center, maxLines = if (fits) 1 else 2,
                            overflow = TextOverflow.Ellipsis,
                            color = color(if (selected) TicketColors.onAccent else TicketColors.ticketColor03),
                        )
                    }
                }
            }
        }
        return Unit
    }
}
