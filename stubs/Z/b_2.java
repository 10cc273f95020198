/*
 * Stand-in for R8's Z.b_2: foundation's LazyLayoutBeyondBoundsInfo as the copied
 * AbstractEncoder.pinnedAndBeyondBoundsIndices sees it: a = the beyond-bounds intervals (a
 * MutableVector of f0.m_2: m() isNotEmpty, l() isEmpty, J the content array, L the size). Nothing
 * here builds one: the app's lazy lists run on the served compose-foundation.
 */
package Z;

public abstract class b_2 {
    public Intervals a;

    public abstract static class Intervals {
        public Object[] J;
        public int L;

        public abstract boolean m();

        public abstract boolean l();
    }
}
