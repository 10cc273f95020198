/*
 * Function reference to Instant.now with one shared instance, NOW; each invoke returns the current
 * Instant, matching the Function0 shape that InboxMerge casts its clock to.
 */
package app.home.model;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstantClock extends FunctionReferenceImpl implements Function0 {
    public static final InstantClock NOW = new InstantClock(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);
    /** The same clock under the name the selection reads. */
    public static final InstantClock INSTANCE = NOW;

    public InstantClock(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }
}
