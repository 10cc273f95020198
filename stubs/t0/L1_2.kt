/*
 * Stand-in for R8's name of merged material3 functions (t0.L1_2): a = AlertDialog, b = Button,
 * d = HorizontalDivider, e = IconButton, g = OutlinedButton, i = TextButton, h = SnackbarHost,
 * k = CheckboxDefaults.colors, l = SwitchDefaults.colors, m = RadioButtonDefaults.colors; each
 * hands on to the real material3 call. R8 dropped parameters that the app never passed, so the
 * caller's $default mask counts the real parameter list: a parameter whose bit is set gets the
 * real default. Content lambdas reach the real composables through the x0.o_2 adapters.
 */
package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object L1_2 {
    /** AlertDialog; the masks count its 14 parameters (icon, index 4, is not passed). */
    @JvmStatic
    @JvmName("a")
    fun a(
        onDismissRequest: () -> Unit,
        confirmButton: Any?,
        modifier: Modifier?,
        dismissButton: Any?,
        title: Any?,
        text: Any?,
        shape: Shape?,
        containerColor: Color,
        iconContentColor: Color,
        titleContentColor: Color,
        textContentColor: Color,
        tonalElevation: Float,
        properties: DialogProperties?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        val d = default
        // The changed and changed1 ints are never read in this stub, and neither is changed in the
        // other composables below; the real composable uses its $changed bits to decide whether it
        // may skip.
        callComposable(composer) {
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = slotOf(confirmButton),
                modifier = if (isDefault(d, 2)) Modifier else modifier ?: Modifier,
                dismissButton = if (isDefault(d, 3)) null else slot(dismissButton),
                title = if (isDefault(d, 5)) null else slot(title),
                text = if (isDefault(d, 6)) null else slot(text),
                shape = if (isDefault(d, 7) || shape == null) AlertDialogDefaults.shape else shape,
                containerColor = if (isDefault(d, 8)) AlertDialogDefaults.containerColor else containerColor,
                iconContentColor = if (isDefault(d, 9)) AlertDialogDefaults.iconContentColor else iconContentColor,
                titleContentColor = if (isDefault(d, 10)) AlertDialogDefaults.titleContentColor else titleContentColor,
                textContentColor = if (isDefault(d, 11)) AlertDialogDefaults.textContentColor else textContentColor,
                tonalElevation = if (isDefault(d, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
                properties = if (isDefault(d, 13) || properties == null) DialogProperties() else properties,
            )
        }
    }

    /** Button; the mask counts its 10 parameters (interactionSource, index 8, is not passed). */
    @JvmStatic
    fun b(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        elevation: androidx.compose.material3.ButtonElevation?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        content: Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val d = default
        callComposable(composer) {
            Button(
                onClick = onClick,
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                enabled = if (isDefault(d, 2)) true else enabled,
                shape = if (isDefault(d, 3) || shape == null) ButtonDefaults.shape else shape,
                colors = if (isDefault(d, 4) || colors == null) ButtonDefaults.buttonColors() else colors,
                elevation = if (isDefault(d, 5)) ButtonDefaults.buttonElevation() else elevation,
                border = if (isDefault(d, 6)) null else border,
                contentPadding = if (isDefault(d, 7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                content = scoped<RowScope>(content),
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    @JvmName("d")
    fun d(modifier: Modifier?, thickness: Float, color: Color, composer: Composer, changed: Int, default: Int) {
        val dm = default
        callComposable(composer) {
            HorizontalDivider(
                modifier = if (isDefault(dm, 0)) Modifier else modifier ?: Modifier,
                thickness = if (isDefault(dm, 1)) DividerDefaults.Thickness else Dp(thickness),
                color = if (isDefault(dm, 2)) DividerDefaults.color else color,
            )
        }
    }

    /** IconButton; the mask counts its 6 parameters (colors or interactionSource is not passed). */
    @JvmStatic
    fun e(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colorsOrSource: Any?, content: Any?, composer: Composer, changed: Int, default: Int) {
        val d = default
        callComposable(composer) {
            // The colorsOrSource argument is never read, so this stub always gives IconButton its
            // own default colors and interaction source. Material3's IconButton would use any
            // colors or interaction source that the caller passes.
            IconButton(
                onClick = onClick,
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                enabled = if (isDefault(d, 2)) true else enabled,
                content = slotOf(content),
            )
        }
    }

    /** OutlinedButton; the mask counts its 10 parameters (elevation 5 and interactionSource 8 are not passed). */
    @JvmStatic
    fun g(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        content: Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val d = default
        callComposable(composer) {
            val isEnabled = if (isDefault(d, 2)) true else enabled
            OutlinedButton(
                onClick = onClick,
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                enabled = isEnabled,
                shape = if (isDefault(d, 3) || shape == null) ButtonDefaults.outlinedShape else shape,
                colors = if (isDefault(d, 4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
                border = if (isDefault(d, 6)) ButtonDefaults.outlinedButtonBorder(isEnabled) else border,
                contentPadding = if (isDefault(d, 7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
                content = scoped<RowScope>(content),
            )
        }
    }

    /** TextButton; the mask counts its 10 parameters (two of elevation, border, contentPadding, interactionSource are not passed, always left out). */
    @JvmStatic
    fun i(
        onClick: () -> Unit,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        unused: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) {
        val d = default
        callComposable(composer) {
            // The argument named unused is never read, so TextButton gets its own defaults for
            // elevation, border, contentPadding and interactionSource whatever the caller passes.
            // Material3's TextButton would use a value given for any of them.
            TextButton(
                onClick = onClick,
                modifier = if (isDefault(d, 1)) Modifier else modifier ?: Modifier,
                enabled = if (isDefault(d, 2)) true else enabled,
                shape = if (isDefault(d, 3) || shape == null) ButtonDefaults.textShape else shape,
                colors = if (isDefault(d, 4) || colors == null) ButtonDefaults.textButtonColors() else colors,
                content = scoped<RowScope>(content),
            )
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped its $default (a null snackbar means the real default). */
    @JvmStatic
    fun h(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) {
        callComposable(composer) {
            SnackbarHost(
                hostState = hostState,
                modifier = modifier ?: Modifier,
                snackbar = slot1<SnackbarData>(snackbar) ?: { Snackbar(it) },
            )
        }
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    @JvmStatic
    @JvmName("k")
    fun k(checkedColor: Color, uncheckedColor: Color, checkmarkColor: Color, composer: Composer): CheckboxColors {
        var result: CheckboxColors? = null
        callComposable(composer) {
            result = CheckboxDefaults.colors(checkedColor = checkedColor, uncheckedColor = uncheckedColor, checkmarkColor = checkmarkColor)
        }
        return result!!
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor) with its $default mask. */
    @JvmStatic
    @JvmName("l")
    fun l(checkedThumbColor: Color, checkedTrackColor: Color, checkedBorderColor: Color, checkedIconColor: Color, composer: Composer, default: Int): SwitchColors {
        var result: SwitchColors? = null
        callComposable(composer) {
            val base = SwitchDefaults.colors()
            result = SwitchDefaults.colors(
                checkedThumbColor = if (isDefault(default, 0)) base.checkedThumbColor else checkedThumbColor,
                checkedTrackColor = if (isDefault(default, 1)) base.checkedTrackColor else checkedTrackColor,
                checkedBorderColor = if (isDefault(default, 2)) base.checkedBorderColor else checkedBorderColor,
                checkedIconColor = if (isDefault(default, 3)) base.checkedIconColor else checkedIconColor,
            )
        }
        return result!!
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor). */
    @JvmStatic
    @JvmName("m")
    fun m(selectedColor: Color, unselectedColor: Color, composer: Composer): RadioButtonColors {
        var result: RadioButtonColors? = null
        callComposable(composer) {
            result = RadioButtonDefaults.colors(selectedColor = selectedColor, unselectedColor = unselectedColor)
        }
        return result!!
    }
}
