/*
 * The action MeetingViewModel keeps when no screen has handed it one: does nothing.
 */
package app.meeting.model;

public final class NoopActionCallback implements kotlin.jvm.functions.Function0 {
    public static final NoopActionCallback instance = new NoopActionCallback();

    private NoopActionCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
