/*
 * Helpers for email input: a length-capped pattern check, and a cleanup of a list of typed
 * entries.
 */
package app.camp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import Y3.o_2;
import kotlin.jvm.internal.Intrinsics;
import t4.h_2;
import t4.k_2;

public abstract class EmailUtils {
    public static final h_2 EMAIL_REGEX = new h_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    public static final boolean isValidEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Length is checked first, so strings over 254 characters are rejected without running the
        // pattern.
        return str.length() <= 254 && EMAIL_REGEX.b(str);
    }

    // Trims every entry and drops the ones left empty.
    public static final ArrayList<String> trimNonEmpty(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "typed");
        ArrayList<String> arrayList = new ArrayList<>(o_2.M0(list, 10));
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String str = it.next();
            arrayList.add(k_2.c0(str).toString());
        }
        // The second pass keeps the original order; for example, [" a ", "  ", "b"] ends as ["a",
        // "b"].
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String item : arrayList) {
            if (item.length() > 0) {
                nonEmpty.add(item);
            }
        }
        return nonEmpty;
    }
}
