/*
 * Stand-in for R8's G0.g_2: compose-runtime-saveable's SaveableStateHolderImpl.RegistryHolder as
 * its copied disposer reads it: a = the key, b = shouldSave, c = the registry, whose a() is
 * performSave() (handed on to the real SaveableStateRegistry).
 */
package G0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class g_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public g_2(Object key, SaveableStateRegistry registry) {
        this.a = key;
        this.c = new Registry(registry);
    }

    public static final class Registry {
        public final SaveableStateRegistry real;

        Registry(SaveableStateRegistry real) {
            this.real = real;
        }

        public Map a() {
            return real.performSave();
        }
    }
}
