/* Stand-in for the project's name of kotlin.text.Charsets (charset is UTF_8): hands out the real Charsets.UTF_8. */

package charsets;

import java.nio.charset.Charset;

public final class CharsetConstants {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetConstants() {
    }
}
