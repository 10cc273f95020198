/*
 * Stand-in for R8's Q2.w_2: coil-compose's image composables (AsyncImage = b,
 * SubcomposeAsyncImage = d, SubcomposeAsyncImageContent = f), as a class that Java and Kotlin
 * callers both can name. Each hands the real composer (a composer wrapper x0.o_2 is unwrapped) and
 * the caller's trailing ints to the composables in Q2/w_2Content.kt, which call the real
 * coil-compose 2.7.0.
 */
package Q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.SubcomposeAsyncImageScope;

public final class w_2 {
    private w_2() {
    }

    private static Composer real(Composer composer) {
        return composer instanceof x0.o_2 ? ((x0.o_2) composer).real : composer;
    }

    /** AsyncImage */
    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        w_2Content.b(model, contentDescription, modifier, contentScale, real(composer), changed, defaults);
    }

    /** SubcomposeAsyncImage */
    public static void d(Object model, String contentDescription, Modifier modifier, Object loading, Object error, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        w_2Content.d(model, contentDescription, modifier, (kotlin.jvm.functions.Function4) loading, (kotlin.jvm.functions.Function4) error, contentScale,
                real(composer), changed, defaults);
    }

    /** SubcomposeAsyncImageContent */
    public static void f(SubcomposeAsyncImageScope scope, Modifier modifier, Painter painter, String contentDescription, Alignment alignment,
            ContentScale contentScale, float alpha, boolean clipToBounds, Composer composer, int changed) {
        w_2Content.f(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, real(composer), changed);
    }
}
