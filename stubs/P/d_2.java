/*
 * Stand-in for R8's P.d_2: camera-view's preview stream state observer (a CameraX Observable
 * observer), as a type only. CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package P;

public class d_2 implements B.l0_2 {
}
