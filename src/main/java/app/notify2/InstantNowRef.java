/*
 * Zero-argument function reference to Instant.now; each call to b() on the shared NOW reads the
 * system clock again.
 */
package app.notify2;

import java.time.Instant;
import k4.a_2;
import l4.h_2;

public final class InstantNowRef extends h_2 implements a_2 {
    public static final InstantNowRef NOW = new InstantNowRef(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNowRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Instant.now();
    }
}
