/*
 * Stand-in for a readable name of androidx.compose.ui.input.pointer.pointerInput(key1, block):
 * hands on to the real Modifier.pointerInput; block is the project's suspend lambda.
 */
@file:JvmName("Semantics")
@file:Suppress("UNCHECKED_CAST")

package app.ui.input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

fun pointerInput(modifier: Modifier, key1: Any?, block: Any): Modifier =
    modifier.pointerInput(key1, block as suspend PointerInputScope.() -> Unit)
