/*
 * Stand-in for CameraX's Config.Option (androidx.camera.core.impl.Config.Option; CameraX is served
 * at no version), readable name app.path.Option: an option's id and value class. Options are
 * ordered by id in an options bundle (app.path.OptionsConfig).
 */
package app.path;

public final class Option {
    public final String id;
    public final Class<?> valueClass;

    public Option(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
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
