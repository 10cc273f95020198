/*
 * Stand-in for R8's B.i0_2: CameraX's MutableOptionsBundle (CameraX is served at no version).
 * v(option, value) = insertOption.
 */
package B;

import java.util.TreeMap;

public final class i0_2 extends o0 {
    public i0_2() {
        super(new TreeMap<>(ID_COMPARE));
    }

    /** insertOption */
    public void v(app.path.Option option, Object value) {
        optionMap.put(option, value);
    }
}
