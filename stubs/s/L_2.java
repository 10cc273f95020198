/*
 * Stand-in for R8's s.L_2: CameraX camera2's CaptureSession, as a type only. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package s;

public class L_2 {
}
