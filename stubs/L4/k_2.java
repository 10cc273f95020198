/*
 * Stand-in for R8's L4.k_2, kotlinx.serialization's JsonElementMarker as the merged
 * StateUpdateAdapter's case 5 (its readIfAbsent reference) sees it: b = isUnmarkedNull. The library
 * keeps the marker internal and builds its own; nothing here builds one, so it is a plain holder.
 */
package L4;

public final class k_2 {
    public boolean b;
}
