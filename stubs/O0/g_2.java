package O0;

/** Stand-in for R8's name of androidx.compose.ui.focus.FocusOwner: the real interface. */
public interface g_2 extends androidx.compose.ui.focus.FocusOwner {
}
