/*
 * Builds a nonce from a random UUID with its hyphens removed, passed with 25 to t4.k_2.b0. One
 * shared INSTANCE serves all callers, and each invoke yields a fresh value.
 */
package app.admin.screens;

import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import t4.h_2;

public final class NonceGenerator extends l4.h_2 implements Function0 {
    public static final NonceGenerator INSTANCE = new NonceGenerator(0, Snowflake.class, "newDuckyNonce", "newDuckyNonce()Ljava/lang/String;", 1);

    @Override
    public final Object invoke() {
        h_2 pattern = Snowflake.snowflakePattern;
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // A UUID string has 36 characters including four hyphens, so 32 hexadecimal characters
        // reach b0.
        return t4.k_2.b0(t4.r_2.r(string, "-", ""), 25);
    }

    public NonceGenerator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
