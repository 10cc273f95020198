/*
 * Stand-in for the library members of R8's merged facade Z0.c_2:
 * P = rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable),
 * Q = rememberSaveable(inputs, stateSaver, init) for a MutableState,
 * d = androidx.compose.foundation.Canvas(modifier, onDraw) (also with R8's $changed-first order),
 * I = the chevron icon (Icons.AutoMirrored.Filled.KeyboardArrowRight).
 * Z0.c_2.F and l are not library code and get no stand-in here.
 */
@file:JvmName("c_2")

package Z0

import androidx.compose.foundation.Canvas
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import t0.callComposable

@Suppress("UNCHECKED_CAST")
@Composable
fun P(inputs: Array<out Any?>, saver: Saver<Any, out Any>? = null, init: () -> Any?): Any =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init as () -> Any)

@Composable
fun Q(inputs: Array<out Any?>, stateSaver: Saver<Any?, out Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = stateSaver, init = init)

@Composable
fun d(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Canvas(modifier, onDraw)

/** rememberSaveable(inputs, saver, init) with R8's trailing ints dropped. */
@Suppress("UNCHECKED_CAST")
fun Q(inputs: Array<out Any?>, saver: Saver<Any, out Any>?, init: () -> Any?, composer: Composer): Any {
    var result: Any? = null
    callComposable(composer) { result = P(inputs, saver, init) }
    return result!!
}

/** Canvas(modifier, onDraw) with R8's $changed moved first. */
fun d(changed: Int, modifier: Modifier, onDraw: DrawScope.() -> Unit, composer: Composer) {
    callComposable(composer) { Canvas(modifier, onDraw) }
}

fun I(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
