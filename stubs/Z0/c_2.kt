/*
 * Stand-in for the library members of R8's merged facade Z0.c_2:
 * P = rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable),
 * Q = rememberSaveable(inputs, stateSaver, init) for a MutableState,
 * d = androidx.compose.foundation.Canvas(modifier, onDraw).
 * Z0.c_2.I, F and l are not library code and get no stand-in here.
 */
@file:JvmName("c_2")

package Z0

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("UNCHECKED_CAST")
@Composable
fun P(inputs: Array<out Any?>, saver: Saver<Any, out Any>? = null, init: () -> Any?): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init as () -> Any)

@Composable
fun Q(inputs: Array<out Any?>, stateSaver: Saver<Any?, out Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = stateSaver, init = init)

@Composable
fun d(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(modifier, onDraw)
