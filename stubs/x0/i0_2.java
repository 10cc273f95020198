/*
 * Stand-in for R8's name of Compose's RecomposeScopeImpl as endRestartGroup hands it out (a
 * ScopeUpdateScope). Callers set field d to the restart block. When made, it registers one block
 * with the real scope's updateScope; that block reads d when the runtime runs it and hands d the
 * real composer wrapped in x0.o_2. updateScope (real name) sets d the same way.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 implements ScopeUpdateScope {
    /** The restart block: invoked with (x0.o_2 composer, Integer changed). */
    public Function2 d;

    private i0_2() {
    }

    /** Wraps the scope that the real endRestartGroup returned. */
    public static i0_2 of(ScopeUpdateScope real) {
        i0_2 scope = new i0_2();
        real.updateScope((Composer composer, Integer changed) -> {
            Function2 block = scope.d;
            if (block != null) {
                block.invoke(o_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** R8's name of updateScope: sets d the same way. */
    public void f(Function2 block) {
        this.d = block;
    }
}
