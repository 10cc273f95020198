/*
 * Loads the stored Me from the secure store of a NewsViewModel's storage under the key "me". It
 * decodes the bytes as UTF-8 JSON with the shared JsonConfig serializer. invoke runs a fresh copy
 * made by create and returns that copy's result, so the caller receives either a Me or null.
 * Missing storage, missing bytes, or any throwable while reading or decoding all produce null
 * rather than an exception.
 */
package app.home.model;

import d4.SuspendLambda;
import app.model.JsonConfig;
import events.fyb.app.core.api.Me;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class ReadMeJob extends SuspendLambda implements Function2 {
    public final NewsViewModel repository;

    public ReadMeJob(NewsViewModel newsViewModel, Continuation<? super ReadMeJob> continuation) {
        super(2, continuation);
        this.repository = newsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadMeJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReadMeJob(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object me;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        SecureStorageHolder inlineElement = this.repository.storage;
        if (inlineElement != null) {
            try {
                byte[] bytes = inlineElement.secure.read("me");
                // When no bytes are stored, null comes back without any decoding.
                if (bytes == null) {
                    me = null;
                } else {
                    Json json = JsonConfig.json;
                    KSerializer serializer = Me.Companion.serializer();
                    String str = new String(bytes, Charsets.UTF_8);
                    me = (Me) json.decodeFromString(serializer, str);
                }
            } catch (Throwable th) {
                // The catch replaces me with whatever wrapException returns, and the
                // Result.Failure check below then turns that into null.
                me = kotlin.ResultKt.createFailure(th);
            }
            Object value = null;
            // a failed read yields null
            if (!(me instanceof Result.Failure)) {
                value = me;
            }
            Me me2 = (Me) value;
            return me2;
        }
        return null;
    }
}
