/*
 * Stand-in for R8's a5.B_2: okio's RealBufferedSource input-stream adapter; it hands every call on
 * to the real BufferedSource.inputStream().
 */
package a5;

import java.io.FilterInputStream;

import okio.BufferedSource;

public final class B_2 extends FilterInputStream {
    public B_2(BufferedSource source) {
        super(source.inputStream());
    }
}
