/*
 * Stand-in for the first commit's name of coil's Options (coil.request.Options) as project keyers
 * read it: the real options, and context = its getContext().
 */
package app.image;

import android.content.Context;
import coil.request.Options;

public final class ContextHolder {
    public final Options real;
    public final Context context;

    public ContextHolder(Options real) {
        this.real = real;
        this.context = real.getContext();
    }
}
