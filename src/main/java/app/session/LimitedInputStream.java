/*
 * Forwards every read, skip and close to the wrapped stream; available() returns a counter that
 * stays 1073741824 until any read reports end of stream, then 0.
 */
package app.session;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps a stream and reports a large available() count until the end is reached.
 */
public final class LimitedInputStream extends java.io.InputStream {
    public final java.io.InputStream wrapped;

    public LimitedInputStream(java.io.InputStream inputStream) {
        this.wrapped = inputStream;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    /**
     * Initialised at construction even though declared after the methods; skip never changes it,
     * so skipping to the end leaves it high until a read returns -1.
     */
    public int remaining = 1073741824;

    @Override
    public final int read() throws IOException {
        int n = this.wrapped.read();
        // For example, with a 3-byte stream the fourth read() returns -1, and from then on
        // available() returns 0, since nothing sets it back.
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int n = this.wrapped.read(buffer);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int n = this.wrapped.read(buffer, offset, length);
        if (n == -1) {
            this.remaining = 0;
        }
        return n;
    }

    @Override
    public final long skip(long j) throws IOException {
        return this.wrapped.skip(j);
    }
}
