/*
 * Opens path through fileSystem only on the first h() call, caches that handle, and on close
 * passes it and the held S2.h_2 to c3.d_2.a.
 */
package app.session;

import N4.v_2;

import a5.C_2;

public final class LazyBufferedSource extends v_2 {
    public C_2 delegateSource;
    public final a5.n_2 fileSystem;
    public final String fileName;
    public final S2.h_2 resource;
    public final a5.x path;

    public boolean closed;

    public LazyBufferedSource(a5.x path, a5.n_2 fileSystem, String str, S2.h_2 leaseEntry) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.fileName = str;
        this.resource = leaseEntry;
    }

    @Override
    public final V4.d_2 f() {
        return null;
    }

    @Override
    public final synchronized a5.i_2 h() {
        // Checked before the cache, so a closed instance throws even when a delegate was already
        // opened.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        C_2 current = this.delegateSource;
        if (current != null) {
            return current;
        }
        // Opened lazily on first access and cached.
        C_2 opened = z.c_2.z(this.fileSystem.k(this.path));
        this.delegateSource = opened;
        return opened;
    }

    @Override
    public final synchronized void close() {
        // Both methods are synchronized, so close cannot interleave with a lazy open in h().
        this.closed = true;
        C_2 current = this.delegateSource;
        if (current != null) {
            c3.d_2.a(current);
        }
        S2.h_2 heldResource = this.resource;
        if (heldResource != null) {
            c3.d_2.a(heldResource);
        }
    }
}
