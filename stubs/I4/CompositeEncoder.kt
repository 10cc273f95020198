/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the project's names
 * (I4.CompositeEncoder, the readable aliases): wraps the real CompositeEncoder that the format's
 * Encoder.beginStructure hands out, by delegation, and adds the renamed members of I4.b_2.
 */
package I4

import kotlinx.serialization.encoding.CompositeEncoder as RealCompositeEncoder

class CompositeEncoder private constructor(@JvmField val real: RealCompositeEncoder) : b_2, RealCompositeEncoder by real {
    companion object {
        /** The wrapper of [encoder]; a wrapper is returned as it is. */
        @JvmStatic
        fun wrap(encoder: RealCompositeEncoder): CompositeEncoder = encoder as? CompositeEncoder ?: CompositeEncoder(encoder)
    }
}
