/*
 * Captures the arguments of one of two composable calls so they can be replayed as a two-argument
 * function: kind 0 calls UiComponents.searchField and kind 1 calls app.ui3.M_2.h. The shared
 * Object and kotlin.Function fields hold different types per kind, so each branch casts them back to what
 * its constructor stored.
 */
package app.ticket.ui;

public final class ContentLambda2 implements k4.e_2 {
    public final int kind;

    public final kotlin.Function callback;
    public final int changedFlags;
    public final Object first;
    public final int index;
    public final Object second;
    public final String text;
    public final androidx.compose.ui.Modifier textStyle;

    public ContentLambda2(String text, k4.c_2 callback, String first, String second, androidx.compose.ui.Modifier modifier, int changedFlags, int index) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.textStyle = modifier;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    /**
     * For kind 1, first holds the load state, second the action and callback the content, and the
     * default branch relies on this layout.
     */
    public ContentLambda2(LoadState loadState, k4.a_2 action, String text, androidx.compose.ui.Modifier modifier, F0.c_2 content, int changedFlags, int index) {
        this.kind = 1;
        this.first = loadState;
        this.second = action;
        this.text = text;
        this.textStyle = modifier;
        this.callback = content;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                // Both branches set the low bit of the saved flags before x0.d_2.b0 and pass the
                // result on. The incoming Integer is only dereferenced.
                updatedFlags = x0.d_2.b0(this.changedFlags | 1);
                UiComponents.searchField(this.text, (k4.c_2) this.callback, (String) this.first, (String) this.second, this.textStyle, composer, updatedFlags, this.index);
                break;
            }
            default: {
                x0.o_2 composer = (x0.o_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = x0.d_2.b0(this.changedFlags | 1);
                app.ui3.StatusViewsKt.showState((LoadState) this.first, (k4.a_2) this.second, this.text, this.textStyle, (F0.c_2) this.callback, composer, updatedFlags, this.index);
                break;
            }
        }
        return X3.z_2.a;
    }
}
