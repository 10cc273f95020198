/*
 * Stand-in for R8's B.o0: CameraX's OptionsBundle (CameraX is served at no version); the bundle
 * itself is app.path.OptionsConfig. n(config) = OptionsBundle.from(config): an unchangeable copy.
 */
package B;

import app.path.OptionsConfig;

import java.util.TreeMap;

public class o0 extends OptionsConfig {
    public o0(TreeMap<app.path.Option, Object> optionMap) {
        super(optionMap);
    }

    /** OptionsBundle.from(config) */
    public static o0 n(OptionsConfig config) {
        TreeMap<app.path.Option, Object> copy = new TreeMap<>(ID_COMPARE);
        copy.putAll(config.optionMap);
        return new o0(copy);
    }
}
