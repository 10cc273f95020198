/*
 * Stand-in for material-icons-extended's Icons.Filled.SpaceDashboard (not served here): a placeholder
 * ImageVector with one solid shape, built with the real material-icons-core builder (materialIcon,
 * materialPath), under the real icon's name so the given calls stay.
 */
@file:JvmName("SpaceDashboardKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.SpaceDashboard: ImageVector
    get() {
        _spaceDashboard?.let { return it }
        _spaceDashboard = materialIcon(name = "Filled.SpaceDashboard") {
            materialPath {
                moveTo(4.0f, 4.0f)
                lineTo(20.0f, 4.0f)
                lineTo(20.0f, 20.0f)
                lineTo(4.0f, 20.0f)
                close()
            }
        }
        return _spaceDashboard!!
    }

private var _spaceDashboard: ImageVector? = null
