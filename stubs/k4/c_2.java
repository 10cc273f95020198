/* Stand-in for R8's name of kotlin.jvm.functions.Function1: the project's lambdas implement n; invoke hands on to it. */

package k4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
