/*
 * Picks entries of a CacheStore directory: kind 1 the saved gate lists (names starting with
 * gate_list_), kind 2 any stored entry (half-written .tmp side files left out).
 */
package app.content.blocks;

import java.io.File;
import java.io.FileFilter;

public final class CacheFileFilter implements FileFilter {
    public final int kind;

    public CacheFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        if (this.kind == 1) {
            return name.startsWith("gate_list_");
        }
        return file.isFile() && !name.endsWith(".tmp");
    }
}
