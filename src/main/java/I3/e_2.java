/*
 * A merged app lambda (kind 2): the ducky screen's loaded body; showLoadable hands it its column
 * and the loaded AdminDucky, and it shows the ducky form over the view model.
 */
package I3;

import androidx.compose.foundation.layout.ColumnScope;
import app.admin.screens.DuckyViewModel;
import events.fyb.app.core.api.AdminDucky;

public final class e_2 implements k4.g_2 {
    public final int kind;
    public final Object viewModel;

    public e_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object column, Object data, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("I3.e_2 kind " + kind);
        }
        int flags = (Integer) changed;
        app.ui3.DuckyScreensKt.DuckyForm((ColumnScope) column, (AdminDucky) data, (DuckyViewModel) viewModel, (x0.o_2) composer, flags & 0x7e);
        return X3.z_2.a;
    }
}
