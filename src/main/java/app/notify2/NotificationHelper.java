/*
 * Wraps the platform notification manager through a compat object bound to the application
 * context. canPost checks permission and the system switch; postNotification posts one keyed
 * notification; cancelNotifications removes keyed ones and then tidies up group summaries left
 * without children. Failures while posting or reading active notifications are absorbed instead of
 * thrown.
 */
package app.notify2;

import androidx.core.app.NotificationManagerCompat;
import kotlin.collections.EmptyList;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Posts and cancels system notifications. Each one is posted under its key as
 * tag with id 1, so a re-post with the same key replaces the earlier one.
 */
public final class NotificationHelper {
    public final NotificationManagerCompat compat;
    public final Context context;

    public NotificationHelper(Context context) {
        // The application context is used so the helper keeps no reference to a shorter-lived
        // context.
        this.context = context.getApplicationContext();
        this.compat = NotificationManagerCompat.from(this.context);
    }

    /** PushManager's push preference (AppContainer hands it allowed): whether posting is allowed. */
    public final boolean allowed() {
        return canPost();
    }

    /** The notification settings page's check on every resume (CapturedLambda kind 17): as canPost. */
    public final boolean areEnabled() {
        return canPost();
    }

    public final boolean canPost() {
        // Below API 33 no runtime permission is needed; from 33 on, POST_NOTIFICATIONS must be
        // granted, and in every case notifications must be enabled for the app.
        return (Build.VERSION.SDK_INT < 33 || n4.a_2.G(this.context, "android.permission.POST_NOTIFICATIONS") == 0) && this.compat.areNotificationsEnabled();
    }

    public final void postNotification(String appKey, Notification notification) {
        try {
            // NotificationManagerCompat.notify routes side-channel notifications itself.
            this.compat.notify(appKey, 1, notification);
        } catch (SecurityException unused) {
        }
    }

    public final void cancelNotifications(Collection appKeys) {
        if (!appKeys.isEmpty()) {

            Iterator keyIterator = ((Iterable) appKeys).iterator();
            while (keyIterator.hasNext()) {
                Object next = keyIterator.next();
                String str = (String) next;
                NotificationManagerCompat manager = this.compat;
                manager.cancel(str, 1);
            }
            Object systemNotifications;
            try {
                List<StatusBarNotification> activeNotifications = this.compat.getActiveNotifications();
                systemNotifications = activeNotifications != null ? activeNotifications : new ArrayList();
            } catch (Throwable th) {
                systemNotifications = L2.f_2.h0(th);
            }
            // A failed query or a null array both become an empty list, so the summary cleanup
            // below does nothing.
            List active = (List) (systemNotifications instanceof kotlin.Result.Failure ? EmptyList.INSTANCE : systemNotifications);
            ArrayList dupeList = new ArrayList();
            Iterator activeIterator = active.iterator();
            while (true) {
                if (!activeIterator.hasNext()) {
                    break;
                }
                Object item = activeIterator.next();
                StatusBarNotification posted = (StatusBarNotification) item;
                String tag = posted.getTag();
                // Only tagged non-summary notifications count as children; untagged ones are
                // skipped in both passes.
                if (tag != null && !t4.r_2.t(tag, "summary:", false)) {
                    dupeList.add(item);
                }
            }
            ArrayList groupKeys = new ArrayList();
            Iterator dupeIterator = dupeList.iterator();
            while (dupeIterator.hasNext()) {
                Object obj = dupeIterator.next();
                String groupKey = ((StatusBarNotification) obj).getNotification().getGroup();
                if (groupKey != null) {
                    groupKeys.add(groupKey);
                }
            }

            Set batchKeys = Y3.m_2.x1(groupKeys);

            // Summaries whose group has no remaining child notification
            ArrayList innerDupeList = new ArrayList();

            Iterator summaryIterator = active.iterator();
            while (true) {
                if (!summaryIterator.hasNext()) {
                    break;
                }
                Object next2 = summaryIterator.next();
                StatusBarNotification summary = (StatusBarNotification) next2;
                String tag = summary.getTag();
                // Example: after keys a and b are cancelled, a child still in group G keeps
                // summary:G, but summary:H with no child is cancelled. A summary whose group is
                // null is always cancelled.
                if (tag != null && t4.r_2.t(tag, "summary:", false) && !batchKeys.contains(summary.getNotification().getGroup())) {
                    innerDupeList.add(next2);
                }
            }

            Iterator innerDupeIt = innerDupeList.iterator();
            while (innerDupeIt.hasNext()) {
                Object nextIt = innerDupeIt.next();
                StatusBarNotification statusBarNotification = (StatusBarNotification) nextIt;
                String str2 = statusBarNotification.getTag();
                NotificationManagerCompat notificationManager = compat;
                // Summaries use the same id 1 as other notifications, so the tag alone selects
                // them.
                notificationManager.cancel(str2, 1);
            }
        }
    }
}
