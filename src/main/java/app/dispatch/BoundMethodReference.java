/*
 * The no-argument method reference the news list's load-more footer gets (the 7-argument
 * FunctionReferenceImpl subclass of the decompiled code): kind 18 is SelectionViewModel.loadMore.
 */
package app.dispatch;

import app.content.SelectionViewModel;

public final class BoundMethodReference extends l4.h_2 implements k4.a_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 18) {
            ((SelectionViewModel) this.K).loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
