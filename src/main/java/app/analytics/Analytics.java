/*
 * The name the vote callback gives EventEmitter: log reports one moment through EventEmitter.emit.
 */
package app.analytics;

import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;

public abstract class Analytics {
    public static void log(AnalyticsEvent event) {
        EventEmitter.emit(event);
    }
}
