/*
 * The headings the screen sections call by widget name: title is TextBlock.heading, avatar is
 * AvatarScreensKt.ServerAvatar (initials when there is no photo); the ints mean the same as there.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.AvatarScreensKt;
import app.ui3.TextBlock;

public final class Headings {
    private Headings() {
    }

    public static void title(int changed, int defaults, Modifier modifier, String text, Composer composer) {
        TextBlock.heading(changed, defaults, modifier, text, composer);
    }

    public static void avatar(String name, String url, Modifier modifier, float size, Composer composer, int changed, int defaults) {
        AvatarScreensKt.ServerAvatar(name, url, modifier, size, composer, changed, defaults);
    }
}
