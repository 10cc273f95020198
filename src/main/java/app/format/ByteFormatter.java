/*
 * Formats one byte as two lower-case hex digits, the transform GateController.createTicket hands
 * to joinToString to turn a SHA-256 digest into a ticket token. The number given to the
 * constructor names the variant its callers pass (12); no other variant is used.
 */
package app.format;

import java.util.Locale;

public final class ByteFormatter implements k4.c_2 {
    public final int variant;

    public ByteFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object n(Object value) {
        return String.format(Locale.ROOT, "%02x", ((Byte) value).byteValue() & 0xff);
    }
}
