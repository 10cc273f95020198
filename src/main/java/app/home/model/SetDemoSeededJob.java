package app.home.model;

import androidx.datastore.preferences.core.MutablePreferences;
import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SetDemoSeededJob extends SuspendLambda implements Function2 {
    public Object editor;

    public SetDemoSeededJob(int i, Continuation<? super SetDemoSeededJob> continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDemoSeededJob) create((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetDemoSeededJob setDemoSeededJob = new SetDemoSeededJob(2, continuation);
        setDemoSeededJob.editor = obj;
        return setDemoSeededJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(AppDataStore.demoSeededKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
