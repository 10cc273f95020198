/*
 * Stand-in for R8's v.a_2: CameraX camera2's DeviceQuirks (a = the loaded quirks; i(type) = get).
 * This machine has no camera device, so no device quirk is loaded: i finds none (null), as the real
 * lookup does for a quirk the device lacks.
 */
package v;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2(Collections.emptyList());

    private final List<B.q0> quirks;

    public a_2(List<B.q0> quirks) {
        this.quirks = quirks;
    }

    /** get(quirkClass): the loaded quirk of that class, or null. */
    public B.q0 i(Class<?> quirkClass) {
        for (B.q0 quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
