/*
 * Readable alias of material3 LocalContentColor: localContentColor is the real composition local.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal localContentColor = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
