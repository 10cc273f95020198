/*
 * Stand-in for R8's name of androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31: the
 * instance a and its a(context) = fontWeightAdjustment(context), handed on to the real object.
 */

package v1;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class x {
    public static final x a = new x();

    private x() {}

    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
