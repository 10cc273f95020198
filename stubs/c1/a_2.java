/*
 * Stand-in for R8's c1.a_2: compose-ui's velocity sample (DataPointAtTime) as the copied
 * AbstractEncoder.addPointerInputChange sees it: only the element type of c1.b_2's sample array.
 * Nothing here builds one.
 */
package c1;

public abstract class a_2 {
}
