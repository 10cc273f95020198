/* Stand-in for R8's name of androidx.compose.ui.focus.FocusOwner: the real interface. */
package O0;

public interface g_2 extends androidx.compose.ui.focus.FocusOwner {
}
