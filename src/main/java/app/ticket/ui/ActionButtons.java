/*
 * Static button functions for the ticket UI. Each one builds a dirty bit word from its arguments,
 * resolves defaulted arguments, picks shape, colors, padding and content, and passes them to an
 * L1_2 button call. Every function runs in the same order: merge the caller's changed bits with
 * per-argument composer checks, apply the defaults mask, then either run the body or call
 * composer.O(). After that, when composer.t() is non-null, a restart object is stored in its d
 * field. DialogConfirmButton reuses TextOnlyButton as its trigger and keeps a boolean state object
 * that decides whether the L1_2.a dialog is drawn. Two StateToggle objects on that same state are
 * handed to the trigger and to the dialog's dismiss slot.
 */
package app.ticket.ui;

import app.actions.LoadingButtonContent;
import app.actions.LoadingClickHandler;
import app.common.ButtonText;
import app.common.DialogText;
import app.common.TextOnlyButtonRestart;
import app.dialogs.ConfirmButtonContent;
import app.prompts.DismissButtonContent;
import app.state.IconTextContent;
import app.state.StateToggle;
import app.ui2.ActionsD;

import t0.L1_2;

public abstract class ActionButtons {

    /**
     * Content padding shared by the buttons: 24 on start and end, 12 on top and bottom.
     */
    public static final c0.j0_2 contentPadding;

    static {
        // The horizontal value goes to the first and third constructor arguments and the vertical
        // value to the second and fourth; ActionChip, SecondaryActionChip, TextOnlyButton and
        // DestructiveActionChip share this one object, while FilledActionButton builds its own
        // padding.
        float horizontal = 24;
        float vertical = 12;
        contentPadding = new c0.j0_2(horizontal, vertical, horizontal, vertical);
    }

    // ─── Primary Action Chip ─────────────────────────────────────────────────

    /**
     * Full-width filled button. The click and the label are given the loading state.
     *
     * @param text     button label
     * @param onClick  action to execute on tap
     * @param modifier standard Compose modifier (defaults when bit 4 of defaults is set)
     * @param enabled  tap enabled state (defaults to true)
     * @param loading  loading state (defaults to false)
     */
    public static final void ActionChip(String text, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, x0.o_2 composer, int changed, int defaults) {
        composer.W(-55174295);
        // Collect per-parameter change flags so the body can be skipped when nothing changed.
        int dirty;
        // Each argument owns two bits of dirty: text 1–2 (values 2/4), onClick 4–5 (16/32),
        // modifier 7–8 (128/256), enabled 10–11 (1024/2048) and loading 13–14 (8192/16384). A
        // group is filled here only when the caller left it at zero in changed, and the higher
        // value is chosen when the composer check returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The defaults bits 4, 8 and 16 mark modifier, enabled and loading as omitted. An omitted
        // argument gets both of its dirty bits set (0x180, 0xc00, 0x6000) and its value is
        // replaced inside the body branch.
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier chipModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            chipModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            chipModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            chipModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the lower bit of each group, and 9362 is 0x2492. For
        // example, changed = 0, defaults = 0 and every check false gives dirty =
        // 2|16|128|1024|8192 = 9362, so when composer.B() is also true the body is bypassed. A
        // defaulted group sets both of its bits, so it still matches.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Defaults are resolved only on this branch, so on the bypass path chipModifier,
            // enabled and loading keep the caller's values, and those are what the restart object
            // receives.
            chipModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : chipModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            boolean isLoading = loadingDefault != 0 ? false : loading;
            androidx.compose.foundation.shape.RoundedCornerShape shape = ChoiceStateHolder.buttonShape;
            androidx.compose.foundation.layout.PaddingValues defaultPadding = t0.E_2.a;
            androidx.compose.material3.ButtonColors colors = t0.E_2.a(TicketColors.ticketColor09, TicketColors.ticketColor28,
                    TicketColors.ticketColor06, TicketColors.ticketColor05, composer, 0);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.d(chipModifier, 1.0F), SheetSpacing.primaryButtonMin, 0.0F,
                    2);
            composer.U(824636499);
            // Recreate the click handler when onClick or the loading state changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.K();
            boolean loadingState;
            // The object returned by composer.K() is kept unless invalid is set or it is the
            // x0.l_2.a object; the new-handler branch stores its result through composer.e0.
            if (invalid == 0 && remembered != x0.l_2.a) {
                loadingState = isLoading;
            } else {
                remembered = new LoadingClickHandler(loadingState = isLoading, onClick, 1);
                composer.e0(remembered);
            }
            k4.a_2 clickHandler = (k4.a_2) remembered;
            composer.p(false);
            // LoadingButtonContent receives the same loadingState as the click handler, so the
            // label and the click always see one value.
            F0.c_2 content = F0.d_2.b(-2091708583, new LoadingButtonContent(1, text, loadingState), composer);
            // dirty >> 3 & 0x380 moves enabled's group from bits 10–11 to bits 7–8, the group of
            // L1_2.b's third argument (enabled), and ORs it with a fixed constant. The click
            // handler is remembered here, so its group is not forwarded.
            L1_2.b(clickHandler, contentModifier, enabled, shape, colors, null, null, ActionButtons.contentPadding,
                    content, composer, dirty >> 3 & 0x380 | 0x30c00c00, 352);
            // Writing the resolved value back means the restart object gets false, not the
            // caller's value, when loading was defaulted.
            loading = loadingState;
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is built from the caller's original changed and defaults, not
            // from dirty, together with the resolved modifier and enabled.
            scope.d = new ActionChipRestart(text, onClick, chipModifier, enabled, loading, changed, defaults);
        }
    }

    // The names the gate, help, camp and support screens call two of these by: the text action
    // button is ActionChip (enabled, then loading), the confirmation dialog DialogConfirmButton.
    public static final void TextActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, x0.o_2 composer, int changed, int defaults) {
        ActionChip(text, onClick instanceof k4.a_2 ? (k4.a_2) onClick : onClick::invoke, modifier, enabled, loading, composer, changed, defaults);
    }

    public static final void ConfirmationDialog(String text, String confirmTitle, String confirmMessage, String confirmLabel,
            String cancelLabel, kotlin.jvm.functions.Function0 onConfirmed, androidx.compose.ui.Modifier modifier, boolean enabled,
            x0.o_2 composer, int changed, int defaults) {
        DialogConfirmButton(text, confirmTitle, confirmMessage, confirmLabel, cancelLabel,
                onConfirmed instanceof k4.a_2 ? (k4.a_2) onConfirmed : onConfirmed::invoke, modifier, enabled, composer, changed, defaults);
    }

    // ─── Filled Action Button ────────────────────────────────────────────────

    /**
     * Text-style action button with its own content padding.
     *
     * @param text     button label
     * @param onClick  action
     * @param modifier standard Compose modifier
     * @param enabled  tap state (defaults to true)
     */
    public static final void FilledActionButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            k4.a_2 onClick, x0.o_2 composer, boolean enabled) {
        composer.W(1849151974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // This is the same test as in ActionChip with four groups (text, onClick, modifier,
        // enabled): 0x493 masked must equal 0x492 (1170).
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            androidx.compose.foundation.shape.RoundedCornerShape shape = ChoiceStateHolder.buttonShape;
            androidx.compose.foundation.layout.PaddingValues defaultPadding = t0.E_2.a;
            // The colors come from t0.E_2.d with 0L as the first color and mask 5, unlike the
            // filled and outlined variants, which use t0.E_2.a and t0.E_2.c.
            androidx.compose.material3.ButtonColors colors = t0.E_2.d(0L, TicketColors.ticketColor10, TicketColors.ticketColor05, composer, 5);
            float horizontal = Dimens.textButtonHorizontal;
            float vertical = Dimens.textButtonVertical;
            // This button takes its padding from Dimens.textButtonHorizontal and
            // textButtonVertical instead of the shared contentPadding.
            c0.j0_2 padding = new c0.j0_2(horizontal, vertical, horizontal, vertical);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.h(buttonModifier,
                    SheetSpacing.textButtonMin, 0.0F, 2);
            F0.c_2 content = F0.d_2.b(-468518519, new ButtonText(text, 2), composer);
            // shifted & 0xe moves onClick's group from bits 4–5 to bits 1–2, the first argument's,
            // and shifted & 0x380 moves enabled's group to the third argument's bits.
            int shifted = dirty >> 3;
            L1_2.i(onClick, contentModifier, enabled, shape, colors, padding, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30c00c00), 352);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            // ButtonRestart serves both this function and SecondaryActionChip; the final argument
            // is 1 here and 0 there.
            scope.d = new ButtonRestart(text, onClick, buttonModifier, enabled, changed, defaults, 1);
        }
    }

    // ─── Secondary Action Chip ───────────────────────────────────────────────

    /**
     * Outlined action button with a 1-wide border.
     *
     * @param text     button label
     * @param onClick  action
     * @param modifier standard Compose modifier
     * @param enabled  tap state (defaults to true)
     */
    public static final void SecondaryActionChip(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            k4.a_2 onClick, x0.o_2 composer, boolean enabled) {
        composer.W(1763985672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            androidx.compose.foundation.shape.RoundedCornerShape shape = ChoiceStateHolder.buttonShape;
            androidx.compose.foundation.BorderStroke border = ActionsD.border(1, TicketColors.ticketColor07);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = t0.E_2.a;
            // The colors come from t0.E_2.c with colorWhite first and mask 4; TextOnlyButton uses
            // the same call but ticketColor10 as its second color.
            androidx.compose.material3.ButtonColors colors = t0.E_2.c(TicketColors.colorWhite, TicketColors.ticketColor03,
                    TicketColors.ticketColor05, composer, 4);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.h(buttonModifier, SheetSpacing.buttonMin,
                    0.0F, 2);
            F0.c_2 content = F0.d_2.b(-1503478662, new ButtonText(text, 3), composer);
            // The forwarding works as in FilledActionButton, but the constant ORed in (0x30d80c00)
            // and the last word (288) differ from the filled call.
            int shifted = dirty >> 3;
            L1_2.g(onClick, contentModifier, enabled, shape, colors, border, ActionButtons.contentPadding, content,
                    composer, shifted & 0x380 | (shifted & 0xe | 0x30d80c00), 288);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRestart(text, onClick, buttonModifier, enabled, changed, defaults, 0);
        }
    }

    // ─── Dialog Confirm Button ───────────────────────────────────────────────

    /**
     * Button that opens a confirmation dialog; onConfirmed is handed to the dialog's confirm button.
     *
     * @param text           button label
     * @param confirmTitle   dialog title
     * @param confirmMessage dialog message
     * @param confirmLabel   confirm button label
     * @param cancelLabel    dismiss button label
     * @param onConfirmed    confirm action
     * @param modifier       standard Compose modifier
     * @param enabled        tap state (defaults to true)
     */
    public static final void DialogConfirmButton(String text, String confirmTitle, String confirmMessage,
            String confirmLabel, String cancelLabel, k4.a_2 onConfirmed, androidx.compose.ui.Modifier modifier, boolean enabled,
            x0.o_2 composer, int changed, int defaults) {
        composer.W(-1285539370);
        int dirty;
        // There are eight argument groups of two bits, in order: text 1–2, confirmTitle 4–5,
        // confirmMessage 7–8, confirmLabel 10–11, cancelLabel 13–14, onConfirmed 16–17, modifier
        // 19–20 and enabled 22–23. Only modifier and enabled can be defaulted, through defaults
        // bits 0x40 and 0x80.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(confirmTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(confirmLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(cancelLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirmed) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        androidx.compose.ui.Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            buttonModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lower bit of all eight groups, and 4793490 is 0x492492, so
        // the bypass needs every group at its lower value or defaulted.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = androidx.compose.ui.Modifier.Companion;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            Object[] inputs = new Object[0];
            composer.U(-257570878);
            Object initializer = composer.K();
            Object empty = x0.l_2.a;
            // The StateInitializer is built only when composer.K() returns the x0.l_2.a object; it
            // is then used as the factory for the dialog state below.
            if (initializer == empty) {
                initializer = new StateInitializer(1);
                composer.e0(initializer);
            }
            k4.a_2 stateFactory = (k4.a_2) initializer;
            composer.p(false);
            // Whether the confirmation dialog is showing; survives configuration changes.
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) Z0.c_2.P(inputs, null, stateFactory, composer, 3072, 6);
            composer.U(-257568838);
            boolean stateChanged = composer.f(showDialog);
            Object openAction = composer.K();
            // The open action is rebuilt whenever composer.f(showDialog) returns true, so it
            // always refers to the current state object; the code passed to StateToggle here is
            // 17, against 18 for dismissal.
            if (stateChanged || openAction == empty) {
                openAction = new StateToggle(showDialog, 17);
                composer.e0(openAction);
            }
            k4.a_2 onOpen = (k4.a_2) openAction;
            composer.p(false);
            // Shifting by 12 moves enabled (bits 22–24) to 10–12 and modifier (19–21) to 7–9, and
            // dirty & 0xe keeps text. These match TextOnlyButton's fourth, third and first groups.
            // onClick's group stays zero because onOpen is remembered here.
            int shifted = dirty >> 12;
            TextOnlyButton(text, onOpen, buttonModifier, enabled, composer,
                    shifted & 0x1c00 | (dirty & 0xe | shifted & 0x380));
            // The dialog is composed only while the state holds true. Its confirm and dismiss
            // contents also receive showDialog, so they can act on the same state.
            if ((Boolean) showDialog.getValue()) {
                androidx.compose.foundation.shape.RoundedCornerShape shape = ChoiceStateHolder.dialogShape;
                long containerColor = TicketColors.colorWhite;
                long titleColor = TicketColors.ticketColor03;
                long textColor = TicketColors.secondaryText;
                composer.U(-257564677);
                boolean dismissChanged = composer.f(showDialog);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateToggle(showDialog, 18);
                    composer.e0(dismissAction);
                }
                k4.a_2 onDismiss = (k4.a_2) dismissAction;
                composer.p(false);
                // The argument order is dismiss action, confirm content, null, dismiss content,
                // title text, message text, dialogShape, a white container, 0L, then the title and
                // text colors.
                L1_2.a(onDismiss,
                        F0.d_2.b(-1690429661, new ConfirmButtonContent(confirmLabel, showDialog, onConfirmed, 13),
                                composer),
                        null,
                        F0.d_2.b(-1191872859, new DismissButtonContent(showDialog, 15, cancelLabel), composer),
                        F0.d_2.b(-693316057, new DialogText(confirmTitle, 22), composer),
                        F0.d_2.b(-444037656, new DialogText(confirmMessage, 23), composer), shape, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composer, 115018800, 54, 12820);
            }
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogConfirmRestart(text, confirmTitle, confirmMessage, confirmLabel, cancelLabel,
                    onConfirmed, buttonModifier, enabled, changed, defaults);
        }
    }

    // ─── Outlined Text Button ────────────────────────────────────────────────

    /**
     * Outlined button used as the trigger of DialogConfirmButton.
     *
     * @param text     button label
     * @param onClick  action
     * @param modifier standard Compose modifier
     * @param enabled  tap state
     */
    public static final void TextOnlyButton(String text, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            x0.o_2 composer, int changed) {
        composer.W(-1183959402);
        // There is no defaults parameter, so every argument is required and modifier is used
        // exactly as given, also in the restart object.
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(modifier) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composer.g(enabled) ? 2048 : 1024) : dirtyBase;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = ChoiceStateHolder.buttonShape;
            androidx.compose.foundation.BorderStroke border = ActionsD.border(1, TicketColors.accentBorder);
            androidx.compose.foundation.layout.PaddingValues defaultPadding = t0.E_2.a;
            androidx.compose.material3.ButtonColors colors = t0.E_2.c(TicketColors.colorWhite, TicketColors.ticketColor10,
                    TicketColors.ticketColor05, composer, 4);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.h(modifier, SheetSpacing.buttonMin, 0.0F,
                    2);
            F0.c_2 content = F0.d_2.b(603861348, new ButtonText(text, 4), composer);
            int shifted = dirty >> 3;
            // Only onClick's group (moved to bits 1–2) and enabled's group (moved to bits 7–8) are
            // forwarded, next to accentBorder and the shared contentPadding.
            L1_2.g(onClick, contentModifier, enabled, shape, colors, border, ActionButtons.contentPadding, content,
                    composer, shifted & 0xe | 0x30d80c00 | shifted & 0x380, 288);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextOnlyButtonRestart(text, onClick, modifier, enabled, changed);
        }
    }

    // ─── Destructive Action Chip ─────────────────────────────────────────────

    /**
     * Filled button with an icon next to its label.
     *
     * @param text     button label
     * @param onClick  action
     * @param modifier standard Compose modifier
     * @param icon     icon shown with the label
     */
    public static final void DestructiveActionChip(String text, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon,
            x0.o_2 composer, int changed) {
        composer.W(583871077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // icon takes the fourth group (bits 10–11) and is checked with composer.f, so the bypass
        // test below covers text, onClick, modifier and icon.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = ChoiceStateHolder.buttonShape;
            androidx.compose.foundation.layout.PaddingValues defaultPadding = t0.E_2.a;
            // Only the first two colors are set (ticketColor24, ticketColor22); the other two are
            // 0L, with mask 12.
            androidx.compose.material3.ButtonColors colors = t0.E_2.a(TicketColors.ticketColor24, TicketColors.ticketColor22, 0L, 0L, composer, 12);
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.d_2.h(modifier, SheetSpacing.buttonMin, 0.0F,
                    2);
            F0.c_2 content = F0.d_2.b(-1782170507, new IconTextContent(icon, 4, text), composer);
            // Only onClick's group is forwarded (dirty >> 3 & 0xe); the label and icon reach the
            // button through the IconTextContent lambda.
            L1_2.b(onClick, contentModifier, false, shape, colors, null, null, ActionButtons.contentPadding, content,
                    composer, dirty >> 3 & 0xe | 0x30c00c00, 356);
        }
        x0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.camp.MultiLambda(text, onClick, modifier, icon, changed);
        }
    }

    // The names the sign-in and help screens call the buttons by: the loading button is ActionChip,
    // the link button the text-style FilledActionButton, the outline button SecondaryActionChip.
    public static final void LoadingButton(String text, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, x0.o_2 composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    // The camp details' submit button calls the loading button PrimaryButton.
    public static final void PrimaryButton(String text, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, x0.o_2 composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static final void LinkButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            k4.a_2 onClick, x0.o_2 composer, boolean enabled) {
        FilledActionButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    public static final void OutlineButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            k4.a_2 onClick, x0.o_2 composer, boolean enabled) {
        SecondaryActionChip(changed, defaults, modifier, text, onClick, composer, enabled);
    }

    /** The lead and sign-in sections' button (changed, defaults, modifier, text, onClick, enabled): ActionChip, not loading. */
    public static final void IconActionButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, boolean enabled) {
        ActionChip(text, onClick instanceof k4.a_2 ? (k4.a_2) onClick : onClick::invoke, modifier, enabled, false, composer, changed, defaults | 0x10);
    }

    /** FilledActionButton with the click as a plain Function0 (the lead sections' retry). */
    public static final void FilledActionButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, boolean enabled) {
        FilledActionButton(changed, defaults, modifier, text, (k4.a_2) onClick::invoke, composer, enabled);
    }

    // The shift sheet's names: leave (DialogConfirmButton) and sign up or apply (the loading button).
    public static final void ConfirmButton(String text, String confirmTitle, String confirmMessage, String confirmLabel,
            String cancelLabel, k4.a_2 onConfirmed, androidx.compose.ui.Modifier modifier, boolean enabled,
            x0.o_2 composer, int changed, int defaults) {
        DialogConfirmButton(text, confirmTitle, confirmMessage, confirmLabel, cancelLabel, onConfirmed, modifier, enabled, composer, changed, defaults);
    }

    public static final void SubmitButton(String text, k4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean loading, x0.o_2 composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    // The role detail's names: the withdraw confirmation (ConfirmationDialog), the apply button
    // (the loading button) and the blocker's text button (the text-style FilledActionButton).
    public static final void confirmButton(String text, String confirmTitle, String confirmMessage, String confirmLabel,
            String cancelLabel, kotlin.jvm.functions.Function0 onConfirmed, androidx.compose.ui.Modifier modifier, boolean enabled,
            x0.o_2 composer, int changed, int defaults) {
        ConfirmationDialog(text, confirmTitle, confirmMessage, confirmLabel, cancelLabel, onConfirmed, modifier, enabled, composer, changed, defaults);
    }

    public static final void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, x0.o_2 composer, int changed, int defaults) {
        TextActionButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    public static final void textButton(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, boolean enabled) {
        FilledActionButton(changed, defaults, modifier, text, onClick, composer, enabled);
    }
}
