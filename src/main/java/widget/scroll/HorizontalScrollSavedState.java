/*
 * Holds a horizontal scroll position as view saved state; it is parceled after the superclass
 * state and rebuilt from parcels through CREATOR.
 */
package widget.scroll;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new B2.a_2(1);
    public int scrollPosition;

    public HorizontalScrollSavedState(Parcel parcel) {
        super(parcel);
    }

    public HorizontalScrollSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public String toString() {
        return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + this.scrollPosition + "}";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Superclass state is written first and the int last, so any reader must consume them in
        // that order.
        super.writeToParcel(out, flags);
        out.writeInt(this.scrollPosition);
    }
}
