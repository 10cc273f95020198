/*
 * A merged app lambda: kind 2 is the ducky confirm dialog's confirm button (its label, calling
 * the action); the two-value form is the ducky top bar's back arrow (labelled with the parent
 * screen's name, calling onBack).
 */
package M3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class A_2(@JvmField val text: String, @JvmField val action: kotlin.jvm.functions.Function0<*>, @JvmField val kind: Int) : k4.e_2 {
    constructor(parent: String, onBack: kotlin.jvm.functions.Function0<*>) : this(parent, onBack, -1)

    override fun j(p1: Any?, p2: Any?): Any? {
        when (kind) {
            2 -> app.common.composeIn(p1) { TextButton(onClick = { action.invoke() }) { Text(text) } }
            -1 -> app.common.composeIn(p1) {
                IconButton(onClick = { action.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = text) }
            }
            else -> error("M3.A_2 kind $kind")
        }
        return Unit
    }
}
