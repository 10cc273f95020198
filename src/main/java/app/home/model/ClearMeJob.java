/*
 * Deletes the entry stored under the key "me" in the secure store of a NewsViewModel's storage. It
 * runs as a two-argument suspend lambda inside a CoroutineScope. invoke builds a fresh copy
 * through create and runs that copy's body at once. Any throwable from the delete goes to
 * AppDecoderUtils.wrapException and is dropped, and a null storage makes the job do nothing.
 */
package app.home.model;

import d4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearMeJob extends SuspendLambda implements Function2 {
    public final NewsViewModel repository;

    public ClearMeJob(NewsViewModel newsViewModel, Continuation<? super ClearMeJob> continuation) {
        super(2, continuation);
        this.repository = newsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClearMeJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearMeJob(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SecureStorageHolder inlineElement = this.repository.storage;
        if (inlineElement != null) {
            try {
                inlineElement.secure.delete("me");
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
