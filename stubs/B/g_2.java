/*
 * Stand-in for R8's B.g_2: CameraX's StreamSpec (a = resolution, dynamic range, expected frame
 * rate range, implementation options, zsl disabled), as its builder makes it. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

import android.util.Range;
import android.util.Size;

public final class g_2 {
    public final Size a;
    public final z.t_2 dynamicRange;
    public final Range expectedFrameRateRange;
    public final r.a_2 implementationOptions;
    public final Boolean zslDisabled;

    public g_2(Size resolution, z.t_2 dynamicRange, Range expectedFrameRateRange, r.a_2 implementationOptions, Boolean zslDisabled) {
        this.a = resolution;
        this.dynamicRange = dynamicRange;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }
}
