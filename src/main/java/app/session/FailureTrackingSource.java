/*
 * Reads pass straight to super.t; any exception is stored in failure, then rethrown unchanged so
 * callers still see it.
 */
package app.session;

import okio.Source;

/**
 * Forwarding source that remembers the last exception thrown while reading.
 */
public final class FailureTrackingSource extends a5.o_2 {
    public java.lang.Exception failure;

    @Override
    public final long t(long byteCount, okio.Buffer sink) {
        try {
            return super.t(byteCount, sink);
        } catch (java.lang.Exception e) {
            // Not reset by later successful reads.
            this.failure = e;
            throw e;
        }
    }

    public FailureTrackingSource(Source delegate) {
        super(delegate);
    }
}
