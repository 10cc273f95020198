/*
 * Composes choice sheets for a lead, either areas or editions depending on section. Kind 1 builds
 * a padded column inside a modal bottom sheet. It shows a title chosen by section, then hands a
 * nested instance of this class with kind 0, carrying the same fields, to HelpRenderer.sheet. Kind
 * 0 draws the rows: one per area when section is "area", and one per edition otherwise. Each row's
 * click action is a remembered DeferredFormAction tied to the host, lead, title, choice and shared
 * selectionState.
 */
package app.leads.ui;

import kotlin.Unit;

import A.BooleanHashUtils;

import androidx.compose.ui.Modifier;

import app.gate.DeferredFormAction;

import app.help.ui.SemanticsLambda;

import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;

import app.ui3.HelpRenderer;
import app.ui3.TextStyle;

import androidx.compose.foundation.layout.Arrangement;

import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadAreaChoice;
import events.fyb.app.core.api.LeadEdition;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x0.o_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

// Choice sheets (areas / editions).
public final class LeadOptionsSheet implements Function3 {
    /**
     * 0 draws the choice rows, and every other value draws the surrounding sheet.
     */
    public final int kind;
    public final String section;
    public final Lead lead;
    public final SelectionController host;
    public final String title;
    public final MutableState selectionState;

    /**
     * The outer sheet passes its section, lead, host, title and state unchanged to the nested
     * kind-0 instance.
     */
    public LeadOptionsSheet(String section, Lead lead, SelectionController selectionController, String str, MutableState selectionState, int i) {
        this.kind = i;
        this.section = section;
        this.lead = lead;
        this.host = selectionController;
        this.title = str;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        o_2 $composer = (o_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$FybRowGroup");
                // The rows are skipped only when the masked bits equal 16 and the composer can
                // skip.
                if ((i & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.section.equals("area")) {
                    $composer.startReplaceableGroup(169608708);
                    Lead lead = this.lead;
                    for (LeadAreaChoice leadAreaChoice : (List<LeadAreaChoice>) lead.areas) {
                        String str = leadAreaChoice.label;
                        String str2 = leadAreaChoice.sub;
                        // An area's blank sub becomes null, while a non-blank one is passed on.
                        Object strIsBlank = kotlin.text.StringsKt.isBlank(str2) ? null : str2;
                        $composer.startReplaceableGroup(1875075450);
                        SelectionController host = this.host;
                        // The host and lead are compared as instances. The title, choice and state
                        // are compared with changed.
                        boolean zChanged = $composer.changedInstance(host) | $composer.changedInstance(lead);
                        String str3 = this.title;
                        boolean zChanged2 = zChanged | $composer.changed(str3) | $composer.changed(leadAreaChoice);
                        MutableState mutableState = this.selectionState;
                        boolean zChanged3 = zChanged2 | $composer.changed(mutableState);
                        Object objRememberedValue = $composer.rememberedValue();
                        Object objReschedule = objRememberedValue;
                        // The action is rebuilt when any of the five inputs changes or the slot
                        // holds x0.l_2.a. Area rows pass 1 as the last argument, and edition rows
                        // pass 2.
                        if (zChanged3 || objRememberedValue == x0.l_2.a) {
                            DeferredFormAction deferredFormAction = new DeferredFormAction(host, lead, str3, leadAreaChoice, mutableState, 1);
                            $composer.updateRememberedValue(deferredFormAction);
                            objReschedule = deferredFormAction;
                        }
                        $composer.end(false);
                        // The area's current flag goes in the argument slot that edition rows fill
                        // with isCurrent.
                        HelpRenderer.row(str, null, null, (String) strIsBlank, null, null, null, null, (Function0) objReschedule, null, leadAreaChoice.current, false, 0, 0, false, false, false, $composer, 0, 0, 129782);
                    }
                    // Closes the area group opened before the loop. It must match that start even
                    // when lead.areas is empty.
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(170033687);
                    Lead lead2 = this.lead;
                    for (LeadEdition leadEdition : (List<LeadEdition>) lead2.editions) {
                        String str4 = leadEdition.name;
                        LeadEdition leadEdition2 = lead2.edition;
                        // If the lead has no edition, the id compared here is null. An edition
                        // whose own id is null then counts as current, because areEqual(null,
                        // null) is true.
                        String str5 = leadEdition2 != null ? leadEdition2.id : null;
                        boolean isCurrent = Intrinsics.areEqual(leadEdition.id, str5);
                        $composer.startReplaceableGroup(1875088446);
                        SelectionController host2 = this.host;
                        boolean zChanged4 = $composer.changedInstance(host2) | $composer.changedInstance(lead2);
                        String str6 = this.title;
                        boolean zChanged5 = zChanged4 | $composer.changed(str6) | $composer.changed(leadEdition);
                        MutableState mutableState2 = this.selectionState;
                        boolean zChanged6 = zChanged5 | $composer.changed(mutableState2);
                        Object objRememberedValue2 = $composer.rememberedValue();
                        Object objReschedule2 = objRememberedValue2;
                        if (zChanged6 || objRememberedValue2 == x0.l_2.a) {
                            DeferredFormAction deferredFormAction2 = new DeferredFormAction(host2, lead2, str6, leadEdition, mutableState2, 2);
                            $composer.updateRememberedValue(deferredFormAction2);
                            objReschedule2 = deferredFormAction2;
                        }
                        $composer.end(false);
                        HelpRenderer.row(str4, null, null, null, null, null, null, null, (Function0) objReschedule2, null, isCurrent, false, 0, 0, false, false, false, $composer, 0, 0, 129790);
                    }
                    // Closes the edition group. It runs even when lead.editions is empty.
                    $composer.end(false);
                }
                return unit;
            default:
                // Here the scope belongs to the bottom sheet, not to a row group.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((i & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal columnSpacing = c0.j.a;
                    float f = Dimens.spacingM;
                    c0.g_2 dpSpacing = new c0.g_2(f);
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The modifier chain adds horizontal padding of Dimens.spacingXl and bottom
                    // padding of Dimens.spacingL around the other modifiers it builds.
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.j(z.c_2.b0(modifierCompanion, z.c_2.T($composer))), Dimens.spacingXl, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.spacingL, 7);
                    androidx.compose.ui.layout.MeasurePolicy columnMk = c0.v_2.a(dpSpacing, J0.b_2.V, $composer, 6);
                    int iValueOf = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = J0.a_2.c(modifierO, $composer);
                    kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    x0.d_2.X(columnMk, h1.j.f, $composer);
                    x0.d_2.X(localMap, h1.j.e, $composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), iValueOf)) {
                        BooleanHashUtils.applyCompositeKeyHash(iValueOf, $composer, iValueOf, setCompositeKeyHash);
                    }
                    x0.d_2.X(modifierMaterialize, h1.j.d, $composer);
                    String str7 = this.section;
                    // The title resource is picked with the same "area" test that the nested rows
                    // use, so the heading and the list always match.
                    String stringResource = D.k_2.k0(str7.equals("area") ? 2131690215 : 2131690216, $composer);
                    androidx.compose.ui.text.TextStyle subtitleStyle = Styles.subtitleStyle;
                    long jTicketColor03 = TicketColors.ticketColor03;
                    $composer.startReplaceableGroup(-1252981883);
                    Object objRememberedValue3 = $composer.rememberedValue();
                    Object objReschedule3 = objRememberedValue3;
                    // This lambda has no keys, so it is built once, the first time the slot holds
                    // x0.l_2.a, and then reused on every recomposition.
                    if (objRememberedValue3 == x0.l_2.a) {
                        SemanticsLambda semanticsLambda = new SemanticsLambda(18);
                        $composer.updateRememberedValue(semanticsLambda);
                        objReschedule3 = semanticsLambda;
                    }
                    Function1 semantics = (Function1) objReschedule3;
                    $composer.end(false);
                    t0.o4_2.b(stringResource, o1.m_2.b(modifierCompanion, false, semantics), jTicketColor03, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 384, 1572864, 65528);
                    // The nested kind-0 instance supplies the rows. It is wrapped with key
                    // 95951738 and passed to HelpRenderer.sheet.
                    HelpRenderer.sheet(null, F0.d_2.b(95951738, new LeadOptionsSheet(str7, this.lead, this.host, this.title, this.selectionState, 0), $composer), $composer, 48, 1);
                    // Closes the column node opened by startReusableNode, after the title and the
                    // sheet have been composed.
                    $composer.end(true);
                }
                return unit;
        }
    }
}
