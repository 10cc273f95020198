/*
 * Pairs a new E4.k_2 built from permits with its owning DecoderPolicy; equality ignores both
 * fields.
 */
package app.session;

public final class SizedBuffer {
    public final kotlinx.coroutines.sync.Semaphore buffer;
    public final DecoderPolicy owner;

    public SizedBuffer(int permits, DecoderPolicy policy) {
        this.owner = policy;
        this.buffer = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    // All instances are treated as equal.
    public boolean equals(Object obj) {
        return obj instanceof SizedBuffer;
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with the all-equal equals.
        return SizedBuffer.class.hashCode();
    }
}
