/*
 * Stand-in for R8's P0.d_2: androidx.compose.ui.geometry.Rect as the copied containsPoint helpers
 * (AbstractEncoder, StatusViewsKt) see it: a left, b top, c right, d bottom. Nothing here builds one.
 */
package P0;

public abstract class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
