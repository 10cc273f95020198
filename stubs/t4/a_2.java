/* Stand-in for R8's name of kotlin.text.Charsets: a is the real Charsets.UTF_8. */

package t4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
