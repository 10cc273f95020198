/*
 * Holds one CacheStore, set once in the constructor and never replaced.
 */
package app.home.model;

import app.notify.CacheStore;

public final class SecureStorageHolder {
    public final CacheStore secure;

    public SecureStorageHolder(CacheStore cacheStore) {
        this.secure = cacheStore;
    }

}
