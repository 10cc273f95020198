/*
 * Stand-in for R8's c1.b_2: compose-ui's VelocityTracker1D as the copied
 * AbstractEncoder.addPointerInputChange sees it: c = the sample ring, b = its index, a(value, time)
 * = addDataPoint. Nothing here builds one: the app's gestures run on the served compose-ui.
 */
package c1;

public abstract class b_2 {
    public Object[] c;
    public int b;

    public abstract void a(float value, long timeMillis);
}
