/*
 * Stand-in for R8's f0.w_2: compose-foundation's LazyLayoutItemContentFactory, held as the real
 * factory; b(key) = getContentType(key), handed on to it.
 */
package f0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class w_2 {
    public final LazyLayoutItemContentFactory real;

    public w_2(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    public Object b(Object key) {
        return real.getContentType(key);
    }
}
