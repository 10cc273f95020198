/*
 * An implementation of k2.g_2 whose only method, a, does nothing.
 */
package app.gate;

public final class NoOpCallback implements k2.g_2 {

    @Override
    public final void a() {
    }
}
