/*
 * All state is static and changed only under the instance lock. Every accepted call pushes a
 * DuckyMoment onto one flow, which is exposed both as eventFlow and as sharedEvents.
 */
package app.ticket.ui;

/**
 * Publishes events to a state flow, at most six times and no more than once every ten seconds.
 */
public final class EventEmitter {

    public static int emitCount;
    public static volatile boolean paused;
    public static final EventEmitter instance = new EventEmitter();
    public static final kotlinx.coroutines.flow.MutableStateFlow eventFlow = z4.M_2.c(null);
    public static final kotlinx.coroutines.flow.MutableStateFlow sharedEvents = EventEmitter.eventFlow;
    /**
     * The value is -2^62, so on the first call now - lastEmitTime is huge, passes the 10000 ms gap
     * and stays below Long.MAX_VALUE.
     */
    public static long lastEmitTime = -4611686018427387904L;

    private static final int MAX_PER_SESSION = 6;

    public static void emit(AnalyticsEvent event) {
        EventEmitter lock = EventEmitter.instance;
        long now = System.currentTimeMillis();
        synchronized (lock) {
            if (!paused) {
                int count = EventEmitter.emitCount;
                // Example: accepted at 50000 ms, rejected at 55000 (gap 5000), accepted at 60000;
                // the count carried is 1 to 6.
                if (count < MAX_PER_SESSION && now - lastEmitTime >= 10000L) {
                    lastEmitTime = now;
                    count++;
                    EventEmitter.emitCount = count;
                    eventFlow.setValue(new DuckyMoment(count, event.payload));
                }
            }
        }
    }

    /**
     * The name some screens call emit by.
     */
    public static void track(AnalyticsEvent event) {
        emit(event);
    }
}
