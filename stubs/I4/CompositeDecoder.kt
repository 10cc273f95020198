/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the project's names
 * (I4.CompositeDecoder, the readable aliases): wraps the real CompositeDecoder that the format's
 * Decoder.beginStructure hands out, by delegation, and adds the renamed members of I4.a_2.
 */
package I4

import kotlinx.serialization.encoding.CompositeDecoder as RealCompositeDecoder

class CompositeDecoder private constructor(@JvmField val real: RealCompositeDecoder) : a_2, RealCompositeDecoder by real {
    companion object {
        /** The wrapper of [decoder]; a wrapper is returned as it is. */
        @JvmStatic
        fun wrap(decoder: RealCompositeDecoder): CompositeDecoder = decoder as? CompositeDecoder ?: CompositeDecoder(decoder)
    }
}
