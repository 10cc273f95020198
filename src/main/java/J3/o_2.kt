/*
 * A merged app lambda (kind 5): the ducky confirm dialog's dismiss button, "Cancel".
 */
package J3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

class o_2(@JvmField val kind: Int, @JvmField val onDismiss: kotlin.jvm.functions.Function0<*>) : k4.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind != 5) error("J3.o_2 kind $kind")
        app.common.composeIn(p1) { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(app.R.string.cancel)) } }
        return Unit
    }
}
