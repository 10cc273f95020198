/*
 * Produces a value on demand for one of four cases chosen by the variant. Two cases push the
 * stored string into a shared z4.b0_2 holder, and two pass a boolean test of it to x0.d_2.N.
 */
package app.dispatch;

import app.admin.screens.AdminViewModel;
import app.home.model.SessionViewModel;
import app.support.ui.OpenViewModel;

public final class ValueProvider implements k4.a_2 {
  public final String s;
  public final int variant;

  public ValueProvider(String s, int variant) {
    this.variant = variant;
    this.s = s;
  }

  // The view model is not kept; only the string and the variant are used.
  public ValueProvider(SessionViewModel viewModel, String s, int variant) {
    this.variant = variant;
    this.s = s;
  }

  @Override
  public final Object b() {
    switch (this.variant) {
      // Any variant other than 0, 1 or 2, such as 3, writes to AdminViewModel.status.
      default:
      {
        final String it = this.s;
        final kotlinx.coroutines.flow.MutableStateFlow state = AdminViewModel.status;
        state.setValue(it);
        return X3.z_2.a;
      }
      case 2:
      {
        final String it = this.s;
        final kotlinx.coroutines.flow.MutableStateFlow state = OpenViewModel.openStatus;
        state.setValue(it);
        return X3.z_2.a;
      }
      case 1:
      {
        final Object block = x0.d_2.N(this.s == null, x0.O_2.O);
        return block;
      }
      case 0:
      {
        // Unlike case 1, this calls equals on s, so a null s throws NullPointerException; an s
        // equal to changes_requested passes true.
        final Object block = x0.d_2.N(this.s.equals("changes_requested"), x0.O_2.O);
        return block;
      }
    }
  }
}
