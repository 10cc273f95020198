/*
 * Stand-in for R8's s.j: CameraX camera2's camera factory (f = the camera ids it offers;
 * a(id) = getCamera). This machine has no camera: it offers no ids, and asking for one is refused.
 */
package s;

import java.util.LinkedHashSet;
import java.util.Set;

public class j {
    public final Set<String> f = new LinkedHashSet<>();

    /** getCamera */
    public Object a(String cameraId) throws z.p_2 {
        throw new z.p_2(new IllegalArgumentException("No camera " + cameraId + " on this machine"));
    }
}
