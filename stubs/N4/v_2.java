/*
 * Stand-in for R8's N4.v_2: coil's ImageSource, the base of the project's copies of coil's
 * source kinds (app.session.DelegatingSource, LazyBufferedSource). The real ImageSource is a sealed
 * Kotlin class that Java cannot extend, so this is the plain base with R8's names: h() = source(),
 * f() = metadata. The buffered source is the real okio one.
 */
package N4;

import java.io.Closeable;

public abstract class v_2 implements Closeable {
    public abstract okio.BufferedSource h();

    public abstract V4.d_2 f();
}
