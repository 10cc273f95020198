/*
 * Stand-in for R8's Q1.f_2: androidx.core.provider's FontRequestWorker.TypefaceResult (package-private
 * there), as its callers read it: a = the typeface, b = the result code (0 = success).
 */
package Q1;

public final class f_2 {
    public final Object a;
    public final int b;

    public f_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
