/*
 * Resumption record for GateTicketRepository.clearCaches: its mutable fields hold values across a
 * suspension, and invokeSuspend saves the resume value and calls clearCaches again with this
 * object as the continuation.
 */
package app.gate;

public final class RepoResumeContinuation extends d4.c_2 {
    public GateTicketRepository cachedRepo;
    public kotlinx.coroutines.sync.Mutex resultFile;
    public Object result;
    public int continuationState;
    public final GateTicketRepository repo;

    public RepoResumeContinuation(GateTicketRepository repo, d4.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks this call as a resumption
        this.continuationState |= Integer.MIN_VALUE;
        return this.repo.clearCaches(this);
    }
}
