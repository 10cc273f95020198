/*
 * Keeps the saved locals of GateTicketRepository.fetchCheckInResponse between suspensions: a
 * ticket id, a photo id, picture bytes and an E4.d_2. r stores the resumed value, sets the label's
 * high bit and calls fetchCheckInResponse again with null arguments and this object, letting its
 * ApiException pass through.
 */
package app.gate;

import app.model.ApiException;

public final class PhotoSaveContinuation extends d4.c_2 {
    public Object stateA;
    public Object stateB;
    public String ticketId;
    public String photoId;
    public byte[] picture;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final GateTicketRepository repository;

    public PhotoSaveContinuation(GateTicketRepository gateTicketRepository, d4.c_2 continuation) {
        super(continuation);
        this.repository = gateTicketRepository;
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        // marks the call as a resumption
        this.label |= 0x80000000;
        return this.repository.fetchCheckInResponse(null, null, null, this);
    }
}
