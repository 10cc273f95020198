/*
 * A v_2 that hands out one fixed a5.i_2 until closed and returns the given V4.d_2 from f(); close
 * passes the source to c3.d_2.a.
 */
package app.session;

import N4.v_2;

import a5.t_2;

import okio.BufferedSource;

public final class DelegatingSource extends v_2 {
    public final BufferedSource buffer;

    public final V4.d_2 upstream;

    public boolean closed;

    public DelegatingSource(BufferedSource source, V4.d_2 metadata) {
        this.upstream = metadata;
        this.buffer = source;
    }

    @Override
    public final synchronized BufferedSource h() {
        BufferedSource current;
        // Once close has run, every later h() call throws IllegalStateException instead of
        // returning the source.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        current = this.buffer;
        if (current == null) {
            t_2 fileSystem = a5.n_2.a;
            l4.j.c(null);
            fileSystem.k(null);
            throw null;
        }
        return current;
    }

    @Override
    public final V4.d_2 f() {
        return this.upstream;
    }

    @Override
    public final synchronized void close() {
        // Set even when buffer is null.
        this.closed = true;
        BufferedSource current = this.buffer;
        if (current != null) {
            c3.d_2.a(current);
        }
    }
}
