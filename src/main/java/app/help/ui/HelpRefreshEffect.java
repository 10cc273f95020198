/*
 * Suspendable effect whose whole work is one call to refresh on the captured SelectionStateHolder.
 * j makes a fresh copy through o, bound to the given continuation, and runs r on it at once. The
 * scope argument is only cast; o ignores it.
 */
package app.help.ui;

public final class HelpRefreshEffect extends d4.i_2 implements k4.e_2 {
    public final SelectionStateHolder $refresher;

    public HelpRefreshEffect(SelectionStateHolder selectionStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$refresher = selectionStateHolder;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        HelpRefreshEffect effect = (HelpRefreshEffect) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = X3.z_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new HelpRefreshEffect(this.$refresher, continuation);
    }

    @Override
    public final Object r(Object obj) {
        L2.f_2.W0(obj);
        this.$refresher.refresh();
        return X3.z_2.a;
    }
}
