/*
 * Stand-in for CameraX's OptionsBundle (androidx.camera.core.impl.OptionsBundle; CameraX is served
 * at no version), readable name app.path.OptionsConfig (R8's B.o0 extends it): the options of a
 * use case config, kept in optionMap ordered by option id.
 */
package app.path;

import java.util.Comparator;
import java.util.TreeMap;

public class OptionsConfig {
    public static final Comparator<Option> ID_COMPARE = Comparator.comparing(Option::getId);

    public final TreeMap<Option, Object> optionMap;

    public OptionsConfig(TreeMap<Option, Object> optionMap) {
        this.optionMap = optionMap;
    }

    /** The option's value; IllegalArgumentException when the bundle does not hold it. */
    public Object retrieveOption(Option option) {
        if (!optionMap.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return optionMap.get(option);
    }
}
