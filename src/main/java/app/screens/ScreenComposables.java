/*
 * Holds one shared ComposableLambda, keyed -814512676, that wraps ScreenContentLambda.INSTANCE as
 * screen content.
 */
package app.screens;

import F0.c_2;

public abstract class ScreenComposables {

    public static final c_2 screenComposable;

    static {
        ScreenContentLambda screenContent = ScreenContentLambda.INSTANCE;
        screenComposable = new c_2(-814512676, screenContent, false);
    }
}
