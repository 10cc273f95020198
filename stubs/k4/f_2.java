/* Stand-in for R8's name of kotlin.jvm.functions.Function3: the project's lambdas implement i; invoke hands on to it. */

package k4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
