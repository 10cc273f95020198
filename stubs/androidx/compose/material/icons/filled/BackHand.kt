/*
 * Stand-in for material-icons-extended's Icons.Filled.BackHand (not served here): a placeholder
 * ImageVector with one solid shape, built with the real material-icons-core builder (materialIcon,
 * materialPath), under the real icon's name so the given calls stay.
 */
@file:JvmName("BackHandKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.BackHand: ImageVector
    get() {
        _backHand?.let { return it }
        _backHand = materialIcon(name = "Filled.BackHand") {
            materialPath {
                moveTo(4.0f, 4.0f)
                lineTo(20.0f, 4.0f)
                lineTo(20.0f, 20.0f)
                lineTo(4.0f, 20.0f)
                close()
            }
        }
        return _backHand!!
    }

private var _backHand: ImageVector? = null
