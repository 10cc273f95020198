/*
 * Stand-in for the Compose LIBRARY members of R8's merged facade z.c_2: T = rememberScrollState(),
 * b0 = verticalScroll(state), K = horizontalScroll(state), I = ScrollableDefaults.flingBehavior(),
 * P = painterResource(id), i = CornerRadius(x, y); each hands on to the real Compose call; and
 * z = okio's buffer(source). The app composables and the CameraX members of z.c_2 are not here;
 * its app composables are in src/main/java (app.ui.rows.LinkRows, which this extends).
 */

package z;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollableDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class c_2 extends app.ui.rows.LinkRows {
    private c_2() {
    }

    public static ScrollState T(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier b0(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static Modifier K(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static FlingBehavior I(Composer composer) {
        return ScrollableDefaults.INSTANCE.flingBehavior(composer, 6);
    }

    public static Painter P(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static long i(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** okio buffer(source) */
    public static okio.BufferedSource z(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /**
     * F = work-runtime's NetworkRequestCompat from capabilities and transports (what
     * Converters.byteArrayToNetworkRequest builds; the served work-runtime lacks it): a
     * NetworkRequest.Builder given each capability, skipping those it refuses, and each transport.
     */
    public static M2.f_2 F(int[] capabilities, int[] transports) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException ignored) {
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new M2.f_2(builder.build());
    }
}
