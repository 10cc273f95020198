/*
 * Holds one shared D0_2 value built from fixed constructor arguments.
 */
package app.state;

import W.D0_2;

public abstract class DrawDefaults {
    public static final D0_2 defaultCorner = new D0_2(15, W.A_2.d, 2);
}
