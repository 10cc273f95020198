/*
 * One row of a general meeting's agenda as MeetingService builds it: its number, item key, kind,
 * title and, for a resolution, the id of its ballot (null for a report or the election).
 */
package app.demo;

public final class AgendaStep {
    public final int n;
    public final String id;
    public final String kind;
    public final String title;
    public final String electionCode;

    public AgendaStep(int n, String id, String kind, String title, String electionCode) {
        this.n = n;
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.electionCode = electionCode;
    }
}
