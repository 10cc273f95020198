/*
 * Stand-in for CameraX's DeferrableSurface (readable name app.path.DeferrableSurface), as a type
 * only. CameraX is served at no version and this machine has no camera; only the camera2 request code merged into app.ui4.CameraRequestUtils reads it, and nothing runs that here.
 */
package app.path;

public class DeferrableSurface {
}
