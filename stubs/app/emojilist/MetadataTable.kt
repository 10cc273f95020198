/* Stand-in for emoji2's flatbuffer Table (MetadataList) under the readable name NotificationSettings uses. */
package app.emojilist

import java.nio.ByteBuffer

open class MetadataTable(@JvmField var buffer: ByteBuffer? = null, @JvmField var position: Int = 0) {
    /** The flatbuffer field offset of [field], 0 when the table lacks it. */
    fun offset(field: Int): Int {
        val bb = buffer ?: return 0
        val vtable = position - bb.getInt(position)
        return if (field < bb.getShort(vtable)) bb.getShort(vtable + field).toInt() else 0
    }
}
