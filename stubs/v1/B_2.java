/*
 * Stand-in for R8's v1.B_2: compose ui-text's SynchronizedObject, a plain lock object (the real
 * class is final and holds nothing; callers only build it and synchronize on it).
 */
package v1;

public final class B_2 {
}
