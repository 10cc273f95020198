/*
 * Stand-in for R8's n1.l_2: compose-ui's ScrollCaptureCandidate (internal to compose-ui) as the
 * copied AbstractEncoder.collectScrollableNodes builds it: the node, its depth, its viewport in the
 * window and its coordinates.
 */
package n1

class l_2(
    @JvmField val node: o1.o_2,
    @JvmField val depth: Int,
    @JvmField val viewportBoundsInWindow: D2.u_2.Bounds,
    @JvmField val coordinates: androidx.compose.ui.layout.LayoutCoordinates,
)
