/*
 * Stand-in for R8's U4.c_2: compose ui-text's LruCache (new c_2(maxSize)); it is the real cache.
 */
package U4;

import androidx.compose.ui.text.caches.LruCache;

@SuppressWarnings("rawtypes")
public class c_2 extends LruCache {
    public c_2(int maxSize) {
        super(maxSize);
    }
}
