/*
 * Suspendable predicate over a string: j builds a copy through o that holds the argument in value,
 * then r returns whether that value is non-null. Only null yields false; an empty string still
 * yields true.
 */
package app.help.ui;

public final class NotEmptyCheck extends d4.i_2 implements k4.e_2 {
    public Object value;

    @Override
    public final Object j(Object obj, Object continuation) {
        String str = (String) obj;
        return ((NotEmptyCheck) o((kotlin.coroutines.Continuation) continuation, str)).r(X3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        NotEmptyCheck notEmptyCheck = new NotEmptyCheck(2, continuation);
        notEmptyCheck.value = obj;
        return notEmptyCheck;
    }

    @Override
    public final Object r(Object obj) {
        L2.f_2.W0(obj);
        return (String) this.value != null;
    }

    public NotEmptyCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
