/*
 * Stand-in for the boxed kotlin.ULong (Java cannot call its constructor): holds the unsigned bits;
 * value hands out the real kotlin.ULong.
 */
package app.unsigned

class ULong(@JvmField val data: Long) {
    val value: kotlin.ULong get() = data.toULong()
}
