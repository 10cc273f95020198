/*
 * Stand-in for R8's f0.m_2: foundation's LazyLayoutBeyondBoundsInfo.Interval as the copied
 * AbstractEncoder.pinnedAndBeyondBoundsIndices sees it: a = start, b = end. Nothing here builds one.
 */
package f0;

public abstract class m_2 {
    public int a;
    public int b;
}
