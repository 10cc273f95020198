/*
 * Stand-in for the file-copy failures of kotlin.io's File.copyTo as the decompiled copy names them
 * (NoSuchFileException, FileAlreadyExistsException): a kotlin.io.FileSystemException with the
 * source, the target and the reason.
 */
package app.files;

import java.io.File;

public class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
