/* Stand-in for R8's name of kotlin.jvm.functions.Function0: the project's lambdas implement b; invoke hands on to it. */

package k4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
