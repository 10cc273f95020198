/*
 * Holds a paused createPollResponse call's state: the outcome, a flags word, and burnId and
 * reference, which this class never assigns.
 */
package app.demo;

// Resumes ApiService.createPollResponse after a suspension.
public final class RepositoryStepI extends d4.c_2 {
    public Object result;
    public int flags;
    public String burnId;
    public String reference;
    public final ApiService service;

    public RepositoryStepI(ApiService service, d4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // Only the top bit is ORed in, so any lower flag bits stay as they were.
        this.flags |= 0x80000000;
        return this.service.createPollResponse(null, null, null, this);
    }
}
