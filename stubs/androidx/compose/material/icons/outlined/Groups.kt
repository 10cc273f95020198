/*
 * Stand-in for material-icons-extended's Icons.Outlined.Groups (not served here): a placeholder
 * ImageVector with one solid shape, built with the real material-icons-core builder (materialIcon,
 * materialPath), under the real icon's name so the given calls stay.
 */
@file:JvmName("GroupsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Groups: ImageVector
    get() {
        _groups?.let { return it }
        _groups = materialIcon(name = "Outlined.Groups") {
            materialPath {
                moveTo(4.0f, 4.0f)
                lineTo(20.0f, 4.0f)
                lineTo(20.0f, 20.0f)
                lineTo(4.0f, 20.0f)
                close()
            }
        }
        return _groups!!
    }

private var _groups: ImageVector? = null
