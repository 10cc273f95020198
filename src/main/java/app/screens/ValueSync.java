/*
 * Each invoke gets a fresh copy through o and runs r once, so one call makes a single comparison
 * between the two state holders rather than watching them. r either seeds target from source or
 * reports a mismatch through onConflict.
 */
package app.screens;

import results.AppDecoderUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/* Remembers the first non-null source value and calls onConflict once the source changes from it. */
public final class ValueSync extends d4.i_2 implements Function2 {
    public final Function0 onConflict;
    public final androidx.compose.runtime.MutableState source;
    public final androidx.compose.runtime.MutableState target;

    public ValueSync(Function0 function0, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.onConflict = function0;
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new ValueSync(this.onConflict, this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) obj;
        ValueSync sync = (ValueSync) o((Continuation) continuation, scope);
        sync.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppDecoderUtils.throwIfFailure(obj);
        // Example: with target null, source a sets target to a; a later run with source b leaves
        // target at a and calls onConflict, and every run calls it again while the two differ.
        String str = (String) this.source.getValue();
        // A null source skips everything, so neither seeding nor onConflict happens.
        if (str != null) {
            String current = (String) this.target.getValue();
            if (current == null) {
                this.target.setValue(str);
                return Unit.INSTANCE;
            }
            if (!current.equals(str)) {
                this.onConflict.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
