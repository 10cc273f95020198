/*
 * Stand-in for R8's B.q0: CameraX's Quirk interface (a device quirk), as a type only. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package B;

public interface q0 {
}
