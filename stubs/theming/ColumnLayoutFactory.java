/*
 * Stand-in for theming.ColumnLayoutFactory, a class of R8 outlines (code R8 pulled out of many
 * call sites; no library has it): CompositionLocal provides (real
 * ProvidableCompositionLocal.provides). Each member is written from its call sites and hands on to
 * the real calls named.
 */

package theming;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    /** local provides Color(color) */
    public static ProvidedValue provides(long color, ProvidableCompositionLocal local) {
        return local.provides(box(Color.class, "box-impl", long.class, Long.valueOf(color)));
    }

    /** Calls a value class's JVM-mangled static member (such as box-impl), which Java cannot name. */
    private static Object box(Class owner, String name, Class type, Object value) {
        try {
            return owner.getMethod(name, type).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
