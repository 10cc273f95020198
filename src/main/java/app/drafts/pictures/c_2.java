/*
 * The picture picker's add actions (DuckyScreensKt.PicturePicker, FlowRow content): while the
 * store is saving a picked picture, the "Saving…" caption; otherwise, unless readOnly,
 * a button that opens the photo picker, offered while slots remain or a single picture can be
 * replaced, and disabled during an upload.
 */
package app.drafts.pictures;

import androidx.compose.runtime.MutableState;

import app.ticket.ui.PhotoComponents;
import app.ticket.ui.Styles;

import events.fyb.app.core.api.PictureRules;

public final class c_2 implements k4.f_2 {
    public final int remaining;
    public final boolean replaceSingle;
    public final boolean uploading;
    public final k4.a_2 launchPicker;
    public final boolean readOnly;
    public final PictureRules rules;
    public final MutableState status;
    public final MutableState pictures;

    public c_2(int remaining, boolean replaceSingle, boolean uploading, k4.a_2 launchPicker, boolean readOnly, PictureRules rules,
            MutableState status, MutableState pictures) {
        this.remaining = remaining;
        this.replaceSingle = replaceSingle;
        this.uploading = uploading;
        this.launchPicker = launchPicker;
        this.readOnly = readOnly;
        this.rules = rules;
        this.status = status;
        this.pictures = pictures;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if (Boolean.TRUE.equals(status.getValue())) {
            composer.U(-1911546781);
            t0.o4_2.b(D.k_2.k0(2131690542, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styles.captionStyle, composer, 0, 1572864, 65534);
            composer.p(false);
        } else if (!readOnly && (remaining > 0 || replaceSingle) && PictureLimits.allowsPictures(rules)) {
            composer.U(-1911540266);
            PhotoComponents.TextButton(0, D.k_2.k0(2131690687, composer), launchPicker, composer, !uploading);
            composer.p(false);
        } else {
            composer.U(-1911535012);
            composer.p(false);
        }
        return X3.z_2.a;
    }
}
