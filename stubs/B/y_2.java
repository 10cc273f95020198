/*
 * Stand-in for R8's B.y_2: CameraX's CameraInternal, as a type only. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

public class y_2 {
}
