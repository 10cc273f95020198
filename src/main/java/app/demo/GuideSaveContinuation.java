/*
 * Carries a suspended saveGuide call, with fields for key, name, title and the last result; r
 * re-enters saveGuide with nulls and this object.
 */
package app.demo;

public final class GuideSaveContinuation extends d4.c_2 {
    public CampApi owner;
    public String key;
    public String name;
    public String title;
    public Object result;
    public int state;
    public final CampApi service;

    public GuideSaveContinuation(CampApi campApi, d4.c_2 baseContinuation) {
        super(baseContinuation);
        this.service = campApi;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // The OR sets only the sign bit, so a state of 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.service.saveGuide(null, null, null, null, this);
    }
}
