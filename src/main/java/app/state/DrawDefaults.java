/*
 * Holds one shared D0_2 value built from fixed constructor arguments.
 */
package app.state;

import androidx.compose.animation.core.TweenSpec;

public abstract class DrawDefaults {
    public static final TweenSpec defaultCorner = new TweenSpec(15, 0, W.A_2.d);
}
