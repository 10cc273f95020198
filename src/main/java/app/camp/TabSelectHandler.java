/*
 * A Function1 that receives a selected tab index and passes it to handler.i. Kind 3 also writes
 * the matching LeadScreens tab name into the shared DeskFilterViewModel.defaultFilter, after the
 * handler call.
 */
package app.camp;

import kotlin.Unit;
import app.leads.ui.DeskFilter;
import app.leads.ui.DeskFilterViewModel;
import app.leads.ui.LeadScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TabSelectHandler implements Function1, k4.c_2 {
    public final int kind;
    public final MutableIntState handler;

    public TabSelectHandler(MutableIntState threadWindow, int kind) {
        this.kind = kind;
        this.handler = threadWindow;
    }

    /**
     * The DeskFilterViewModel argument is not stored; this constructor only fixes kind at 3.
     */
    public TabSelectHandler(DeskFilterViewModel deskFilterViewModel, MutableIntState threadWindow) {
        this.kind = 3;
        this.handler = threadWindow;
    }

    public Object n(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer, since a null value fails on unboxing.
        int index = (Integer) obj;
        // Kinds 0, 1 and 2, and any kind other than 3, behave the same.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                this.handler.setIntValue(index);
                return Unit.INSTANCE;
            case 3: {
                this.handler.setIntValue(index);
                // Store the picked tab in the shared desk filter.
                String str = (String) LeadScreens.tabs.get(index);
                Intrinsics.checkNotNullParameter(str, "tab");
                MutableStateFlow filterState = DeskFilterViewModel.defaultFilter;
                // copy$default with mask 6 replaces only the tab and keeps the other two fields
                // from the current filter. The result is written back through filterState.m, so
                // every reader of defaultFilter sees the new tab.
                filterState.setValue(DeskFilter.copy((DeskFilter) filterState.getValue(), str, null, null, 6));
                return Unit.INSTANCE;
            }
            default:
                this.handler.setIntValue(index);
                return Unit.INSTANCE;
        }
    }
}
