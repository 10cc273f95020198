/*
 * Implements k2.g_2 through a, which only reads value into a local; onStart and onStop are empty.
 */
package app.admin.screens;

public final class DuckyEffect implements k2.g_2 {
    public final int value;

    public DuckyEffect(int value) {
        this.value = value;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void a() {
        int value = this.value;
    }
}
