package app.model;

/**
 * Pair of longs for upload progress, holding the amount sent so far and the total, with no check
 * that sent stays within total.
 */
public final class UploadProgress {
    public final long sent;

    public final long total;

    public UploadProgress(long sent, long total) {
        this.sent = sent;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadProgress)) {
            return false;
        }
        UploadProgress uploadProgress = (UploadProgress) other;
        return this.sent == uploadProgress.sent && this.total == uploadProgress.total;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so sent 1 and total 2 hash to
        // 1*31 + 2 = 33.
        return Long.hashCode(this.total) + (Long.hashCode(this.sent) * 31);
    }

    @Override
    public final String toString() {
        return "UploadProgress(sent=" + this.sent + ", total=" + this.total + ")";
    }
    public final long getUploaded() { return sent; }

    public final long getTotal() { return total; }

}
