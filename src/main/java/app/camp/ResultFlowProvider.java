/*
 * Each b() call builds a new value from one field of the stored LookingDraft by passing that field
 * with app.ui.runtime.O_2.O to x0.d_2.N. The kind picks the field, and any kind outside 0 to 4
 * picks needs.
 */
package app.camp;

import app.events.compose.LookingDraft;

public final class ResultFlowProvider implements k4.a_2 {
    public final int kind;
    public final LookingDraft draft;

    public ResultFlowProvider(LookingDraft lookingDraft, int kind) {
        this.kind = kind;
        this.draft = lookingDraft;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return x0.d_2.N(this.draft.isPublished, x0.O_2.O);
            case 1:
                return x0.d_2.N(this.draft.eventId, x0.O_2.O);
            case 2:
                return x0.d_2.N(this.draft.blurb, x0.O_2.O);
            case 3:
                return x0.d_2.N(this.draft.skills, x0.O_2.O);
            case 4:
                // vibeTags is passed through Y3.m_2.u1 as an Iterable first, unlike the other
                // fields.
                return x0.d_2.N(Y3.m_2.u1((Iterable) this.draft.vibeTags), x0.O_2.O);
            default:
                return x0.d_2.N(this.draft.needs, x0.O_2.O);
        }
    }
}
