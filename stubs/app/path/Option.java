/*
 * Stand-in for CameraX's Config.Option (androidx.camera.core.impl.Config.Option; CameraX is served
 * at no version), readable name app.path.Option: an option's id, value class and token (key: the
 * CaptureRequest.Key of a camera2 request option, else null). Options are ordered by id in an
 * options bundle (app.path.OptionsConfig).
 */
package app.path;

import android.hardware.camera2.CaptureRequest;

public final class Option {
    public final String id;
    public final Class<?> valueClass;
    public final CaptureRequest.Key key;

    public Option(String id, Class<?> valueClass) {
        this(id, valueClass, null);
    }

    public Option(String id, Class<?> valueClass, CaptureRequest.Key key) {
        this.id = id;
        this.valueClass = valueClass;
        this.key = key;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Option && ((Option) o).id.equals(id) && ((Option) o).valueClass == valueClass;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
