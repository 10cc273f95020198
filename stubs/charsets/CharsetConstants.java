package charsets;

import java.nio.charset.Charset;

/** Stand-in for the project's name of kotlin.text.Charsets (charset is UTF_8): hands out the real Charsets.UTF_8. */
public final class CharsetConstants {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
