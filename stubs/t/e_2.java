/*
 * Stand-in for R8's t.e_2: CameraX's CameraManagerCompat around its implementation (t.f_2 before
 * API 30, t.g_2 from API 30), as the callers build it. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package t;

public final class e_2 {
    public final Object impl;

    public e_2(Object impl) {
        this.impl = impl;
    }
}
