/*
 * R8's name of the app's shared list composables, the ones most screens build from:
 * e = a list row (title, optional overline, supporting text, value, leading and trailing content,
 * click with its label, selected mark), f = a group of rows on one rounded card, d = a hint line,
 * g = a section heading, a = a row icon, b = a thin divider (R8's b: a web link's row icon), c = a step number. Colours, styles, shapes and spacing
 * come from the theme tokens (TicketColors, Styles, TicketShapes, Dimens). The fields a and d are
 * the caches of two lazily built icons; v = rememberTextMeasurer; j = a leading content followed by
 * a wrapper's content; r = a supporting line of two parts; h = a row with a switch. R8 moved the ints of the small ones first (changed,
 * defaults, modifier, text, composer); those hand on to the composables below on the caller's
 * composer.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ticket.ui.Dimens
import app.ticket.ui.SheetSpacing
import app.ticket.ui.Styles
import app.ticket.ui.TicketColors
import app.ticket.ui.TicketShapes

object I_2 {
    /** A row's supporting line: the non-blank parts joined by " · " (null when both are blank). */
    @JvmStatic
    fun r(first: String?, second: String?): String? =
        listOfNotNull(first, second).filter { it.isNotBlank() }.joinToString(" \u00b7 ").ifEmpty { null }

    /** The leading content, then the wrapper's content after it (LabelledContent's title and text block). */
    @JvmStatic
    fun j(leading: F0.c_2, wrapper: k4.e_2, composer: Composer, changed: Int) {
        leading.j(composer, 0)
        wrapper.j(x0.o_2.wrap(composer), 0)
    }

    /** rememberTextMeasurer() on the caller's composer (a library member R8 merged in here). */
    @JvmStatic
    fun v(composer: Composer): androidx.compose.ui.text.TextMeasurer =
        app.common.composeValue(composer) { androidx.compose.ui.text.rememberTextMeasurer() }

    @JvmField
    var a: ImageVector? = null

    @JvmField
    var d: ImageVector? = null

    /** A list row; only title is required, every other part shows when it is given. */
    @JvmStatic
    @Composable
    fun e(
        title: String,
        modifier: Modifier? = null,
        overline: String? = null,
        supporting: String? = null,
        value: String? = null,
        leading: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        trailing: (@Composable () -> Unit)? = null,
        onClick: (() -> Unit)? = null,
        onClickLabel: String? = null,
        selected: Boolean? = null,
        destructive: Boolean = false,
        titleLines: Int = 2,
        supportingLines: Int = 3,
        dense: Boolean = false,
        muted: Boolean = false,
        divider: Boolean = false,
    ) {
        val base = (modifier ?: Modifier).fillMaxWidth()
        val clickable = if (onClick != null) base.clickable(onClickLabel = onClickLabel, onClick = onClick) else base
        val marked = if (selected == true) clickable.background(Color(TicketColors.selectedBackground.toULong())) else clickable
        Row(
            modifier = marked
                .heightIn(min = if (dense) 40.dp else SheetSpacing.rowHeight.dp)
                .padding(horizontal = Dimens.rowHorizontalPadding.dp, vertical = (if (dense) Dimens.xs else Dimens.itemSpacing).dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.rowSpacing.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leading?.invoke()
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Dimens.lineSpacing.dp)) {
                if (overline != null) {
                    Text(overline, color = Color(TicketColors.mutedText.toULong()), style = Styles.labelStyle)
                }
                val titleColor = when {
                    destructive -> TicketColors.flagPrimary
                    muted -> TicketColors.mutedText
                    selected == true -> TicketColors.selectedText
                    else -> TicketColors.textPrimary
                }
                Text(title, color = Color(titleColor.toULong()), style = Styles.bodyStyle, maxLines = titleLines.coerceAtLeast(1),
                    overflow = TextOverflow.Ellipsis)
                if (supporting != null) {
                    Text(supporting, color = Color(TicketColors.secondaryText.toULong()), style = Styles.smallStyle,
                        maxLines = supportingLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis)
                }
            }
            if (value != null) {
                Text(value, color = Color(TicketColors.secondaryText.toULong()), style = Styles.smallStyle)
            }
            trailing?.invoke()
            trailingIcon?.invoke()
        }
        if (divider) {
            b(Modifier)
        }
    }

    /** A group of rows on one rounded card. */
    @JvmStatic
    @Composable
    fun f(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
        Column(
            modifier = (modifier ?: Modifier)
                .fillMaxWidth()
                .clip(TicketShapes.card)
                .background(Color(TicketColors.surface.toULong())),
            content = content,
        )
    }

    /** A row with a switch at its end: title, an optional subtitle, and the switch's own description. */
    @JvmStatic
    @Composable
    fun h(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier? = null, enabled: Boolean = true,
        subtitle: String? = null, description: String? = null) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = Dimens.xs.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title)
                subtitle?.let { Text(it, style = Styles.captionStyle) }
            }
            androidx.compose.material3.Switch(checked, { onCheckedChange(it) },
                Modifier.semantics { if (description != null) contentDescription = description }, enabled = enabled)
        }
    }

    /** A label with its value, as the detail screens list facts. */
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String) {
        e(title = label, value = value)
    }

    /** A group of rows under an optional heading. */
    @JvmStatic
    @Composable
    fun RowGroup(title: String?, content: @Composable ColumnScope.() -> Unit) {
        if (title != null) heading(title)
        f(content = content)
    }

    /** A thin divider across the width. */
    @JvmStatic
    @Composable
    fun b(modifier: Modifier? = null) {
        androidx.compose.foundation.layout.Box(
            (modifier ?: Modifier).fillMaxWidth().height(1.dp).background(Color(TicketColors.divider.toULong())),
        )
    }

    /**
     * b as R8 left its callers: (changed, defaults, modifier, composer). They draw it in a row's
     * icon slot (the settings' web rows, WebPathView for a path that leaves the app, where an
     * in-app page gets the arrow): the mark of a link that opens the web, an icon like a.
     */
    @JvmStatic
    fun b(changed: Int, defaults: Int, modifier: Modifier?, composer: Composer) {
        call(composer) { a(Icons.AutoMirrored.Filled.ExitToApp, if (defaults and 1 != 0) null else modifier) }
    }

    /** A hint line in the muted small style. */
    @JvmStatic
    @Composable
    fun hint(text: String, modifier: Modifier? = null) {
        Text(text, modifier = (modifier ?: Modifier).padding(horizontal = Dimens.rowHorizontalPadding.dp),
            color = Color(TicketColors.mutedText.toULong()), style = Styles.smallStyle)
    }

    /** hint as R8 left its callers: (changed, defaults, modifier, text, composer). */
    @JvmStatic
    fun d(changed: Int, defaults: Int, modifier: Modifier?, text: String, composer: Composer) {
        call(composer) { hint(text, if (defaults and 1 != 0) null else modifier) }
    }

    /** A section heading, marked as a heading for accessibility. */
    @JvmStatic
    @Composable
    fun heading(text: String, modifier: Modifier? = null) {
        Text(text, modifier = (modifier ?: Modifier).semantics { heading() }.padding(top = Dimens.itemSpacing.dp),
            color = Color(TicketColors.sectionTitleText.toULong()), style = Styles.subtitleStyle)
    }

    /** heading as R8 left its callers: (changed, defaults, modifier, text, composer). */
    @JvmStatic
    fun g(changed: Int, defaults: Int, modifier: Modifier?, text: String, composer: Composer) {
        call(composer) { heading(text, if (defaults and 1 != 0) null else modifier) }
    }

    /** A row icon in the icon tint, 24 dp. */
    @JvmStatic
    @Composable
    fun a(icon: ImageVector, modifier: Modifier?) {
        Icon(icon, contentDescription = null, modifier = (modifier ?: Modifier).size(24.dp),
            tint = Color(TicketColors.iconTint.toULong()))
    }

    /** A step's number in a small accent circle. */
    @JvmStatic
    @Composable
    fun stepNumber(number: Int, modifier: Modifier? = null) {
        androidx.compose.foundation.layout.Box((modifier ?: Modifier).size(24.dp).clip(androidx.compose.foundation.shape.CircleShape)
            .background(Color(TicketColors.accent.toULong())), contentAlignment = Alignment.Center) {
            Text(number.toString(), color = Color(TicketColors.colorWhite.toULong()), style = Styles.labelStyle)
        }
    }

    /** stepNumber as R8 left its callers: (number, changed, modifier, composer). */
    @JvmStatic
    fun c(number: Int, changed: Int, modifier: Modifier?, composer: Composer) {
        call(composer) { stepNumber(number, modifier) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> Unit) {
        val real = (composer as? x0.o_2)?.real ?: composer
        (block as Function2<Composer, Int, Unit>).invoke(real, 1)
    }
}
