/*
 * Stand-in for R8's M0.d_2: the element transform of the copied AbstractEncoder.joinToString, a
 * Function1 whose invoke R8 calls n (k4.c_2).
 */
package M0;

public interface d_2 extends k4.c_2 {
}
