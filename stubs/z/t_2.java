/*
 * Stand-in for R8's z.t_2: CameraX's DynamicRange, as a type only. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package z;

public final class t_2 {
}
