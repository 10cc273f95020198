/*
 * Two-argument formatter that turns a zero-based position and a total into a localized string
 * taken from one fixed string resource. All three kinds run the same code. The first argument is
 * shifted up by one so it counts from one, and the second is passed unchanged. For example, p1 = 0
 * and p2 = 5 format the resource with the arguments 1 and 5.
 */
package app.help.ui;

import android.content.res.Resources;
import k4.e_2;
import l4.Intrinsics;

public final class ResourceStringFormatter implements e_2 {
    public final int kind;
    public final Resources resources;

    public ResourceStringFormatter(Resources resources, int kind) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Object[] formatArgs = new Object[2];
                // Adding 1 makes index 0 the first position; an index of Integer.MAX_VALUE would
                // wrap to Integer.MIN_VALUE.
                formatArgs[0] = Integer.valueOf(((Integer) p1).intValue() + 1);
                formatArgs[1] = Integer.valueOf(((Integer) p2).intValue());
                // The string takes two format arguments in this order, position first and total
                // second.
                String string = this.resources.getString(2131690441, formatArgs);
                Intrinsics.e(string, "getString(...)");
                return string;
            case 1:
                Object[] formatArgs2 = new Object[2];
                formatArgs2[0] = Integer.valueOf(((Integer) p1).intValue() + 1);
                formatArgs2[1] = Integer.valueOf(((Integer) p2).intValue());
                String string2 = this.resources.getString(2131690441, formatArgs2);
                Intrinsics.e(string2, "getString(...)");
                return string2;
            // Kind values above 1 also reach this branch, which is the same as the others.
            default:
                Object[] formatArgs3 = new Object[2];
                formatArgs3[0] = Integer.valueOf(((Integer) p1).intValue() + 1);
                formatArgs3[1] = Integer.valueOf(((Integer) p2).intValue());
                String string3 = this.resources.getString(2131690441, formatArgs3);
                Intrinsics.e(string3, "getString(...)");
                return string3;
        }
    }
}
