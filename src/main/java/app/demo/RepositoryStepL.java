/*
 * Holds a paused deletePollResponse call's state. Only service comes from the constructor; owner
 * and burnId are never assigned here.
 */
package app.demo;

// Resumes ApiService.deletePollResponse after a suspension.
public final class RepositoryStepL extends d4.c_2 {
    public Object result;
    public int flags;
    public ApiService owner;
    public String burnId;
    public final ApiService service;

    public RepositoryStepL(ApiService service, d4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        // Only the top bit is ORed in, so any lower flag bits stay as they were.
        this.flags |= 0x80000000;
        return this.service.deletePollResponse(null, this);
    }
}
