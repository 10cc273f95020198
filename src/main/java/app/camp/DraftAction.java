/*
 * The camp details form's two draft callbacks: kind 0 (DraftInitializer) makes the draft's state
 * holding the starting draft; kind 1 (SubmitAction) hands the edited draft to onSubmit.
 */
package app.camp;

public final class DraftAction implements k4.a_2 {
    public final int kind;
    public final Object value;
    public final k4.c_2 onSubmit;

    // DraftInitializer(0, initialDraft)
    public DraftAction(int kind, CampDetailsDraft initialDraft) {
        this.kind = kind;
        this.value = initialDraft;
        this.onSubmit = null;
    }

    // SubmitAction(onSubmit, draftState, 0)
    public DraftAction(k4.c_2 onSubmit, androidx.compose.runtime.MutableState draftState, int variant) {
        this.kind = 1;
        this.value = draftState;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object b() {
        if (kind == 0) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
        onSubmit.n(((androidx.compose.runtime.MutableState) value).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
