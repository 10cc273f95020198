/*
 * Stand-in for R8's N.h_2: compose-ui's VelocityTracker as the copied
 * AbstractEncoder.addPointerInputChange sees it: K and L = the x and y c1.b_2 trackers, J = the
 * last move's time. Nothing here builds one: the app's gestures run on the served compose-ui.
 */
package N;

public abstract class h_2 {
    public Object K;
    public Object L;
    public long J;
}
