/*
 * Supplies a k2.g_2 whose a() returns at once without any effect.
 */
package app.camp;

public final class NoOpDisposable implements k2.g_2 {
    // Intentionally does nothing.
    @Override
    public final void a() {}
}
