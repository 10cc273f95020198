/*
 * Stand-in for R8's D.j: CameraX's sequential executor type (an Executor), as a type. CameraX is served at no version and this machine has no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package D;

import java.util.concurrent.Executor;

public interface j extends Executor {
}
