/*
 * Stand-in for R8's B2.a_2, a merged Parcelable.Creator class; only kind 1 is built: androidx.core
 * NestedScrollView's SavedState creator (widget.scroll.HorizontalScrollSavedState), which reads the
 * superclass state and then the scroll position, in the order writeToParcel wrote them.
 */
package B2;

import android.os.Parcel;
import android.os.Parcelable;
import widget.scroll.HorizontalScrollSavedState;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 1) {
            throw new IllegalStateException("B2.a_2 kind " + kind);
        }
        HorizontalScrollSavedState state = new HorizontalScrollSavedState(source);
        state.scrollPosition = source.readInt();
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new HorizontalScrollSavedState[size];
    }
}
