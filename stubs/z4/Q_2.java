/*
 * Stand-in for R8's name of kotlinx.coroutines.flow.SharingStarted's companion: the field a is
 * SharingStarted.Eagerly; a(mask) is WhileSubscribed$default, whose stop timeout R8 folded into
 * the body, so the usual 5 000 ms is handed on (mask 2: replay expiration left at its default).
 */
package z4;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private Q_2() {}

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
