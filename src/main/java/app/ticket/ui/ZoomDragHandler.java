/*
 * Updates shared zoom and pan state for a transform gesture. Each call multiplies the stored scale
 * by the incoming factor, passed through q4.e_2.k with 1 and 5. It then moves the stored offset by
 * the pan amount, with limits that grow with the scale and the measured size.
 */
package app.ticket.ui;

public final class ZoomDragHandler implements k4.g_2 {
    public final androidx.compose.runtime.MutableFloatState scale;
    public final androidx.compose.runtime.MutableState size;
    public final androidx.compose.runtime.MutableState offset;

    public ZoomDragHandler(androidx.compose.runtime.MutableFloatState floatState, androidx.compose.runtime.MutableState composeState, androidx.compose.runtime.MutableState mutableState) {
        this.scale = floatState;
        this.size = composeState;
        this.offset = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        Object pan = obj2;
        float floatValue = (Float) obj3;
        ((Float) obj4).getClass();
        this.scale.setFloatValue(q4.e_2.k(this.scale.getFloatValue() * floatValue, 1.0f, 5.0f));
        float floatValue2 = this.scale.getFloatValue() - 1.0f;
        androidx.compose.runtime.State composeState = this.size;
        // Pan limits: half of the extra size gained by zooming
        float width = (floatValue2 * ((int) (C1.j.unbox(composeState.getValue()) >> 32))) / 2.0f;
        float floatValue3 = this.scale.getFloatValue() - 1.0f;
        float height = (floatValue3 * ((int) (C1.j.unbox(composeState.getValue()) & 4294967295L))) / 2.0f;
        // At a scale of exactly 1 the offset is reset to zero instead of accumulating pan.
        this.offset.setValue(P0.c_2.box(this.scale.getFloatValue() == 1.0f ? 0L : D.k_2.w(q4.e_2.k(P0.c_2.e(P0.c_2.unbox(this.offset.getValue())) + P0.c_2.e(P0.c_2.unbox(pan)), -width, width), q4.e_2.k(P0.c_2.f(P0.c_2.unbox(this.offset.getValue())) + P0.c_2.f(P0.c_2.unbox(pan)), -height, height))));
        return X3.z_2.a;
    }
}
