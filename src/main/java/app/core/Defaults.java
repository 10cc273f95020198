/*
 * Holds a single static M0_2 built from DefaultValueProvider(26) at class load.
 */
package app.core;

import app.events.compose.DefaultValueProvider;

import app.ui.runtime.M0_2;

public abstract class Defaults {
    public static final M0_2 defaultOptions = new M0_2(new DefaultValueProvider(26));

}
