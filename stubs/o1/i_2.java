/*
 * Stand-in for R8's o1.i_2: compose-ui's ScrollAxisRange as the copied
 * AbstractEncoder.collectScrollableNodes sees it: b = maxValue (a Function0). Nothing here builds one.
 */
package o1;

public abstract class i_2 {
    public Object b;
}
