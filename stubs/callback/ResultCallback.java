/*
 * Stand-in for a Kotlin function type as callers name it (NAMES.md: callback.ResultCallback = a
 * Function type): it is kotlin.Function, the marker every function type extends.
 */
package callback;

@SuppressWarnings("rawtypes")
public interface ResultCallback extends kotlin.Function {
}
