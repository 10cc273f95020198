/*
 * Holds a tag together with a work spec id, and both are passed to l4.j.f with their names on
 * construction.
 */
package app.notify;

public final class WorkTagEntry {

    public final String tag;

    public final String workSpecId;

    public WorkTagEntry(String tag, String workSpecId) {
        l4.j.f(tag, "tag");
        l4.j.f(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
