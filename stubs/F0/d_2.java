/*
 * Stand-in for R8's name of ComposableLambdaKt (F0.d): b(key, block, composer) is
 * rememberComposableLambda(key, tracked = true, block); it hands on to the real
 * androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda with the block in
 * F0.c_2's adapter (the block gets its composer as x0.o_2) and returns the real lambda as F0.c_2.
 */
package F0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class d_2 {
    private d_2() {
    }

    public static c_2 b(int key, Object block, Composer composer) {
        Object adapted = c_2.adapter(block);
        return c_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, adapted, composer, 0), adapted);
    }
}
