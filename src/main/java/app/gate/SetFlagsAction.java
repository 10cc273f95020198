/*
 * Invoking n updates the two stored holders through setValue. Kind 0 copies the Boolean argument
 * into flagA and sets flagB to TRUE. Any other kind sets flagB to whether the number equals 1,
 * unless app.ui3.K_2.r(flagA) returns true.
 */
package app.gate;

public final class SetFlagsAction implements k4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState flagA;
    public final androidx.compose.runtime.MutableState flagB;

    public SetFlagsAction(androidx.compose.runtime.MutableState flagA, androidx.compose.runtime.MutableState flagB, int kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.flagA.setValue(bool);
                this.flagB.setValue(Boolean.TRUE);
                return X3.z_2.a;
            default:
                // For example, 1 sets flagB to true and 0 or 2 set it to false; when K_2.r returns
                // true, flagB keeps its value.
                int intValue = ((Number) obj).intValue();
                if (!app.ui3.K_2.r(this.flagA)) {
                    this.flagB.setValue(Boolean.valueOf(intValue == 1));
                }
                return X3.z_2.a;
        }
    }
}
