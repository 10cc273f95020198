/*
 * Stand-in for R8's O.a_2: CameraX's LifecycleCameraRepository.Key (lifecycle owner and camera id,
 * equal when both are). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package O;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class a_2 {
    public final LifecycleOwner owner;
    public final F.a_2 cameraId;

    public a_2(LifecycleOwner owner, F.a_2 cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).owner == owner && Objects.equals(((a_2) o).cameraId, cameraId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(owner), cameraId);
    }
}
