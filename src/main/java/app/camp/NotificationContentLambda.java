/*
 * Draws one of two Compose bodies from a single callable object, and the kind set by the
 * constructor used decides which one. Both constructors write into the same shared fields, so
 * actionA, actionB, onChange and item hold different types depending on kind, and i casts them
 * back before use. i builds its column layouts step by step on the composer, writes the item's
 * text lines, and then adds buttons, toggles or a detail row. Their callback objects are stored
 * through the composer and rebuilt only when a keysChanged check or the empty sentinel calls for
 * it. All fields are final, so the object never changes after construction.
 */
package app.camp;

import campkit.CampKitText;
import app.status.StatusIcons;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.CampKitNext;
import events.fyb.app.core.api.NotificationChoice;
import grouprows.RowSemantics;
import grouprows.StateToggle;
import kitsheet.LineSemantics;
import app.dispatch.ActionHandler;
import app.notifications.ChoiceToggleLambda;
import app.notifications.NoneSetting;
import app.notifications.NotificationViewModel;
import app.notifications.PickOptions;
import app.notifications.SettingItem;
import app.notifications.TickState;
import settingrows.NotificationRows;
import app.ticket.ui.Dimens;
import theme.Buttons;
import theme.ConfirmActions;
import theme.FybColors;
import theme.FybType;
import theme.StatusTone;

import t0.o4_2;

// Compose content: kind 0 renders a camp kit line in a bottom sheet, kind 1 renders a notification choice row.
public final class NotificationContentLambda implements k4.f_2 {
    /**
     * In kind 0 this picks the short button labels and is passed on to the buttons. In kind 1 it
     * only affects the second toggle: it drops that toggle's subtitle and is required for the
     * toggle to be enabled.
     */
    public final boolean compact;
    /**
     * Only the constructors set this, to 0 or 1. i sends every value other than 0 to the
     * notification row branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the onRemove callback, run by the confirm button. In kind 1 it is the
     * NotificationSetting that decides which setting control follows the first toggle.
     */
    public final Object actionA;
    /**
     * In kind 0 this is onTake, run by the single button of the collapsed sheet. In kind 1 it is
     * the NotificationSettingsViewModel that every ChoiceToggle is built with.
     */
    public final Object actionB;
    /**
     * In kind 0 this chooses between the full action set and the collapsed one. In kind 1 a true
     * value disables every toggle and the detail row.
     */
    public final boolean expanded;
    /**
     * Either a CampKitLine or a NotificationChoice, matching kind; i casts it without checking, so
     * the two must stay paired.
     */
    public final Object item;
    /**
     * In kind 0 this is the onToggle callback, which ends up inside ActionHandler kind 7 (handed next.status). In kind 1 it
     * is the selectedKey state, which ends up inside StateToggle for the detail row.
     */
    public final Object onChange;

    /**
     * The sheet constructor. onRemove and onTake only reach the fields, where i runs them as the
     * two button actions.
     */
    public NotificationContentLambda(boolean expanded, CampKitLine line, boolean compact, k4.a_2 onRemove, k4.a_2 onTake, k4.c_2 onToggle) {
        kind = 0;
        this.expanded = expanded;
        this.item = line;
        this.compact = compact;
        this.actionA = onRemove;
        this.actionB = onTake;
        this.onChange = onToggle;
    }

    /**
     * The row constructor. selectedKey goes to onChange and the view model to actionB, not to the
     * fields their names suggest, so i reads them from there.
     */
    public NotificationContentLambda(NotificationChoice item, SettingItem notificationSetting, NotificationViewModel viewModel, boolean expanded, androidx.compose.runtime.MutableState selectedKey, boolean compact) {
        kind = 1;
        this.item = item;
        this.actionA = notificationSetting;
        this.actionB = viewModel;
        this.expanded = expanded;
        this.onChange = selectedKey;
        this.compact = compact;
    }

    /**
     * The first argument is cast to the scope of the enclosing layout, the second to the composer,
     * and the third to an integer of change flags. Every path, including the skipped one, returns
     * unit.
     */
    @Override
    public final Object i(Object composable, Object composer, Object changed) {
        kotlin.Unit unit = X3.z_2.a;
        Object onChangeRef = this.onChange;
        Object actionARef = this.actionA;
        boolean isExpanded = this.expanded;
        Object actionBRef = this.actionB;
        // Each value read back from the composer is compared against this sentinel. A match means
        // nothing has been stored yet, so a new semantics or callback object is built and stored.
        Object empty = x0.l_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) composable;
                x0.o_2 composerImpl = (x0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                l4.j.f(columnScope, "$this$ModalBottomSheet");
                // When the change flags masked with 17 equal 16 and B returns true, only O is
                // called and nothing of the sheet is emitted on this pass. Any other flag value
                // draws everything below.
                if ((intValue & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(Dimens.sheetSpacing);
                    // Padding is added in two steps: sheetHorizontalPadding on both sides first,
                    // then sheetBottomPadding on the bottom edge only.
                    androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(z.c_2.b0(c0.b_2.j(modifier), z.c_2.T(composerImpl)), Dimens.sheetHorizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.sheetBottomPadding, 7);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = J0.b_2.V;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacing, startAlignment, composerImpl, 6);
                    // compoundKeyHash is read before Y. It is compared later with what K returns
                    // to decide whether A.m_2.r must run.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(sheetModifier, composerImpl);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 constructor = h1.j.b;
                    // From here to the last p(true) of this branch the outer column is built.
                    // Which of l or h0 runs depends on O, and the X calls after it keep a fixed
                    // order: measure policy, local map, key hash, modifier.
                    composerImpl.Y();
                    if (composerImpl.getInserting()) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = h1.j.f;
                    x0.d_2.X(columnPolicy, setMeasurePolicy, composerImpl);
                    kotlin.jvm.functions.Function2 setLocalMap = h1.j.e;
                    x0.d_2.X(localMap, setLocalMap, composerImpl);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // compoundKeyHash.
                    if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), compoundKeyHash)) {
                        A.m_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = h1.j.d;
                    x0.d_2.X(materialized, setModifier, composerImpl);
                    // An inner column for the text lines, spaced by textSpacing. It reuses the
                    // constructor and setters of the outer column and the same call order, and it
                    // ends at the first p(true) after the status chip.
                    androidx.compose.ui.layout.MeasurePolicy textPolicy = j0.Y_2.d(Dimens.textSpacing, startAlignment, composerImpl, 6);
                    int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composerImpl.m();
                    androidx.compose.ui.Modifier materialized2 = J0.a_2.c(modifier, composerImpl);
                    composerImpl.Y();
                    if (composerImpl.getInserting()) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.X(textPolicy, setMeasurePolicy, composerImpl);
                    x0.d_2.X(localMap2, setLocalMap, composerImpl);
                    if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), compoundKeyHash2)) {
                        A.m_2.r(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
                    }
                    x0.d_2.X(materialized2, setModifier, composerImpl);
                    CampKitLine item = (CampKitLine) this.item;
                    String name = item.name;
                    int quantity = item.quantity;
                    String label = name;
                    // A quantity of exactly 1 shows the bare name. For a name of Tent, quantity 3
                    // gives "Tent ×3" and quantity 0 gives "Tent ×0".
                    if (quantity != 1) {
                        label = name + " ×" + quantity;
                    }
                    androidx.compose.ui.text.TextStyle lineBody = FybType.itemLabel;
                    long labelColor = FybColors.primaryText;
                    // Each U call with a fixed number below is matched by a later p(false) on the
                    // same path. This keeps the calls balanced even when the optional piece
                    // between them draws nothing.
                    composerImpl.U(-1565962316);
                    Object rememberedValue = composerImpl.K();
                    // LineSemantics is built only the first time, when nothing is stored yet, and
                    // the stored object is then reused on later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new LineSemantics(17);
                        composerImpl.e0(rememberedValue);
                    }
                    k4.c_2 semantics = (k4.c_2) rememberedValue;
                    composerImpl.p(false);
                    o4_2.b(label, o1.m_2.b(modifier, false, semantics), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineBody, composerImpl, 384, 1572864, 65528);
                    String detail = CampKitText.detail(item, composerImpl);
                    composerImpl.U(-1565960631);
                    // A null detail draws no second line. The U and p pair around it still runs on
                    // both paths.
                    if (detail != null) {
                        androidx.compose.ui.text.TextStyle lineDetail = FybType.secondary;
                        long detailColor = FybColors.secondaryText;
                        o4_2.b(detail, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineDetail, composerImpl, 384, 1572864, 65530);
                    }
                    composerImpl.p(false);
                    composerImpl.U(-1565957955);
                    if (isExpanded) {
                        // item.h is shown unless H reports on it, in which case item.g is shown
                        // instead.
                        String status = item.statusLabel;
                        if (t4.k_2.H(status)) {
                            status = item.status;
                        }
                        // The tone always comes from item.g, even when item.h is the text shown:
                        // planned gives Waiting, missing gives Neutral, and any other value, empty
                        // included, gives Done.
                        StatusIcons.statusChip(status, l4.j.a(item.status, "planned") ? StatusTone.Waiting : l4.j.a(item.status, "missing") ? StatusTone.Neutral : StatusTone.Done, null, composerImpl, 0, 4);
                    }
                    composerImpl.p(false);
                    // Closes the inner text column, so the buttons below are placed in the outer
                    // column after the text.
                    composerImpl.p(true);
                    boolean isCompact = this.compact;
                    if (isExpanded) {
                        composerImpl.U(-1980034895);
                        composerImpl.U(-1726439810);
                        CampKitNext next = item.next;
                        // With no next action only the confirm button appears. Its U and p(false)
                        // pair still runs, so that bracket stays closed.
                        if (next != null) {
                            composerImpl.U(-1726437470);
                            String nextLabel;
                            // In compact mode a fixed string resource replaces next.b as the
                            // label.
                            if (isCompact) {
                                nextLabel = D.k_2.k0(2131690542, composerImpl);
                            } else {
                                nextLabel = next.label;
                            }
                            composerImpl.p(false);
                            composerImpl.U(-1565947586);
                            k4.c_2 onNextAction = (k4.c_2) onChangeRef;
                            // The single | makes both f calls run every time. A change to either
                            // onNextAction or next, or an empty slot, builds a new
                            // ActionHandler kind 7.
                            boolean keysChanged = composerImpl.f(onNextAction) | composerImpl.f(next);
                            Object onClick = composerImpl.K();
                            if (keysChanged || onClick == empty) {
                                onClick = new ActionHandler(onNextAction, 7, next);
                                composerImpl.e0(onClick);
                            }
                            composerImpl.p(false);
                            Buttons.primary(nextLabel, (k4.a_2) onClick, null, false, isCompact, composerImpl, 0, 12);
                        }
                        composerImpl.p(false);
                        String title = D.k_2.k0(2131689732, composerImpl);
                        // The confirm texts use the raw name, not the label with the quantity, so
                        // a line shown as "Tent ×3" passes Tent to l0. The button spans the full
                        // width, and its last flag is the opposite of compact.
                        ConfirmActions.confirmRow(title, D.k_2.k0(2131689734, composerImpl), D.k_2.l0(2131689733, new Object[]{name}, composerImpl), D.k_2.k0(2131689732, composerImpl), D.k_2.k0(2131689855, composerImpl), (k4.a_2) actionARef, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), !isCompact, composerImpl, 1572864, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-1979118504);
                        // Collapsed sheet: one text and one button, which runs actionB instead of
                        // any per-item callback.
                        app.ui3.I_2.d(0, 2, null, D.k_2.k0(2131689739, composerImpl), composerImpl);
                        // Compact mode reuses the same resource as the compact next-action label;
                        // otherwise a separate one is used.
                        Buttons.primary(D.k_2.k0(!isCompact ? 2131689738 : 2131690542, composerImpl), (k4.a_2) actionBRef, null, false, isCompact, composerImpl, 0, 12);
                        composerImpl.p(false);
                    }
                    // Closes the outer column opened at the start of this branch.
                    composerImpl.p(true);
                }
                return unit;
            }
            default: {
                // Row branch. It is reached for kind 1 and for any kind value other than 0.
                androidx.compose.foundation.layout.ColumnScope rowScope = (androidx.compose.foundation.layout.ColumnScope) composable;
                x0.o_2 composerImpl = (x0.o_2) composer;
                int intValue = ((Number) changed).intValue();
                l4.j.f(rowScope, "$this$FybRowGroup");
                // Same skip rule as the sheet: flags masked with 17 equal to 16 together with B
                // being true mean only O runs.
                if ((intValue & 17) == 16 && composerImpl.B()) {
                    composerImpl.O();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(Dimens.rowSpacing);
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    composerImpl.U(-1516249512);
                    Object rememberedValue = composerImpl.K();
                    // RowSemantics is built once and reused. Unlike the sheet label, it is passed
                    // to o1.m_2.b with true.
                    if (rememberedValue == empty) {
                        rememberedValue = new RowSemantics(20);
                        composerImpl.e0(rememberedValue);
                    }
                    k4.c_2 semantics = (k4.c_2) rememberedValue;
                    composerImpl.p(false);
                    androidx.compose.ui.Modifier semanticsModifier = o1.m_2.b(fillWidth, true, semantics);
                    // The row fills the width first and then takes rowHorizontalPadding and
                    // rowVerticalPadding inside that bound.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(semanticsModifier, Dimens.rowHorizontalPadding, Dimens.rowVerticalPadding);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = c0.v_2.a(spacing, J0.b_2.V, composerImpl, 6);
                    // The same node sequence as the sheet, in the same order, for the column
                    // holding the title and subtitle.
                    int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.m();
                    androidx.compose.ui.Modifier materialized = J0.a_2.c(paddedModifier, composerImpl);
                    h1.k_2.G.getClass();
                    kotlin.jvm.functions.Function0 constructor = h1.j.b;
                    composerImpl.Y();
                    if (composerImpl.getInserting()) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    x0.d_2.X(columnPolicy, h1.j.f, composerImpl);
                    x0.d_2.X(localMap, h1.j.e, composerImpl);
                    kotlin.jvm.functions.Function2 setKeyHash = h1.j.g;
                    if (composerImpl.getInserting() || !l4.j.a(composerImpl.K(), compoundKeyHash3)) {
                        A.m_2.r(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
                    }
                    x0.d_2.X(materialized, h1.j.d, composerImpl);
                    NotificationChoice choice = (NotificationChoice) this.item;
                    String title = choice.label;
                    o4_2.b(title, null, FybColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FybType.rowTitle, composerImpl, 384, 1572864, 65530);
                    o4_2.b(choice.description, null, FybColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FybType.secondary, composerImpl, 384, 1572864, 65530);
                    // The text column ends here, so the toggles and setting control are emitted
                    // after it rather than inside it.
                    composerImpl.p(true);
                    composerImpl.U(-1516238826);
                    NotificationViewModel viewModel = (NotificationViewModel) actionBRef;
                    Boolean toggleValue = choice.bell;
                    // A null choice.d means no first toggle. Its U and p(false) pair still runs,
                    // so the bracket stays balanced.
                    if (toggleValue != null) {
                        boolean booleanValue = toggleValue.booleanValue();
                        String toggleTitle = D.k_2.k0(2131690366, composerImpl);
                        String toggleSubtitle = D.k_2.k0(2131690367, composerImpl);
                        boolean editable = choice.bellCanChange;
                        // An editable choice drops the subtitle. A non-editable one keeps it but
                        // stays disabled, because enabled below needs editable to be true.
                        if (editable) {
                            toggleSubtitle = null;
                        }
                        composerImpl.U(1762502411);
                        // A change to either the view model or the choice builds a fresh
                        // ChoiceToggle. The third argument 0, 1 or 2 keeps the three toggles'
                        // callbacks apart.
                        boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(choice);
                        Object onToggle = composerImpl.K();
                        if (keysChanged || onToggle == empty) {
                            onToggle = new ChoiceToggleLambda(viewModel, choice, 0);
                            composerImpl.e0(onToggle);
                        }
                        k4.c_2 onToggleAction = (k4.c_2) onToggle;
                        composerImpl.p(false);
                        String description = NotificationRows.contentDescription(toggleTitle, title, toggleSubtitle, composerImpl);
                        // Enabled only when not expanded and editable. For example, expanded false
                        // with editable true enables the toggle, and any other pair disables it.
                        boolean enabled = !isExpanded && editable;
                        app.ui3.I_2.h(toggleTitle, booleanValue, onToggleAction, null, enabled, toggleSubtitle, description, composerImpl, 0, 8);
                    }
                    composerImpl.p(false);
                    NoneSetting noneSetting = NoneSetting.INSTANCE;
                    SettingItem setting = (SettingItem) actionARef;
                    // NoneSetting is matched by equals. Its branch only opens and closes an empty
                    // U and p pair, so no control is drawn.
                    if (setting.equals(noneSetting)) {
                        composerImpl.U(-1516220785);
                        composerImpl.p(false);
                    } else if (setting instanceof TickState) {
                        composerImpl.U(241849925);
                        String settingTitle = D.k_2.k0(2131690373, composerImpl);
                        boolean checked = ((TickState) setting).on;
                        composerImpl.U(-1516212392);
                        boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(choice);
                        Object onToggle = composerImpl.K();
                        if (keysChanged || onToggle == empty) {
                            onToggle = new ChoiceToggleLambda(viewModel, choice, 1);
                            composerImpl.e0(onToggle);
                        }
                        k4.c_2 onToggleAction = (k4.c_2) onToggle;
                        composerImpl.p(false);
                        String description = NotificationRows.contentDescription(settingTitle, title, (String) null, composerImpl);
                        // The setting toggle has no subtitle and is enabled whenever the row is
                        // not expanded, whatever the value of editable.
                        app.ui3.I_2.h(settingTitle, checked, onToggleAction, null, !isExpanded, (String) null, description, composerImpl, 0, 40);
                        composerImpl.p(false);
                    } else if (setting instanceof PickOptions) {
                        composerImpl.U(-1516204327);
                        PickOptions detailSetting = (PickOptions) setting;
                        boolean enabled = !isExpanded;
                        composerImpl.U(-1516202654);
                        androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) onChangeRef;
                        // Only a change to selectedState rebuilds the StateToggle. Changes to
                        // choice or detailSetting reuse the stored one.
                        boolean stateChanged = composerImpl.f(selectedState);
                        Object onOpen = composerImpl.K();
                        if (stateChanged || onOpen == empty) {
                            onOpen = new StateToggle(selectedState, 18);
                            composerImpl.e0(onOpen);
                        }
                        k4.a_2 onOpenAction = (k4.a_2) onOpen;
                        composerImpl.p(false);
                        NotificationRows.detailRow(choice, detailSetting, enabled, onOpenAction, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        // Any NotificationSetting that is not NoneSetting, ToggleSetting or
                        // DetailSetting ends here, and the value built by j0.Y_2.c is thrown.
                        throw j0.Y_2.c(composerImpl, -1516221677, false);
                    }
                    // A second optional toggle read from choice.i. It is skipped when that value
                    // is null, and it has no U and p pair of its own around it.
                    Boolean secondToggleValue = choice.discord;
                    if (secondToggleValue != null) {
                        boolean booleanValue2 = secondToggleValue.booleanValue();
                        String toggleTitle = D.k_2.k0(2131690370, composerImpl);
                        String toggleSubtitle = D.k_2.k0(2131690371, composerImpl);
                        boolean isCompact = this.compact;
                        // Compact mode removes the subtitle. It also decides enabled below, so a
                        // non-compact row always shows this toggle disabled.
                        if (isCompact) {
                            toggleSubtitle = null;
                        }
                        composerImpl.U(1762541102);
                        boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(choice);
                        Object onToggle = composerImpl.K();
                        if (keysChanged || onToggle == empty) {
                            onToggle = new ChoiceToggleLambda(viewModel, choice, 2);
                            composerImpl.e0(onToggle);
                        }
                        k4.c_2 onToggleAction = (k4.c_2) onToggle;
                        composerImpl.p(false);
                        String description = NotificationRows.contentDescription(toggleTitle, title, toggleSubtitle, composerImpl);
                        // Enabled only when the row is neither expanded nor non-compact. For
                        // example, expanded false with compact true enables it, and every other
                        // pair disables it.
                        boolean enabled = !isExpanded && isCompact;
                        app.ui3.I_2.h(toggleTitle, booleanValue2, onToggleAction, null, enabled, toggleSubtitle, description, composerImpl, 0, 8);
                    }
                }
                // Reached after the row is drawn or skipped. The value is the same unit instance
                // returned by the sheet branch.
                return unit;
            }
        }
    }
}
