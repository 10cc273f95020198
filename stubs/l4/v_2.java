/* Stand-in for R8's name of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */

package l4;

@SuppressWarnings("rawtypes")
public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
