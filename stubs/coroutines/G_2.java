/*
 * Stand-in for R8's coroutines.G_2: foundation's LazyLayoutPinnedItemList as the copied
 * AbstractEncoder.pinnedAndBeyondBoundsIndices sees it: a list of coroutines.F_2 items whose backing
 * list is J. Nothing here builds one: the app's lazy lists run on the served compose-foundation.
 */
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class G_2 extends java.util.AbstractList {
    public java.util.List J;
}
