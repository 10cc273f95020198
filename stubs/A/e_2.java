/*
 * Stand-in for R8's A.e_2 (a merged lambda class; only kind 6, which the camera setup builds):
 * kind 6 adapts a Kotlin function (k4.c_2) to the real androidx.arch.core.util.Function. K is the
 * field that its CameraX role (CameraCharacteristicsCompat around t.c_2) is read through; that
 * role only occurs in CameraX code merged into project classes, which does not run here.
 */
package A;

public final class e_2 implements androidx.arch.core.util.Function<Object, Object> {
    public final int kind;
    public final Object function;
    public Object K;

    public e_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 6) {
            throw new IllegalStateException("A.e_2 kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(input);
    }
}
