/* Stand-in for R8's name of CreationExtras.Empty (l2.a): b hands out the real CreationExtras.Empty.INSTANCE. */

package l2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
