/*
 * Stand-in for R8's B.u0_2, a merged class; here only kind 3, built as new u0_2(3, false): Compose's
 * vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder), whose methods R8 renamed.
 * It holds a real PathBuilder and hands every call on to it; J = its node list (the real, live
 * list). The letters follow the real methods' alphabetical order, which the icons' path data and
 * the argument counts confirm: e close, g curveTo, h curveToRelative, k horizontalLineTo,
 * l horizontalLineToRelative, m lineTo, n lineToRelative, p moveTo, q moveToRelative,
 * r reflectiveCurveTo, s reflectiveCurveToRelative, w verticalLineTo, x verticalLineToRelative.
 */
package B;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class u0_2 {
    public final int kind;
    public final PathBuilder builder = new PathBuilder();
    public final List<PathNode> J = builder.getNodes();

    public u0_2(int kind, boolean unused) {
        if (kind != 3) {
            throw new IllegalStateException("B.u0_2 kind " + kind);
        }
        this.kind = kind;
    }

    public void e() {
        builder.close();
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float x) {
        builder.horizontalLineTo(x);
    }

    public void l(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void m(float x, float y) {
        builder.lineTo(x, y);
    }

    public void n(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void p(float x, float y) {
        builder.moveTo(x, y);
    }

    public void q(float dx, float dy) {
        builder.moveToRelative(dx, dy);
    }

    public void r(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void w(float y) {
        builder.verticalLineTo(y);
    }

    public void x(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
