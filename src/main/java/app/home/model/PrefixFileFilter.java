/*
 * Keeps a file only when t4.r_2.t returns true for its name, the stored prefix and false; only the
 * name is read, never the path or the contents.
 */
package app.home.model;

import java.io.File;
import java.io.FileFilter;

public final  class PrefixFileFilter implements FileFilter {
    public final String prefix;
    public PrefixFileFilter(String prefix) {

          this.prefix = prefix;
    }

    @Override
    public final boolean accept(File f) {
       String name = f.getName();
       l4.j.e(name, "getName(...)");
       return t4.r_2.t(name, prefix, false);
    }}
