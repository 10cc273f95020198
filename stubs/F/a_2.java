/*
 * Stand-in for R8's F.a_2: CameraX's CameraUseCaseAdapter.CameraId (the camera ids it stands for,
 * equal when they are). CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package F;

import java.util.Objects;

public final class a_2 {
    public final Object ids;

    public a_2(Object ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Objects.equals(((a_2) o).ids, ids);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ids);
    }
}
