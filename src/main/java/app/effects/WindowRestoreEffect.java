/*
 * What the full-brightness ticket window's DisposableEffect returns: on dispose the window gets
 * back the screen brightness saved before it was forced to full (none saved: the system's own,
 * BRIGHTNESS_OVERRIDE_NONE). kind is the merged effect's id (4).
 */
package app.effects;

import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class WindowRestoreEffect implements DisposableEffectResult {
    public final Float brightness;
    public final int kind;
    public final Window window;

    public WindowRestoreEffect(Float brightness, int kind, Window window) {
        this.brightness = brightness;
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void dispose() {
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null) {
            attributes.screenBrightness = brightness != null ? brightness : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
            window.setAttributes(attributes);
        }
    }
}
