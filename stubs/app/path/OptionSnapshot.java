/*
 * Stand-in for CameraX camera2's Camera2ImplConfig (readable name app.path.OptionSnapshot): the
 * camera2 request options of a config; getKeys() = listOptions, getValue(option) = retrieveOption.
 * CameraX is served at no version and this machine has no camera; only the camera2 request code merged into app.ui4.CameraRequestUtils reads it, and nothing runs that here.
 */
package app.path;

import java.util.Set;
import java.util.TreeMap;

public final class OptionSnapshot extends OptionsConfig {
    public OptionSnapshot(TreeMap<Option, Object> optionMap) {
        super(optionMap);
    }

    public Set<Option> getKeys() {
        return optionMap.keySet();
    }

    public Object getValue(Option option) {
        return retrieveOption(option);
    }
}
