/*
 * A merged app lambda (kinds 2 and 1, the support thread's viewer): the picture viewer's position text, "Picture n of count" (n
 * counted from 1).
 */
package G3;

import android.content.res.Resources;

public final class I_2 implements k4.e_2 {
    public final Resources resources;
    public final int kind;

    public I_2(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object j(Object index, Object count) {
        if (kind != 2 && kind != 1) {
            throw new IllegalStateException("G3.I_2 kind " + kind);
        }
        return resources.getString(2131690432, (Integer) index + 1, (Integer) count);
    }
}
