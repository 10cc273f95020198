/*
 * Clears the cache reached through the holder's d value. j builds a fresh instance for the given
 * completion via o, which keeps only the holder and ignores the scope argument, and then runs r. r
 * returns null when d holds no value; otherwise it works on cs.b under that object's lock and
 * returns X3.z_2.a.
 */
package app.home.model;


public final class CacheClearLambda extends d4.i_2 implements k4.e_2 {
    public final P2.i_2 holder;

    public CacheClearLambda(P2.i_2 cacheStorageHolder, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.holder = cacheStorageHolder;
    }

    @Override
    public final Object j(Object objectCacheClear, Object objectCompletion) {
        kotlinx.coroutines.CoroutineScope response = (kotlinx.coroutines.CoroutineScope) objectCacheClear;
        return ((CacheClearLambda) o((kotlin.coroutines.Continuation) objectCompletion, response)).r(X3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        return new CacheClearLambda(holder, completion);
    }

    @Override
    public final Object r(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        S2.i_2 cs = (S2.i_2) holder.d.getValue();
        if (cs == null) {
            return null;
        } else {
            S2.f_2 cache = cs.b;
            // Removes every entry from the cache.
            synchronized (cache) {
                cache.h();
                // The values are copied into an array first, so the loop walks a fixed list even
                // if p alters O.
                S2.b_2[] entries = (S2.b_2[]) cache.O.values().toArray(new S2.b_2[0]);
                for (S2.b_2 entry : entries) {
                    cache.p(entry);
                }
                // W is set false only after every entry has gone through p, still inside the lock.
                cache.W = false;
            }
            return X3.z_2.a;
        }
    }
}
