/*
 * Stand-in for R8's name of androidx.compose.ui.graphics.vector.ImageVector.Builder: wraps the real
 * Builder. Constructor = Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror) with the caller's default mask (32 tintColor, 64 blend
 * mode); c() = build(); b(builder, nodes, fillType, fill, mask) = addPath with the material
 * icons' defaults for the arguments R8 dropped; a(name, rotate, pivotX, pivotY, scaleX, scaleY,
 * translationX, translationY, clipPathData) = addGroup, d() = clearGroup().
 */
package V0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendModes.first { it.hashCode() == tintBlendMode },
        autoMirror = autoMirror,
    )

    /** build() */
    fun c(): ImageVector = real.build()

    /** addGroup(...) */
    @Suppress("UNCHECKED_CAST")
    fun a(
        name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float,
        translationX: Float, translationY: Float, clipPathData: List<*>,
    ): e_2 {
        real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
            clipPathData as List<PathNode>)
        return this
    }

    /** clearGroup() */
    fun d(): e_2 {
        real.clearGroup()
        return this
    }

    companion object {
        private val blendModes = listOf(BlendMode.SrcIn, BlendMode.SrcOver, BlendMode.SrcAtop, BlendMode.Modulate,
            BlendMode.Multiply, BlendMode.Screen, BlendMode.Src, BlendMode.Dst)
        private val fillTypes = listOf(PathFillType.NonZero, PathFillType.EvenOdd)

        /** addPath(pathData, pathFillType, fill = fill) with the material icons' other arguments. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(builder: e_2, pathData: List<*>, pathFillType: Int, fill: Brush?, mask: Int): e_2 {
            builder.real.addPath(
                pathData = pathData as List<PathNode>,
                pathFillType = fillTypes.firstOrNull { it.hashCode() == pathFillType } ?: DefaultFillType,
                name = "",
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
            return builder
        }
    }
}
