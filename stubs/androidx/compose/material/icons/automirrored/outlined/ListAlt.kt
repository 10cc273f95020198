/*
 * Stand-in for material-icons-extended's Icons.AutoMirrored.Outlined.ListAlt (not served here): a placeholder
 * ImageVector with one solid shape, built with the real material-icons-core builder (materialIcon,
 * materialPath), under the real icon's name so the given calls stay.
 */
@file:JvmName("ListAltKt")

package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Outlined.ListAlt: ImageVector
    get() {
        _listAlt?.let { return it }
        _listAlt = materialIcon(name = "AutoMirrored.Outlined.ListAlt", autoMirror = true) {
            materialPath {
                moveTo(4.0f, 4.0f)
                lineTo(20.0f, 4.0f)
                lineTo(20.0f, 20.0f)
                lineTo(4.0f, 20.0f)
                close()
            }
        }
        return _listAlt!!
    }

private var _listAlt: ImageVector? = null
