/*
 * Coroutine body that loads one burn's Guide from disk and returns it as its result. invoke builds
 * a fresh copy bound to the given continuation and runs it at once. Only repository and burnId
 * carry over; the Screen argument is not used.
 */
package app.content.blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.AppDecoderUtils;
import kotlinx.coroutines.CoroutineScope;
import events.fyb.app.core.api.Guide;

import java.io.File;

// Reads the stored guide of a burn from its directory.
public final class LoadGuide extends SuspendLambda implements Function2 {
    public final GuideLoader repository;
    public final String burnId;

    public LoadGuide(GuideLoader guideLoader, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = guideLoader;
        this.burnId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope screen = (CoroutineScope) obj;
        return ((LoadGuide) create((Continuation) obj2, screen)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadGuide(this.repository, this.burnId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through AppDecoderUtils.throwIfFailure before any file is touched.
        AppDecoderUtils.throwIfFailure($result);
        BurnCache store = this.repository.store;
        String id = this.burnId;
        // The path is rootDir / GuideStore.directoryName(burnId) / guide.json, decoded with
        // Guide's serializer. There is no suspension point, so the guide is returned directly.
        return (Guide) store.readJson(new File(new File(store.rootDir, BurnCache.directoryName(id)), "guide.json"), Guide.Companion.serializer());
    }
}
