/*
 * A merged app lambda (kind = its id). Kind 21 makes the gate's tone generator for TaskHelper's
 * lazy slot (kind 2); the scan feedback plays no tone when it is null (no audio output here).
 */
package A3;

import android.media.AudioManager;
import android.media.ToneGenerator;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("A3.b_2 kind " + kind);
        }
        try {
            return new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
