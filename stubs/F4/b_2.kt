/*
 * Stand-in for R8's F4.b_2: the kotlinx.serialization serializer the copied
 * AbstractEncoder.requireDeserializer/requireSerializer report on (Kotlin callers only): the real KSerializer.
 */
package F4

typealias b_2 = kotlinx.serialization.KSerializer<*>
