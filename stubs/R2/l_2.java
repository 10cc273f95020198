/*
 * Stand-in for R8's R2.l_2: coil's ExifUtilsKt; a = its private RESPECT_PERFORMANCE_MIME_TYPES
 * (the MIME types whose EXIF the RESPECT_PERFORMANCE policy reads), the real set read through
 * reflection.
 */
package R2;

import java.lang.reflect.Field;
import java.util.Set;

import coil.decode.ExifUtilsKt;

public final class l_2 {
    public static final Set a = (Set) field(ExifUtilsKt.class, "RESPECT_PERFORMANCE_MIME_TYPES");

    private l_2() {
    }

    static Object field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
