/*
 * Stand-in for the boxed kotlin.UInt (Java cannot call its constructor): holds the unsigned bits;
 * value hands out the real kotlin.UInt.
 */
package app.unsigned

class UInt(@JvmField val data: Int) {
    val value: kotlin.UInt get() = data.toUInt()
}
