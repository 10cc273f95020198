/* Stand-in for R8's name of kotlin.jvm.functions.Function2: the project's lambdas implement j; invoke hands on to it. */

package k4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
