/*
 * Keeps a file whose name passes the t4.r_2.t test with prefix and false, then drops any name
 * whose t4.k_2.Q result with ".bin" is in the excluded set.
 */
package app.home.model;

import java.io.File;
import java.io.FileFilter;
import java.util.Set;

public final class ExcludingFileFilter implements FileFilter {
    public final String prefix;
    public final Set excluded;
    public ExcludingFileFilter(String prefix, Set excludedDegenerates) {
        this.prefix = prefix;
        this.excluded = excludedDegenerates;
    }

    @Override
    public final boolean accept(File f) {
       String fileName = f.getName();
       l4.j.e(fileName, "getName(...)");
       // The set lookup runs only for names that pass the first test; an empty set excludes
       // nothing.
       if (!t4.r_2.t(fileName, prefix, false)) return false;
       String fileName2 = f.getName();
       l4.j.e(fileName2, "getName(...)");
       String key = t4.k_2.Q(fileName2, ".bin");
       if (excluded.contains(key)) return false;
       return true;
    }
}
