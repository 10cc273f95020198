/*
 * Coroutine body that stores one GuidePage of a burn as JSON. invoke makes a new instance from the
 * same repository, burnId and page, bound to the given continuation, and runs it. It always
 * returns Unit, whatever invokeSuspend gives back. The Screen argument is ignored.
 */
package app.content.blocks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.AppDecoderUtils;
import kotlinx.coroutines.CoroutineScope;
import events.fyb.app.core.api.GuidePage;

// Writes one guide page of a burn to its file.
public final class SavePage extends SuspendLambda implements Function2 {
    public final GuideLoader repository;
    public final String burnId;
    public final GuidePage page;

    public SavePage(GuideLoader guideLoader, String str, GuidePage guidePage, Continuation continuation) {
        super(2, continuation);
        this.repository = guideLoader;
        this.burnId = str;
        this.page = guidePage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope screen = (CoroutineScope) obj;
        SavePage savePage = (SavePage) create((Continuation) obj2, screen);
        Unit unit = Unit.INSTANCE;
        savePage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SavePage(this.repository, this.burnId, this.page, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through AppDecoderUtils.throwIfFailure before anything is written.
        AppDecoderUtils.throwIfFailure($result);
        BurnCache store = this.repository.store;
        GuidePage guidePage = this.page;
        // The target file comes from store.pageFile with burnId and the page's own id, so saving
        // another page with the same id goes to the same file.
        store.writeJson(store.pageFile(this.burnId, guidePage.id), GuidePage.Companion.serializer(), guidePage);
        return Unit.INSTANCE;
    }
}
