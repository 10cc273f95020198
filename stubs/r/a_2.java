/*
 * Stand-in for R8's r.a_2: CameraX's implementation options of a stream (a Config), as a type
 * only. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package r;

public final class a_2 {
}
