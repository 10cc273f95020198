/*
 * Keeps a delays list of 1000, 3000 and 6000, built through Y3.n_2.G0, and a comparison of two
 * texts.
 */
package app.home.model;

import java.util.List;

import l4.Intrinsics;

public abstract class TextUtils2 {
    public static final List delays = Y3.n_2.G0(new Long[]{1000L, 3000L, 6000L});

    public static final boolean isSameText(String str, String str2) {
        Intrinsics.f(str, "held");
        Intrinsics.f(str2, "sent");
        // Both strings pass through t4.r_2.r with "\r\n" and "\n", then through t4.k_2.c0, and
        // equal resulting texts give true.
        return Intrinsics.areEqual(t4.k_2.c0(t4.r_2.r(str, "\r\n", "\n")).toString(), t4.k_2.c0(t4.r_2.r(str2, "\r\n", "\n")).toString());
    }
}
