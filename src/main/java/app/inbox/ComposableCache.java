/*
 * Keeps one shared F0.c_2 wrapping PreviewContent.INSTANCE, built once when the class loads.
 */
package app.inbox;

// Cached composable lambda instance.
public abstract class ComposableCache {
    public static final F0.c_2 composable = new F0.c_2(1309843929, PreviewContent.INSTANCE, false);
}
