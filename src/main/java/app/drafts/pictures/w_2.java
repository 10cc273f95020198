/*
 * An app lambda: opens the photo picker, the single picker when one more picture fits, else the
 * multiple picker.
 */
package app.drafts.pictures;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

public final class w_2 implements k4.a_2 {
    public final int pickLimit;
    public final ManagedActivityResultLauncher single;
    public final PickVisualMediaRequest request;
    public final ManagedActivityResultLauncher multiple;

    public w_2(int pickLimit, ManagedActivityResultLauncher single, PickVisualMediaRequest request, ManagedActivityResultLauncher multiple) {
        this.pickLimit = pickLimit;
        this.single = single;
        this.request = request;
        this.multiple = multiple;
    }

    @Override
    public Object b() {
        if (pickLimit <= 1) {
            single.launch(request);
        } else {
            multiple.launch(request);
        }
        return X3.z_2.a;
    }
}
