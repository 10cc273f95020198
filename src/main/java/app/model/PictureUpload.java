package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

/**
 * Pairs a required upload name with the File to send; equality compares both fields null-safely.
 */
public final class PictureUpload {
    public final String name;

    public final File file;

    public PictureUpload(String name, File file) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureUpload)) {
            return false;
        }
        PictureUpload pictureUpload = (PictureUpload) other;
        if (!Intrinsics.areEqual(this.name, pictureUpload.name) || !Intrinsics.areEqual(this.file, pictureUpload.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode()*31 plus file.hashCode(); file is dereferenced here, so it
        // must be non-null whenever the object is hashed.
        return this.file.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PictureUpload(name=" + this.name + ", file=" + this.file + ")";
    }
}
