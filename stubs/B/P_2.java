/*
 * Stand-in for R8's B.P_2: CameraX's DeferrableSurface (a DeferrableSurface shell, app.path.DeferrableSurface), as a type only. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

public class P_2 extends app.path.DeferrableSurface {
}
