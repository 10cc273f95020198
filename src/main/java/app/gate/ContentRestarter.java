/*
 * Captures the arguments of one of two large composables, GateScreen.ticketContent or
 * CampScreenKt.HomeContent, and replays the call when invoked with a Composer. Each constructor
 * fixes caseId, so which fields hold which types is settled at construction, and invoke casts them
 * back accordingly.
 */
package app.gate;

import events.fyb.app.core.api.GateList;

import androidx.compose.runtime.Composer;
import app.camp.ui.CampScreenKt;
import app.content.blocks.GuideSaved;
import app.home.HomeHeader;
import app.ticket.ui.Displayable;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts the gate ticket content (caseId 0) or the home content (caseId 1) with captured arguments
public final class ContentRestarter implements Function2 {
    public final int caseId;
    public final Object model;
    public final Object data;
    public final Object options;
    /**
     * Typed as Function because caseId 0 stores Function2 slots here while caseId 1 stores
     * Function0; invoke casts to the matching type.
     */
    public final Function mainSlot;
    public final Function0 onPrimary;
    public final Function extraSlot;
    public final Function1 onChange;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function1 onSelect;

    /**
     * Whatever changed value is passed here, invoke builds its own from the constant 1.
     */
    public ContentRestarter(GateResult result, GateList list, GateHeaderState settings, Function2 mainSlot,
            Function0 onPrimary, Function2 extraSlot, Function1 onChange, Function0 onSecondary,
            Function0 onTertiary, Function1 onSelect, int changed) {
        this.caseId = 0;
        this.model = result;
        this.data = list;
        this.options = settings;
        this.mainSlot = mainSlot;
        this.onPrimary = onPrimary;
        this.extraSlot = extraSlot;
        this.onChange = onChange;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSelect = onSelect;
    }

    /**
     * Argument order differs from field order: mainSlot and extraSlot arrive eighth and ninth,
     * after onChange, and must be two Function0 values.
     */
    public ContentRestarter(HomeHeader header, Displayable displayable, GuideSaved guide, Function0 onPrimary,
            Function0 onSecondary, Function0 onTertiary, Function1 onChange, Function0 mainSlot,
            Function0 extraSlot, Function1 onSelect, int changed) {
        this.caseId = 1;
        this.model = header;
        this.data = displayable;
        this.options = guide;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onChange = onChange;
        this.mainSlot = mainSlot;
        this.extraSlot = extraSlot;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.d_2.b0(1);
                    GateScreen.ticketContent((GateResult) this.model, (GateList) this.data, (GateHeaderState) this.options,
                            (k4.e_2) this.mainSlot, (k4.a_2) this.onPrimary, (k4.e_2) this.extraSlot, (k4.c_2) this.onChange,
                            (k4.a_2) this.onSecondary, (k4.a_2) this.onTertiary, (k4.c_2) this.onSelect, x0.o_2.wrap(composer), changed);
                    return Unit.INSTANCE;
                }
            // Only the home constructor sets caseId 1, so reaching here means model, data and
            // options hold a HomeHeader, a Displayable and a GuideSaved.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.d_2.b0(1);
                    app.home.HomeContentKt.HomeContent((HomeHeader) this.model, (Displayable) this.data, (GuideSaved) this.options,
                            this.onPrimary, this.onSecondary, this.onTertiary, this.onChange, (Function0) this.mainSlot,
                            (Function0) this.extraSlot, this.onSelect, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
