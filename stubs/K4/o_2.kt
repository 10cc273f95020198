/*
 * Stand-in for R8's name of the descriptor kotlinx.serialization.json's private defer(deferred)
 * returns (JsonElementSerializer's element descriptors): every member hands on to the descriptor
 * the deferred function gives, computed once on first use. The json library keeps its own private.
 */
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package K4

import kotlinx.serialization.descriptors.SerialDescriptor

class o_2(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(deferred)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
