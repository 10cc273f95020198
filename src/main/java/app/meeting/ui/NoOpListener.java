/*
 * Implements g_2 with an a() that does nothing.
 */
package app.meeting.ui;

import k2.g_2;

public final class NoOpListener implements g_2 {
    @Override
    public final void a() {
    }
}
