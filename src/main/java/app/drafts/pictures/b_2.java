/*
 * A merged app restart lambda: it replays DuckyScreensKt.PicturePicker (kinds 0 and 1: the early and the normal end) with the stored arguments, defaults and the caller's changed flags with bit 1 set.
 */
package app.drafts.pictures;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements k4.e_2 {
    public final events.fyb.app.core.api.PictureRules rules;
    public final PhotoStore draft;
    public final boolean uploading;
    public final app.model.UploadProgress progress;
    public final k4.c_2 say;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean readOnly;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(events.fyb.app.core.api.PictureRules rules, PhotoStore draft, boolean uploading, app.model.UploadProgress progress, k4.c_2 say, androidx.compose.ui.Modifier modifier, boolean readOnly, int changed, int defaults, int kind) {
        this.rules = rules;
        this.draft = draft;
        this.uploading = uploading;
        this.progress = progress;
        this.say = say;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = x0.d_2.b0(changed | 1);
        app.ui3.DuckyScreensKt.PicturePicker(rules, draft, uploading, progress, say, modifier, readOnly, c, flags, defaults);
        return X3.z_2.a;
    }
}
