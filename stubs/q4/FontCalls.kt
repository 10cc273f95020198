/*
 * Kotlin side of q4.e_2's font members (the real Font(...) factories take value classes, which Java
 * cannot name): each hands on to androidx.compose.ui.text.font.Font.
 */
@file:JvmName("FontCalls")

package q4

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

fun resourceFont(resId: Int, weight: FontWeight): Font = Font(resId, weight)

@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
fun variableFont(resId: Int, weight: FontWeight, variationSettings: FontVariation.Settings): Font =
    Font(resId, weight, FontStyle.Normal, variationSettings = variationSettings)
