/*
 * Stand-in for R8's S2.f_2: coil's internal DiskLruCache. The real one runs inside coil (served,
 * 2.7.0) and is never handed to project code; R8 merged one of its lambdas (set T =
 * hasJournalErrors on a write error) into a project lambda class, which nothing calls. This shell
 * only gives that merged code its type and field to compile against.
 */
package S2;

public final class f_2 {
    /** hasJournalErrors */
    public boolean T;
}
