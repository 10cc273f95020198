/* Stand-in for R8's name of androidx.core.content.res.TypedArrayUtils (L1.b): b is hasAttribute. */

package L1;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(XmlPullParser parser, String attrName) {
        return TypedArrayUtils.hasAttribute(parser, attrName);
    }
}
