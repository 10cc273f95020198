/*
 * Opens path through fileSystem only on the first h() call, caches that handle, and on close
 * passes it and the held S2.h_2 to c3.d_2.a.
 */
package app.session;

import N4.v_2;

import okio.BufferedSource;
import okio.Path;

import java.io.Closeable;

public final class LazyBufferedSource extends v_2 {
    public BufferedSource delegateSource;
    public final a5.n_2 fileSystem;
    public final String fileName;
    public final Closeable resource;
    public final Path path;

    public boolean closed;

    public LazyBufferedSource(Path path, a5.n_2 fileSystem, String str, Closeable leaseEntry) {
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
    public final synchronized BufferedSource h() {
        // Checked before the cache, so a closed instance throws even when a delegate was already
        // opened.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedSource current = this.delegateSource;
        if (current != null) {
            return current;
        }
        // Opened lazily on first access and cached.
        BufferedSource opened = z.c_2.z(this.fileSystem.k(this.path));
        this.delegateSource = opened;
        return opened;
    }

    @Override
    public final synchronized void close() {
        // Both methods are synchronized, so close cannot interleave with a lazy open in h().
        this.closed = true;
        BufferedSource current = this.delegateSource;
        if (current != null) {
            c3.d_2.a(current);
        }
        Closeable heldResource = this.resource;
        if (heldResource != null) {
            c3.d_2.a(heldResource);
        }
    }
}
