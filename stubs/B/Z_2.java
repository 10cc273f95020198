/*
 * Stand-in for R8's B.Z_2: CameraX's ImageOutputConfig (CameraX is served at no version).
 * l(config) = validateConfig. The stand-in camera (z.k_2) has one frame size, that of its image
 * file, and the configs hold no resolution or aspect-ratio options, so there is nothing to refuse.
 */
package B;

public final class Z_2 {
    private Z_2() {
    }

    /** validateConfig */
    public static void l(Object config) {
        if (config == null) {
            throw new NullPointerException("config");
        }
    }
}
