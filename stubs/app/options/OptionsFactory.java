/*
 * Stand-in for CameraX camera2's Camera2ImplConfig.Builder (readable name app.options.OptionsFactory):
 * forOptions(config) takes the config's camera2 request options (those with a CaptureRequest.Key),
 * build() makes the app.path.OptionSnapshot. CameraX is served at no version and this machine has no camera; only the camera2 request code merged into app.ui4.CameraRequestUtils reads it, and nothing runs that here.
 */
package app.options;

import app.path.Option;
import app.path.OptionSnapshot;
import app.path.OptionsConfig;

import java.util.Map;
import java.util.TreeMap;

public final class OptionsFactory {
    private final TreeMap<Option, Object> options = new TreeMap<>(OptionsConfig.ID_COMPARE);

    public static OptionsFactory forOptions(OptionsConfig config) {
        OptionsFactory factory = new OptionsFactory();
        for (Map.Entry<Option, Object> entry : config.optionMap.entrySet()) {
            if (entry.getKey().key != null) {
                factory.options.put(entry.getKey(), entry.getValue());
            }
        }
        return factory;
    }

    public OptionSnapshot build() {
        return new OptionSnapshot(new TreeMap<>(options));
    }
}
