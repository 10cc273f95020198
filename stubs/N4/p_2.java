/*
 * Stand-in for R8's N4.p_2: okhttp's MediaType, with R8's names for its private patterns
 * (b = TYPE_SUBTYPE, c = PARAMETER, the real ones read through reflection). An instance holds the
 * real okhttp3.MediaType of its text.
 */
package N4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class p_2 {
    public static final Pattern b = pattern("TYPE_SUBTYPE");
    public static final Pattern c = pattern("PARAMETER");

    public final MediaType real;

    public p_2(String mediaType) {
        this.real = MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    private static Pattern pattern(String name) {
        try {
            Field field = MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
