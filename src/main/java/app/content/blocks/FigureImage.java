/*
 * One image of a guide figure block: its path and caption, both as read ("" when missing).
 */
package app.content.blocks;

import java.util.Objects;

public final class FigureImage {
    public final String path;
    public final String caption;

    public FigureImage(String path, String caption) {
        this.path = path;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FigureImage && path.equals(((FigureImage) obj).path) && caption.equals(((FigureImage) obj).caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, caption);
    }

    @Override
    public String toString() {
        return "FigureImage(path=" + path + ", caption=" + caption + ")";
    }
}
