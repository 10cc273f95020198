/*
 * An app lambda (kind 0): hands the pictures the multiple photo picker gave to the latest picked
 * callback (nothing when none were chosen).
 */
package app.drafts.pictures;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class v_2 implements k4.c_2 {
    public final MutableState latestOnPicked;
    public final int kind;

    public v_2(MutableState latestOnPicked, int kind) {
        this.latestOnPicked = latestOnPicked;
        this.kind = kind;
    }

    @Override
    public Object n(Object uris) {
        if (!((List) uris).isEmpty()) {
            ((kotlin.jvm.functions.Function1) latestOnPicked.getValue()).invoke(uris);
        }
        return X3.z_2.a;
    }
}
