/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name GateListCache.pruneSavedLists gives
 * its predicate (a saved gate list in, true to delete it); invoke is the real Function1's.
 */
package app.cleanup;

@SuppressWarnings("rawtypes")
public interface PruneFilter extends kotlin.jvm.functions.Function1 {
}
