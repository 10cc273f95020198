/*
 * Immutable pair that ties a work spec id to a prerequisite id; the constructor takes workSpecId
 * first.
 */
package app.notify;

public final class WorkDependency {
    public final String prerequisiteId;
    public final String workSpecId;

    public WorkDependency(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
