/*
 * A zero-argument function object whose b reads the system clock through Instant.now on every
 * call. INSTANCE is the single shared copy, built with metadata naming Instant.now.
 */
package app.demo;

import java.time.Instant;

public final class InstantNow extends l4.h_2 implements k4.a_2 {
	public static final InstantNow INSTANCE;

	public InstantNow(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object b() {
		return Instant.now();
	}

	static {
		INSTANCE = new InstantNow(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);
	}
}
