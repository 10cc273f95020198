/*
 * Carries a suspended updateGuide call, with fields for key, name and the last result; r re-enters
 * updateGuide with three nulls.
 */
package app.demo;

public final class GuideUpdateContinuation extends d4.c_2 {
    public CampApi owner;
    public String key;
    public String name;
    public Object result;
    public final CampApi service;
    public int state;

    public GuideUpdateContinuation(CampApi campApi, d4.c_2 baseContinuation) {
        super(baseContinuation);
        this.service = campApi;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the low bits, so 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.service.updateGuide(null, null, null, this);
    }
}
