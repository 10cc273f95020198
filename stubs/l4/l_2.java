/*
 * Stand-in for R8's name of kotlin.jvm.internal.MutablePropertyReference1Impl (the reference of a
 * delegated top-level extension var): a subclass of the real one. R8 dropped the flags argument,
 * which is 1 (top level) at every call; it is handed on here.
 */

package l4;

@SuppressWarnings("rawtypes")
public class l_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
