/*
 * Writes a picture to the repository's ticket store in one step without suspending, and reports
 * the outcome as an X3.m_2 rather than by throwing. o copies the repository, key, ticket id, photo
 * and bytes into a fresh instance and records the scope. j builds that instance and runs r with
 * X3.z_2.a.
 */
package app.gate;

import app.home.model.EventKey;

public final class SavePhotoCoroutine extends d4.i_2 implements k4.e_2 {
    public Object scope;
    public final GateTicketRepository repository;
    public final EventKey key;
    public final String ticketId;
    public final String photo;
    public final byte[] picture;

    public SavePhotoCoroutine(GateTicketRepository gateTicketRepository, EventKey eventKey, String ticketId, String photo, byte[] picture, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = gateTicketRepository;
        this.key = eventKey;
        this.ticketId = ticketId;
        this.photo = photo;
        this.picture = picture;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        SavePhotoCoroutine savePhotoCoroutine = (SavePhotoCoroutine) o(continuation, coroutineScope);
        return savePhotoCoroutine.r(X3.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        SavePhotoCoroutine savePhotoCoroutine = new SavePhotoCoroutine(this.repository, this.key, this.ticketId, this.photo, this.picture, continuation);
        savePhotoCoroutine.scope = obj;
        return savePhotoCoroutine;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        L2.f_2.W0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        GateTicketRepository gateTicketRepository = this.repository;
        EventKey eventKey = this.key;
        String ticketId = this.ticketId;
        String photo = this.photo;
        byte[] picture = this.picture;
        // stores the picture and wraps the outcome in a result
        try {
            // Every failure in this block, whether from the l4.j.f calls or from the write,
            // becomes L2.f_2.h0(th) inside the returned X3.m_2. So r itself returns normally, and
            // the caller must inspect the result; on success the wrapped value is X3.z_2.a.
            GateListCache gateListCache = gateTicketRepository.ticketStore;
            gateListCache.getClass();
            l4.j.f(eventKey, "key");
            l4.j.f(ticketId, "ticketId");
            l4.j.f(photo, "photo");
            l4.j.f(picture, "picture");
            gateListCache.storage.writeBytes(GateListCache.photoKeyFor(eventKey, ticketId, photo), picture);
            obj = X3.z_2.a;
        } catch (Throwable th) {
            obj = L2.f_2.h0(th);
        }
        return X3.m_2.boxImpl(obj);
    }
}
