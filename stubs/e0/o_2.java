/*
 * Stand-in for R8's e0.o_2: a lazy-grid measured item as the copied AbstractEncoder.mainAxisSize
 * sees it: o = its packed IntSize. Nothing here builds one.
 */
package e0;

public abstract class o_2 {
    public long o;
}
