/* Stand-in for R8's name of kotlin.jvm.functions.Function4: the project's lambdas implement f; invoke hands on to it. */

package k4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
