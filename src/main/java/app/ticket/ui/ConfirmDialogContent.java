/*
 * Captures the full argument list of a TextBlock.Card call, including two content slots, a confirm
 * callback and three flag words. Replaying it calls Card again with the same values in constructor
 * order, with the composer inserted after showIcon. Only the first flag word gets bit 1 ORed in
 * before x0.d_2.b0; the second is converted without it, and defaultFlags goes through untouched.
 * changedFlags and flags travel as ordinary Card arguments, not as composer flag words.
 */
package app.ticket.ui;

import app.ui3.TextBlock;

/**
 * Restart lambda that composes TextBlock.Card again with the same arguments.
 */
public final class ConfirmDialogContent implements k4.e_2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final String confirmTitle;
    public final String confirmMessage;
    public final String confirmLabel;
    public final k4.e_2 confirmSlot;
    public final k4.e_2 cancelSlot;
    public final F0.c_2 content;
    public final k4.a_2 onConfirmed;
    public final String cancelLabel;
    /**
     * checked is a boxed Boolean, so null can be stored and is passed on unchanged.
     */
    public final Boolean checked;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;
    public final boolean dismissOnClick;
    public final boolean dismissOnBack;
    public final boolean showIcon;
    /**
     * changedFlags1 and changedFlags2 are converted in j before being passed; defaultFlags is
     * passed exactly as stored.
     */
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultFlags;

    public ConfirmDialogContent(
            String text, androidx.compose.ui.Modifier modifier, String confirmTitle, String confirmMessage,
            String confirmLabel, k4.e_2 confirmSlot, k4.e_2 cancelSlot,
            F0.c_2 content, k4.a_2 onConfirmed, String cancelLabel,
            Boolean checked, boolean enabled, int changedFlags, int flags,
            boolean dismissOnClick, boolean dismissOnBack, boolean showIcon,
            int changedFlags1, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.confirmTitle = confirmTitle;
        this.confirmMessage = confirmMessage;
        this.confirmLabel = confirmLabel;
        this.confirmSlot = confirmSlot;
        this.cancelSlot = cancelSlot;
        this.content = content;
        this.onConfirmed = onConfirmed;
        this.cancelLabel = cancelLabel;
        this.checked = checked;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.dismissOnClick = dismissOnClick;
        this.dismissOnBack = dismissOnBack;
        this.showIcon = showIcon;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.o_2 composer0 = (x0.o_2) composer;
        // The |1 is applied to changedFlags1 only; changedFlags2 is converted as stored.
        int updatedFlags1 = x0.d_2.b0(this.changedFlags1 | 1);
        int updatedFlags2 = x0.d_2.b0(this.changedFlags2);
        // The parameter order must match Card exactly, because several neighbors share a type
        // (Strings, e_2 slots, booleans) and a swap would still compile.
        TextBlock.Card(
                this.text,
                this.modifier,
                this.confirmTitle,
                this.confirmMessage,
                this.confirmLabel,
                this.confirmSlot,
                this.cancelSlot,
                this.content,
                this.onConfirmed,
                this.cancelLabel,
                this.checked,
                this.enabled,
                this.changedFlags,
                this.flags,
                this.dismissOnClick,
                this.dismissOnBack,
                this.showIcon,
                composer0,
                updatedFlags1,
                updatedFlags2,
                this.defaultFlags);
        return X3.z_2.a;
    }
}
