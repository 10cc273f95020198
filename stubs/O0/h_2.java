/*
 * Stand-in for R8's name O0.h_2: the class R8 merged the project's bound no-argument function
 * references into (`viewModel::back`, `viewModel::retry`, ...; constructor: arity, bound receiver,
 * owner class, name, JVM signature, flags, R8's class id). It is a real
 * kotlin.jvm.internal.FunctionReferenceImpl (through l4.h_2) and a Function0 (through k4.a_2); its
 * invoke calls the named method on the bound receiver, as the reference's own class would. The id
 * only told R8's merged class which reference it was, so it is not needed here.
 */

package O0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class h_2 extends l4.h_2 implements k4.a_2 {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object b() {
        Object receiver = getBoundReceiver();
        Method method = find(receiver.getClass(), getName());
        try {
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("no method " + name + "() on " + type.getName());
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
