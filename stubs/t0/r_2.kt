/*
 * Stand-in for R8's name of material3's AndroidMenu_androidKt (t0.r_2): a = DropdownMenu,
 * b = DropdownMenuItem; each hands on to the real material3 call. R8 dropped parameters the app
 * always left out (DropdownMenu: border and $changed1; DropdownMenuItem: leadingIcon and
 * interactionSource), so the caller's masks count the full parameter lists.
 */
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.ScrollState

object r_2 {
    @JvmStatic
    @JvmName("a")
    fun a(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        offset: DpOffset,
        scrollState: ScrollState?,
        properties: PopupProperties?,
        shape: Shape?,
        containerColor: Color,
        tonalElevation: Float,
        shadowElevation: Float,
        content: Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        // The changed mask is ignored here, unlike the real compiled DropdownMenu, which uses it
        // to skip work; a null modifier, scrollState, properties or shape takes its default even
        // with its default bit clear, though the real parameters are non-null.
        val d = default
        callComposable(composer) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest,
                modifier = if (isDefault(d, 2)) Modifier else modifier ?: Modifier,
                offset = if (isDefault(d, 3)) DpOffset(Dp(0f), Dp(0f)) else offset,
                scrollState = if (isDefault(d, 4) || scrollState == null) rememberScrollState() else scrollState,
                properties = if (isDefault(d, 5) || properties == null) PopupProperties(focusable = true) else properties,
                shape = if (isDefault(d, 6) || shape == null) MenuDefaults.shape else shape,
                containerColor = if (isDefault(d, 7)) MenuDefaults.containerColor else containerColor,
                tonalElevation = if (isDefault(d, 8)) MenuDefaults.TonalElevation else Dp(tonalElevation),
                shadowElevation = if (isDefault(d, 9)) MenuDefaults.ShadowElevation else Dp(shadowElevation),
                content = scoped<ColumnScope>(content),
            )
        }
    }

    @JvmStatic
    fun b(
        text: Any?,
        onClick: () -> Unit,
        modifier: Modifier?,
        trailingIcon: Any?,
        enabled: Boolean,
        colors: MenuItemColors?,
        contentPadding: PaddingValues?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        // As in a, changed is ignored, and a null modifier, colors or contentPadding falls back to
        // its default.
        val d = default
        callComposable(composer) {
            DropdownMenuItem(
                text = slotOf(text),
                onClick = onClick,
                modifier = if (isDefault(d, 2)) Modifier else modifier ?: Modifier,
                trailingIcon = if (isDefault(d, 4)) null else slot(trailingIcon),
                enabled = if (isDefault(d, 5)) true else enabled,
                colors = if (isDefault(d, 6) || colors == null) MenuDefaults.itemColors() else colors,
                contentPadding = if (isDefault(d, 7) || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding,
            )
        }
    }
}
