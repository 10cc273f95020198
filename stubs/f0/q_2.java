/*
 * Stand-in for R8's name of foundation's LazyLayoutBeyondBoundsState (f0.q_2), named by the copied
 * lazyLayoutBeyondBoundsModifier in app.notify.AppDecoderUtils; it is the real interface.
 */
package f0;

public interface q_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
}
