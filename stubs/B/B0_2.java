/*
 * Stand-in for R8's B.B0_2: CameraX's SessionConfig.ErrorListener, as a type only. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

public interface B0_2 {
}
