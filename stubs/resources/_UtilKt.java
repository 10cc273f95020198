/*
 * Stand-in for a readable name of ui's stringResource(id) (StringResources_androidKt):
 * stringResource(id, composer) is D.k_2.k0, which hands on to the real one.
 */
package resources;

import androidx.compose.runtime.Composer;

public final class _UtilKt {
    private _UtilKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return D.k_2.k0(id, composer);
    }
}
