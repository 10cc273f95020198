/*
 * Holds a paused updatePollResponse call's state. Only service comes from the constructor; burnId
 * and owner are never assigned here.
 */
package app.demo;

// Resumes ApiService.updatePollResponse after a suspension.
public final class RepositoryStepT extends d4.c_2 {
    public Object result;
    public int flags;
    public String burnId;
    public ApiService owner;
    public final ApiService service;

    public RepositoryStepT(ApiService service, d4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // Only the top bit is ORed in, so any lower flag bits stay as they were.
        this.flags |= 0x80000000;
        return this.service.updatePollResponse(null, null, null, this);
    }
}
