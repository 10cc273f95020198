/*
 * Records a draw block and forwards density reads to source, which stays EmptyLayoutInfo.INSTANCE
 * until a PainterModifierNode takes it over.
 */
package app.painting;

public final class DrawCache implements C1.b_2 {
    public A.k_2 drawResult;
    public LayoutInfo source = EmptyLayoutInfo.INSTANCE;

    @Override
    public final float a() {
        return source.getDensity().getDensity();
    }

    @Override
    public final float t() {
        return source.getDensity().getFontScale();
    }

    /**
     * Each call wraps block in a new A.k_2 and replaces any earlier drawResult.
     */
    public final A.k_2 recordDraw(k4.c_2 block) {
        A.k_2 result = new A.k_2(10, false);
        result.K = (kotlin.jvm.internal.Lambda) block;

        this.drawResult = result;
        return result;
    }
}
