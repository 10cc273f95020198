/*
 * Stand-in for R8's B.r0_2: CameraX's QuirkSettings (default quirks on, force-enabled and
 * force-disabled quirk classes), as its loader builds it. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

import java.util.Set;

public final class r0_2 {
    public final boolean defaultQuirksEnabled;
    public final Set forceEnabled;
    public final Set forceDisabled;

    public r0_2(boolean defaultQuirksEnabled, Set forceEnabled, Set forceDisabled) {
        this.defaultQuirksEnabled = defaultQuirksEnabled;
        this.forceEnabled = forceEnabled;
        this.forceDisabled = forceDisabled;
    }
}
