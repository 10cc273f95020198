/*
 * Carries a suspended closeGuide call, with fields for its key and the last result; r re-enters
 * closeGuide with a null key.
 */
package app.demo;

public final class GuideCloseContinuation extends d4.c_2 {
    public CampApi owner;
    public String key;
    public Object result;
    public final CampApi service;
    public int state;

    public GuideCloseContinuation(CampApi campApi, d4.c_2 baseContinuation) {
        super(baseContinuation);
        this.service = campApi;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the low bits, so 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.service.closeGuide(null, this);
    }
}
