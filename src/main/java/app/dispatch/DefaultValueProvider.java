/*
 * Maps an integer kind, fixed at construction, to the value b() produces. Most kinds return
 * x0.d_2.N called with null, an empty string or false together with O_2.O, or x0.d_2.M(0). Kind 6
 * emits an analytics event, kind 20 generates a random identifier and kind 21 creates a tone
 * generator. Each call to b() computes a new result, so a caller that needs a stable value must
 * keep the first one.
 */
package app.dispatch;

import android.media.ToneGenerator;

import java.util.UUID;

import results.AppDecoderUtils;
import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;
import x0.O_2;

/** Supplies the initial state value or one-off result selected by {@code kind}. */
public final class DefaultValueProvider implements k4.a_2 {

    /**
     * Set once by the constructor and read on every b() call; any value outside 0 to 28 takes the
     * default branch.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: return x0.d_2.N(null, O_2.O);
            case 1: return x0.d_2.N("", O_2.O);
            case 2: return x0.d_2.N(false, O_2.O);
            case 3: return x0.d_2.M(0);
            case 4: return x0.d_2.N(null, O_2.O);
            case 5: return x0.d_2.N(null, O_2.O);
            case 6: {
                // The event is emitted every time b() runs with kind 6, so calling b() twice
                // records it twice.
                EventEmitter.emit(AnalyticsEvent.CampShiftTaken);
                return X3.z_2.a;
            }
            case 7: return x0.d_2.N("", O_2.O);
            case 8: return x0.d_2.M(0);
            case 9: return x0.d_2.N("", O_2.O);
            case 10: return x0.d_2.N("", O_2.O);
            case 11: return x0.d_2.N("", O_2.O);
            case 12: return x0.d_2.N("", O_2.O);
            case 13: return x0.d_2.N(null, O_2.O);
            case 14: return x0.d_2.M(0);
            case 15: return x0.d_2.N("", O_2.O);
            case 16: return x0.d_2.N("", O_2.O);
            case 17: return x0.d_2.N("", O_2.O);
            case 18: return x0.d_2.N(false, O_2.O);
            case 19: return x0.d_2.N(false, O_2.O);
            // A new random UUID string is built on each call, so repeated calls give different
            // identifiers.
            case 20: return UUID.randomUUID().toString();
            case 21: {
                // A tone generator, or null when it cannot be created.
                Object created;
                try {
                    // The arguments are stream type 5 and volume 90 on the ToneGenerator scale of
                    // 0 to 100. The constructor can throw a RuntimeException, and the catch
                    // absorbs it.
                    created = new ToneGenerator(5, 90);
                } catch (Throwable e) {
                    created = AppDecoderUtils.wrapException(e);
                }
                return created instanceof kotlin.Result.Failure ? null : (ToneGenerator) created;
            }
            case 22: return x0.d_2.N(false, O_2.O);
            case 23: return x0.d_2.N("", O_2.O);
            case 24: return x0.d_2.N(false, O_2.O);
            case 25: return x0.d_2.N("", O_2.O);
            case 26: return x0.d_2.N(null, O_2.O);
            case 27: return x0.d_2.N("", O_2.O);
            case 28: return x0.d_2.N(false, O_2.O);
            default: return x0.d_2.N(false, O_2.O);
        }
    }
}
