/*
 * Stand-in for a readable name of coil's Keyer, whose key(data, options) the project's keyers
 * implement as createKey(data, options) with R8's options (Z2.m_2): the real key() hands on to it.
 */
package app.cache;

import coil.request.Options;

@SuppressWarnings("rawtypes")
public interface CacheKeyer extends coil.key.Keyer {
    String createKey(Object data, Z2.m_2 options);

    @Override
    default String key(Object data, Options options) {
        return createKey(data, new Z2.m_2(options));
    }
}
