/*
 * Stand-in for the first commit's name of coil's Keyer (coil.key.Keyer), which project keyers
 * implement as createKey(data, options); it extends the real interface and hands key() on to it.
 */
package app.cache;

import app.image.ContextHolder;
import coil.key.Keyer;
import coil.request.Options;

@SuppressWarnings("rawtypes")
public interface CacheKeyer extends Keyer {
    String createKey(Object data, ContextHolder options);

    @Override
    default String key(Object data, Options options) {
        return createKey(data, new ContextHolder(options));
    }
}
