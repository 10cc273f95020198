/*
 * Wraps a bound member reference as a no-argument function. invoke casts the object held in K to a
 * view-model type chosen by kind and calls its refresh. Kinds 1–3 and 5–7 all target
 * AdminViewModel, 0 targets DuckyViewModel, 4 targets EmptyStore, 8 targets ActionsViewModel, and
 * any other value targets PanelViewModel.
 */
package app.admin.screens;

import app.admin.panels.PanelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerRef extends l4.h_2 implements Function0, k4.a_2 {
    public final int kind;

    public OwnerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** k4.a_2's name of invoke, for callers that take it as one. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The object in K must match the type for this kind, or the cast throws
        // ClassCastException. refresh's result is discarded and Unit is always returned.
        switch (this.kind) {
            case 0:
                ((DuckyViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 1:
                ((AdminViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 2:
                ((AdminViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 3:
                ((AdminViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 4:
                ((EmptyStore) this.K).refresh();
                return Unit.INSTANCE;
            case 5:
                ((AdminViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 6:
                ((AdminViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 7:
                ((AdminViewModel) this.K).refresh();
                return Unit.INSTANCE;
            case 8:
                ((ActionsViewModel) this.K).refresh();
                return Unit.INSTANCE;
            default:
                ((PanelViewModel) this.K).refresh();
                return Unit.INSTANCE;
        }
    }
}
