/*
 * Stand-in for R8's a5.o_2: okio's ForwardingSource, whose read(sink, byteCount) R8 renamed to
 * t(byteCount, sink). It is a real okio.ForwardingSource; read hands on to t so that a project
 * subclass overriding t is what okio calls, and t hands on to the real read. Written in Kotlin, as
 * okio is, so IOException stays unchecked for the Java subclass.
 */
package a5

import okio.Buffer
import okio.ForwardingSource
import okio.Source

open class o_2(delegate: Source) : ForwardingSource(delegate) {
    open fun t(byteCount: Long, sink: Buffer): Long = super.read(sink, byteCount)

    override fun read(sink: Buffer, byteCount: Long): Long = t(byteCount, sink)
}
