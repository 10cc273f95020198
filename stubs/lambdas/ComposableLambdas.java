/* Stand-in for a readable name of rememberComposableLambda(key, block) (the same as F0.d_2.b): each member hands on to F0.d_2.b. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static F0.c_2 composableLambda(int key, Object block, Composer composer) {
        return F0.d_2.b(key, block, composer);
    }

    public static F0.c_2 lambda(int key, Object block, Composer composer) {
        return F0.d_2.b(key, block, composer);
    }

    public static F0.c_2 remember(int key, Object block, Composer composer) {
        return F0.d_2.b(key, block, composer);
    }

    public static F0.c_2 rememberLambda(int key, Object block, Composer composer) {
        return F0.d_2.b(key, block, composer);
    }
}
