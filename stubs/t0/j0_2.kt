/*
 * Stand-in for R8's name of material3's ColorSchemeKt (t0.j0_2.e = lightColorScheme): hands out the
 * real lightColorScheme. The caller passes its first 27 colours (primary .. outline) and the $default
 * masks; a colour whose bit is set, and every colour after outline, keeps the real light default.
 */
package t0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object j0_2 {
    @JvmStatic
    @JvmName("e")
    fun e(
        primary: Color,
        onPrimary: Color,
        primaryContainer: Color,
        onPrimaryContainer: Color,
        inversePrimary: Color,
        secondary: Color,
        onSecondary: Color,
        secondaryContainer: Color,
        onSecondaryContainer: Color,
        tertiary: Color,
        onTertiary: Color,
        tertiaryContainer: Color,
        onTertiaryContainer: Color,
        background: Color,
        onBackground: Color,
        surface: Color,
        onSurface: Color,
        surfaceVariant: Color,
        onSurfaceVariant: Color,
        surfaceTint: Color,
        inverseSurface: Color,
        inverseOnSurface: Color,
        error: Color,
        onError: Color,
        errorContainer: Color,
        onErrorContainer: Color,
        outline: Color,
        mask: Int,
        mask1: Int,
    ): ColorScheme {
        val base = lightColorScheme()
        // Unlike the real lightColorScheme, where a left-out surfaceTint follows the primary
        // passed in, a set bit 19 here takes base.surfaceTint, the stock light tint, even when a
        // custom primary is given; mask1 is never read.
        return base.copy(
                primary = if (isDefault(mask, 0)) base.primary else primary,
                onPrimary = if (isDefault(mask, 1)) base.onPrimary else onPrimary,
                primaryContainer = if (isDefault(mask, 2)) base.primaryContainer else primaryContainer,
                onPrimaryContainer = if (isDefault(mask, 3)) base.onPrimaryContainer else onPrimaryContainer,
                inversePrimary = if (isDefault(mask, 4)) base.inversePrimary else inversePrimary,
                secondary = if (isDefault(mask, 5)) base.secondary else secondary,
                onSecondary = if (isDefault(mask, 6)) base.onSecondary else onSecondary,
                secondaryContainer = if (isDefault(mask, 7)) base.secondaryContainer else secondaryContainer,
                onSecondaryContainer = if (isDefault(mask, 8)) base.onSecondaryContainer else onSecondaryContainer,
                tertiary = if (isDefault(mask, 9)) base.tertiary else tertiary,
                onTertiary = if (isDefault(mask, 10)) base.onTertiary else onTertiary,
                tertiaryContainer = if (isDefault(mask, 11)) base.tertiaryContainer else tertiaryContainer,
                onTertiaryContainer = if (isDefault(mask, 12)) base.onTertiaryContainer else onTertiaryContainer,
                background = if (isDefault(mask, 13)) base.background else background,
                onBackground = if (isDefault(mask, 14)) base.onBackground else onBackground,
                surface = if (isDefault(mask, 15)) base.surface else surface,
                onSurface = if (isDefault(mask, 16)) base.onSurface else onSurface,
                surfaceVariant = if (isDefault(mask, 17)) base.surfaceVariant else surfaceVariant,
                onSurfaceVariant = if (isDefault(mask, 18)) base.onSurfaceVariant else onSurfaceVariant,
                surfaceTint = if (isDefault(mask, 19)) base.surfaceTint else surfaceTint,
                inverseSurface = if (isDefault(mask, 20)) base.inverseSurface else inverseSurface,
                inverseOnSurface = if (isDefault(mask, 21)) base.inverseOnSurface else inverseOnSurface,
                error = if (isDefault(mask, 22)) base.error else error,
                onError = if (isDefault(mask, 23)) base.onError else onError,
                errorContainer = if (isDefault(mask, 24)) base.errorContainer else errorContainer,
                onErrorContainer = if (isDefault(mask, 25)) base.onErrorContainer else onErrorContainer,
                outline = if (isDefault(mask, 26)) base.outline else outline,
        )
    }
}
