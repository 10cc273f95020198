/*
 * Serializes a Me to JSON with the shared JsonConfig serializer and writes the bytes under the key
 * "me" in the secure store of a NewsViewModel's storage. create copies both repository and me into
 * a new job, which invoke runs at once and returns the result of. A failed write is caught and
 * handed to wrapException, so the job still ends with Unit. Only a null storage makes it return
 * null instead.
 */
package app.home.model;

import d4.SuspendLambda;
import app.model.JsonConfig;
import events.fyb.app.core.api.Me;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class WriteMeJob extends SuspendLambda implements Function2 {
    public final Me me;
    public final NewsViewModel repository;

    public WriteMeJob(NewsViewModel newsViewModel, Me me2, Continuation<? super WriteMeJob> continuation) {
        super(2, continuation);
        this.repository = newsViewModel;
        this.me = me2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WriteMeJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WriteMeJob(this.repository, this.me, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SecureStorageHolder inlineElement = this.repository.storage;
        if (inlineElement != null) {
            Me me = this.me;
            // A null me is rejected before any encoding starts.
            Intrinsics.checkNotNullParameter(me, "me");
            try {
                Json json = JsonConfig.json;
                KSerializer serializer = Me.Companion.serializer();
                // encodeToByteArray produces the string's UTF-8 bytes, which matches the UTF-8
                // decoding in ReadMeJob.
                byte[] bytes = StringsKt.encodeToByteArray(json.encodeToString(serializer, me));
                inlineElement.secure.write("me", bytes);
            } catch (Throwable th) {
                kotlin.ResultKt.createFailure(th);
            }
            return Unit.INSTANCE;
        }
        return null;
    }
}
