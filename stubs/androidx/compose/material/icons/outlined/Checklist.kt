/*
 * Stand-in for material-icons-extended's Icons.Outlined.Checklist (not served here): a placeholder
 * ImageVector with one solid shape, built with the real material-icons-core builder (materialIcon,
 * materialPath), under the real icon's name so the given calls stay.
 */
@file:JvmName("ChecklistKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Checklist: ImageVector
    get() {
        _checklist?.let { return it }
        _checklist = materialIcon(name = "Outlined.Checklist") {
            materialPath {
                moveTo(4.0f, 4.0f)
                lineTo(20.0f, 4.0f)
                lineTo(20.0f, 20.0f)
                lineTo(4.0f, 20.0f)
                close()
            }
        }
        return _checklist!!
    }

private var _checklist: ImageVector? = null
