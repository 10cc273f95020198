/*
 * Stand-in for R8's name j0.x0_2: the class R8 merged the project's bound one-argument function
 * references into (`notificationRepository::noteUnread`; constructor: arity, bound receiver,
 * owner class, name, JVM signature, flags, R8's class id). Like O0.h_2 for no-argument references,
 * it is a real kotlin.jvm.internal.FunctionReferenceImpl (through l4.h_2) and a Function1 (through
 * k4.c_2); its invoke calls the named method on the bound receiver with the one argument.
 */

package j0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class x0_2 extends l4.h_2 implements k4.c_2 {
    public x0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object n(Object p1) {
        Object receiver = getBoundReceiver();
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    m.setAccessible(true);
                    try {
                        Object result = m.invoke(receiver, p1);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + "(x) on " + receiver.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
