package X3;

/** Stand-in for R8's name of kotlin.Unit: a is the real kotlin.Unit.INSTANCE. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
