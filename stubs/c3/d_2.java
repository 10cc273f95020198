/*
 * Stand-in for R8's c3.d_2: coil's internal utilities (coil.util.-Utils, a class name Java
 * cannot spell): a = closeQuietly(closeable), c = isAssetUri(uri), d = Dimension.toPx(scale). Each
 * hands on to the real coil 2.7.0 function through reflection.
 */
package c3;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import coil.size.Dimension;
import coil.size.Scale;

public final class d_2 {
    private d_2() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("coil.util.-Utils").getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** closeQuietly */
    public static void a(Closeable closeable) {
        call("closeQuietly", new Class<?>[] {Closeable.class}, closeable);
    }

    /** isAssetUri */
    public static boolean c(android.net.Uri uri) {
        return (Boolean) call("isAssetUri", new Class<?>[] {android.net.Uri.class}, uri);
    }

    /** Dimension.toPx(scale) */
    public static int d(Dimension dimension, Scale scale) {
        return (Integer) call("toPx", new Class<?>[] {Dimension.class, Scale.class}, dimension, scale);
    }
}
