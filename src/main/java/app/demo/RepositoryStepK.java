/*
 * Holds a paused getPollResponses call's state. Only service comes from the constructor; owner and
 * burnId are never assigned here.
 */
package app.demo;

// Resumes ApiService.getPollResponses after a suspension.
public final class RepositoryStepK extends d4.c_2 {
    public Object result;
    public int flags;
    public ApiService owner;
    public String burnId;
    public final ApiService service;

    public RepositoryStepK(ApiService service, d4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // Only the top bit is ORed in, so any lower flag bits stay as they were.
        this.flags |= 0x80000000;
        return this.service.getPollResponses(null, this);
    }
}
