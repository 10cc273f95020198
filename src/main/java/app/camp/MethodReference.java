/*
 * The two-argument bound method reference (7-argument FunctionReferenceImpl subclass) the poll card
 * gets as its answer action: kind 9 calls PollViewModel.answer(questionId, answer).
 */
package app.camp;

import app.model.AnswerValue;
import app.poll.PollViewModel;
import kotlin.Unit;

public final class MethodReference extends l4.h_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object questionId, Object answer) {
        if (this.kind == 9) {
            ((PollViewModel) this.K).answer((String) questionId, (AnswerValue) answer);
        }
        return Unit.INSTANCE;
    }
}
