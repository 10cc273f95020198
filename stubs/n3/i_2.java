/*
 * Stand-in for R8's n3.i_2 as TaskHelper (kind 3) reads it: CameraX's DualSurfaceProcessorNode,
 * whose c is its surface processor (a J.n_2). CameraX is served at no version and this machine has
 * no camera; only CameraX code that R8 merged into project classes uses it, and none of that runs here.
 */
package n3;

public class i_2 {
    public Object c;
}
