/*
 * Reports whether a cached photo file exists for one event key, ticket id and photo id, and
 * returns the answer as a Boolean. invoke makes a fresh instance through o, bound to the caller's
 * continuation, and runs invokeSuspend on it straight away. invokeSuspend builds the file name
 * with GateListCache.photoKeyFor and checks that file inside a block synchronized on the
 * CacheStore. No path returns the suspended marker, so the answer always comes back from a single
 * call.
 */
package app.gate;

import app.home.model.EventKey;
import results.AppDecoderUtils;
import app.notify.CacheStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoExists extends d4.i_2 implements Function2 {
    public final GateTicketRepository repo;
    public final EventKey key;

    public final String ticketId;
    public final String photo;

    public PhotoExists(GateTicketRepository repo, EventKey key, String ticketId, String photo, Continuation completion) {
        super(2, completion);
        this.repo = repo;
        this.key = key;
        this.ticketId = ticketId;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object screen, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) screen;
        Continuation completion = (Continuation) continuation;
        // The Boolean from the existence check is passed straight back to the caller.
        return ((PhotoExists) o(completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object screen) {
        PhotoExists lambda = new PhotoExists(this.repo, this.key, this.ticketId, this.photo, completion);
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before any file is touched.
        AppDecoderUtils.throwIfFailure(result);
        GateTicketRepository repo = this.repo;
        EventKey key = this.key;
        String ticketId = this.ticketId;
        String photoId = this.photo;

        GateListCache ticketStore = repo.ticketStore;
        ticketStore.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(photoId, "photo");
        CacheStore storage = ticketStore.storage;
        String name = GateListCache.photoKeyFor(key, ticketId, photoId);
        // file access on the store is serialised on the store itself
        synchronized (storage) {
            Intrinsics.checkNotNullParameter(name, "name");
            // The result parameter is reused to carry the Boolean, and it is returned only after
            // the lock is released.
            result = storage.fileFor(name).exists();
        }
        return result;
    }
}
