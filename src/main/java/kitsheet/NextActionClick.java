/*
 * The kit sheet's next-step button (NotificationContentLambda kind 0, kind 7): hands the line's
 * next step to the sheet's callback.
 */
package kitsheet;

public final class NextActionClick implements k4.a_2 {
    public final k4.c_2 onNext;
    public final int kind;
    public final Object next;

    public NextActionClick(k4.c_2 onNext, int kind, Object next) {
        this.onNext = onNext;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object b() {
        return this.onNext.n(this.next);
    }
}
