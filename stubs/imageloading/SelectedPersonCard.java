/*
 * Stand-in for a readable name of coil-compose's AsyncImage: asyncImage(model, contentDescription,
 * modifier, contentScale, composer, changed, defaults) is the same call as Q2.w_2.b, which hands
 * on to the real coil-compose AsyncImage.
 */
package imageloading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class SelectedPersonCard {
    private SelectedPersonCard() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed, int defaults) {
        Q2.w_2.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
