/*
 * Stand-in for R8's B.l0_2: CameraX's Observable.Observer, as a type only (the callers call none of
 * its members). CameraX is served at no version and this machine has no camera; nothing calls it here.
 */
package B;

public interface l0_2 {
}
