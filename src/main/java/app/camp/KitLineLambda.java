/*
 * Holds the arguments of one of two composable calls and replays them when j is invoked with a
 * composer. Kind 0 draws a CampKitLine through CampScreenKt.lineDetails, and kind 1 forwards text
 * and labels to app.ui3.I_2.h. The fields are shared by both kinds, so their names only fit kind
 * 0: in kind 1, line holds text, onClick holds the J0.n_2 action, and onLongClick and tag hold
 * strings.
 */
package app.camp;

import app.camp.ui.CampScreenKt;
import events.fyb.app.core.api.CampKitLine;

public final class KitLineLambda implements k4.e_2 {
    public final int kind;
    public final Object line;
    public final boolean enabled;
    public final boolean visible;
    public final Object onClick;
    public final Object onLongClick;
    public final k4.c_2 onDone;
    public final Object tag;
    public final int flags;

    /**
     * Kind 0 constructor. The value i is kept as flags and gets its low bit set when j runs.
     */
    public KitLineLambda(CampKitLine line,
                         boolean enabled,
                         boolean visible,
                         k4.a_2 onClick,
                         k4.a_2 onLongClick,
                         k4.c_2 onDone,
                         k4.a_2 tag,
                         int i) {
        this.kind = 0;
        this.line = line;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDone = onDone;
        this.tag = tag;
        this.flags = i;
    }

    /**
     * Kind 1 constructor. The parameter order differs from the order the fields are assigned in,
     * and j unpacks them in the order app.ui3.I_2.h expects.
     */
    public KitLineLambda(String text,
                         boolean enabled,
                         k4.c_2 block,
                         androidx.compose.ui.Modifier action,
                         boolean visible,
                         String label,
                         String extra,
                         int ignored,
                         int flags) {
        this.kind = 1;
        this.line = text;
        this.enabled = enabled;
        this.onDone = block;
        this.onClick = action;
        this.visible = visible;
        this.onLongClick = label;
        this.tag = extra;
        this.flags = flags;
    }

    @Override
    public final Object j(Object c, Object mod) {
        int t = this.kind;
        x0.o_2 composer = (x0.o_2) c;
        switch (t) {
            case 0:
                ((Number) mod).intValue();
                t = x0.d_2.b0(this.flags | 1);
                CampScreenKt.lineDetails((CampKitLine) this.line, this.enabled, this.visible, (k4.a_2) this.onClick, (k4.a_2) this.onLongClick, this.onDone, (k4.a_2) this.tag, composer, t);
                return X3.z_2.a;
            default:
                ((Number) mod).intValue();
                // Unlike kind 0, b0 receives 1 alone, and flags is passed as the last argument of
                // the call.
                t = x0.d_2.b0(1);
                app.ui3.I_2.h((String) this.line, this.enabled, this.onDone, (androidx.compose.ui.Modifier) this.onClick, this.visible, (String) this.onLongClick, (String) this.tag, composer, t, this.flags);
                return X3.z_2.a;
        }
    }
}
