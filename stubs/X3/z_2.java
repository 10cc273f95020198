/* Stand-in for R8's name of kotlin.Unit: a is the real kotlin.Unit.INSTANCE. */

package X3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
