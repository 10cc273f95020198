/*
 * A merged app lambda (kind 8): the user id field's change callback, handing the text on to
 * onChange.
 */
package E3;

public final class D0_2 implements k4.c_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public D0_2(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object n(Object text) {
        if (kind != 8) {
            throw new IllegalStateException("E3.D0_2 kind " + kind);
        }
        onChange.invoke(text);
        return X3.z_2.a;
    }
}
