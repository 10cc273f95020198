/*
 * Stand-in for a readable name of coil's MemoryCache.Key: it holds the real key (no extras, as
 * coil's default) that ImageRequestBuilder hands to coil.
 */
package app.image.cache;

import coil.memory.MemoryCache;

public final class MemoryCacheKey {
    public final MemoryCache.Key real;

    public MemoryCacheKey(String key) {
        this.real = new MemoryCache.Key(key, kotlin.collections.MapsKt.emptyMap());
    }
}
