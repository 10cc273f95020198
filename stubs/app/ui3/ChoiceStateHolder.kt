/*
 * Stand-in for a readable name of androidx.compose.ui.text.TextRange's members (a value class; Java
 * sees the packed long): getStart = start, getEnd = end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.ui.text.TextRange

object ChoiceStateHolder {
    @JvmStatic fun getStart(range: Long): Int = TextRange(range).start
    @JvmStatic fun getEnd(range: Long): Int = TextRange(range).end
}
