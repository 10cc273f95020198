/*
 * Holds one shared ComposableLambda, keyed -814512676, that wraps ScreenContentLambda.INSTANCE as
 * screen content.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class ScreenComposables {

    public static final ComposableLambda screenComposable;

    static {
        ScreenContentLambda screenContent = ScreenContentLambda.INSTANCE;
        screenComposable = new ComposableLambda(-814512676, screenContent, false);
    }
}
