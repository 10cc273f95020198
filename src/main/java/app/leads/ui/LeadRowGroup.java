/*
 * Composes the content of a row group for one lead; which content it draws depends on the
 * constructor that was used. Kind 0 draws a single row with fixed text. Kind 1 draws one row for
 * each entry in lead.week. In both cases each row's click action is remembered in the composer and
 * rebuilt only when its inputs change, so recompositions keep the same action instance.
 */
package app.leads.ui;

import kotlin.Unit;

import app.ui3.HelpRenderer;


import events.fyb.app.core.api.Lead;
import events.fyb.app.core.api.LeadWeekItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x0.o_2;

public final class LeadRowGroup implements Function3 {
    /**
     * Fixed by the constructor: (Lead, Function1) gives 1, and (Function1, Lead) gives 0.
     */
    public final int kind;
    public final Lead lead;
    public final Function1 onSelect;

    public LeadRowGroup(Lead lead, Function1 onSelect) {
        this.kind = 1;
        this.lead = lead;
        this.onSelect = onSelect;
    }

    public LeadRowGroup(Function1 onSelect, Lead lead) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.lead = lead;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) obj;
                o_2 $composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FybRowGroup, "$this$FybRowGroup");
                // The group is skipped only when the masked bits equal 16 and the composer can
                // skip. Any other pattern, such as 17 or 0, recomposes it.
                if ((changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String stringResource = D.k_2.k0(2131690214, $composer);
                    F0.c_2 simpleLambda = LeadComposables.simpleLambda;
                    // The callback is rebuilt only if onSelect or the lead instance changed, or if
                    // the slot still holds x0.l_2.a.
                    $composer.startReplaceableGroup(-1253079310);
                    Function1 actionCallback2 = this.onSelect;
                    boolean zChanged = $composer.changed(actionCallback2);
                    Lead lead = this.lead;
                    boolean zInvalid = zChanged | $composer.changedInstance(lead);
                    Object objRememberedValue = $composer.rememberedValue();
                    if (zInvalid || objRememberedValue == x0.l_2.a) {
                        objRememberedValue = new LeadNameCallback(actionCallback2, lead, 1);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    $composer.end(false);
                    // The row gets a resource string, the simpleLambda slot and the remembered
                    // callback, which sends the lead's webPath on click.
                    HelpRenderer.row(stringResource, null, null, null, null, null, simpleLambda, null, onClick, null, null, false, 0, 0, false, false, false, $composer, 1572864, 0, 130750);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope FybRowGroup2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                o_2 $composer2 = (o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FybRowGroup2, "$this$FybRowGroup");
                if ((changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // One row per week item, in list order. An empty week draws nothing.
                    for (LeadWeekItem leadWeekItem : (List<LeadWeekItem>) this.lead.week) {
                        String str = leadWeekItem.when;
                        // A blank subtitle becomes null. For example, "  " turns into null, while
                        // " A " is kept as it is. The subtitle is tested only for blankness,
                        // whereas the location is also tested for null.
                        Object strIsBlank = kotlin.text.StringsKt.isBlank(str) ? null : str;
                        String str2 = leadWeekItem.location;
                        Object location = str2 == null || kotlin.text.StringsKt.isBlank(str2) ? null : str2;
                        // Every iteration opens a replaceable group with the same key, so each
                        // remembered callback belongs to the item's position in the loop.
                        $composer2.startReplaceableGroup(1875021008);
                        Function1 action = this.onSelect;
                        // The remembered action is kept until onSelect or this week item changes.
                        boolean zChanged = $composer2.changed(action) | $composer2.changed(leadWeekItem);
                        Object objRememberedValue = $composer2.rememberedValue();
                        Object obj4 = objRememberedValue;
                        if (zChanged || objRememberedValue == x0.l_2.a) {
                            obj4 = new LeadWeekCallback(action, 2, leadWeekItem);
                            $composer2.updateRememberedValue(obj4);
                        }
                        $composer2.end(false);
                        // The title, subtitle and location come from the item. A value nulled
                        // above is passed on as null.
                        HelpRenderer.row(leadWeekItem.title, null, (String) strIsBlank, (String) location, null, null, null, null, (Function0) obj4, null, null, false, 0, 0, false, false, false, $composer2, 0, 0, 130802);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
