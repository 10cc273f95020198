/*
 * Readable alias of CheckboxDefaults.colors (t0.L1_2.k): checkboxColors hands on to the real call through t0.L1_2.
 */

package material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static androidx.compose.material3.CheckboxColors checkboxColors(long p0, long p1, long p2, androidx.compose.runtime.Composer p3) {
        return t0.L1_2.k(p0, p1, p2, p3);
    }
}
