/*
 * Coroutine that reports, as a Boolean, whether the repository's secure CacheStore directory holds
 * any file accepted by CacheFileFilter(2).
 */
package app.home.model;

import java.io.File;

import app.content.blocks.CacheFileFilter;
import app.notify.CacheStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import d4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TicketsDirCheck extends SuspendLambda implements Function2 {
    public final TicketRepository repo;

    public TicketsDirCheck(TicketRepository repository, Continuation c) {
        super(2, c);
        this.repo = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TicketsDirCheck) o((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation c, Object value) {
        // The scope argument is ignored; the copy keeps only the repository.
        return new TicketsDirCheck(this.repo, c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CacheStore store = this.repo.store.secure;
        boolean hasFiles;
        // True when the store directory holds at least one matching file
        synchronized (store) {
            // Listing under the store's lock keeps this from interleaving with other code that
            // synchronizes on the same store.
            File[] files = ((File) store.second).listFiles(new CacheFileFilter(2));
            // listFiles returns null when the path is not a directory or cannot be read, which
            // counts as no files, as does an empty array.
            hasFiles = files != null && files.length != 0;
        }
        return Boolean.valueOf(hasFiles);
    }
}
