/*
 * Stand-in for R8's R2.i_2: coil's ExifInterfaceInputStream (package-private in coil.decode), which
 * reports a large available() so that ExifInterface reads the whole stream. It hands every call on
 * to the real one, made through reflection.
 */
package R2;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(real(delegate));
    }

    private static InputStream real(InputStream delegate) {
        try {
            Constructor<?> constructor = Class.forName("coil.decode.ExifInterfaceInputStream").getDeclaredConstructor(InputStream.class);
            constructor.setAccessible(true);
            return (InputStream) constructor.newInstance(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
