/*
 * A shared zero-argument function that reads the current Instant on every call.
 */
package app.gate;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

// Function reference to Instant.now()
public final class AppDefaults extends l4.h_2 implements Function0 {
    /**
     * Describes the referenced method to the base class: arity 0, owner Instant, name now and its
     * JVM signature.
     */
    public static final AppDefaults INSTANCE = new AppDefaults(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public AppDefaults(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }
}
