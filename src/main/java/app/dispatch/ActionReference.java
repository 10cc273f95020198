/*
 * The no-argument method reference of the decisions screen's dismiss button (the 7-argument
 * FunctionReferenceImpl subclass of the decompiled code): kind 2 is StayingDecisionModel.dismissHeld.
 */
package app.dispatch;

public final class ActionReference extends l4.h_2 implements k4.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            ((StayingDecisionModel) this.K).dismissHeld();
        }
        return kotlin.Unit.INSTANCE;
    }
}
