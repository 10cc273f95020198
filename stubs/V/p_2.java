/*
 * Stand-in for R8's V.p_2: compose-animation's AnimatedContentTransitionScopeImpl, wrapping the
 * real scope; d = its targetSizeMap (a real MutableScatterMap), whose R8 names hand on to it:
 * i(key, value) = set, g(key) = remove.
 */
package V;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    public final AnimatedContentTransitionScopeImpl real;
    public final SizeMap d;

    public p_2(AnimatedContentTransitionScopeImpl real) {
        this.real = real;
        this.d = new SizeMap(real.getTargetSizeMap$animation_release());
    }

    public static final class SizeMap {
        public final MutableScatterMap real;

        SizeMap(MutableScatterMap real) {
            this.real = real;
        }

        public void i(Object key, Object value) {
            real.set(key, value);
        }

        public Object g(Object key) {
            return real.remove(key);
        }
    }
}
