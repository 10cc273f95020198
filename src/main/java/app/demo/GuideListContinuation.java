/*
 * Carries a suspended listGuides call, which takes no arguments besides this object; service is
 * fixed at construction.
 */
package app.demo;

public final class GuideListContinuation extends d4.c_2 {
    public CampApi owner;
    public Object result;
    public final CampApi service;
    public int state;

    public GuideListContinuation(CampApi campApi, d4.c_2 baseContinuation) {
        super(baseContinuation);
        this.service = campApi;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object r(Object result) {
        this.result = result;
        // The OR sets only the sign bit and keeps the low bits, so 3 becomes 0x80000003.
        this.state |= Integer.MIN_VALUE;
        return this.service.listGuides(this);
    }
}
