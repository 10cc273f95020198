/*
 * Lists the five buckets a task can be placed in and supplies the enum's serializer.
 * Companion.serializer returns the value of a lazy holder in PUBLICATION mode, so concurrent first
 * calls may each run the initializer but all see one published serializer.
 */
package events.fyb.app.core.api;

import kotlin.enums.EnumEntriesKt;

import app.events.compose.DefaultValueProvider;

import kotlin.LazyKt;

import J4.P_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public enum TaskBucket {
    Overdue,
    Week,
    Month,
    Later,
    Undated;

    public static final Companion Companion = new Companion();

    private static final Lazy<KSerializer> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(27));
    private static final EnumEntries<TaskBucket> $ENTRIES = EnumEntriesKt.enumEntries(values());


    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) TaskBucket.$cachedSerializer$delegate.getValue();
        }
    }

    private static final KSerializer _init_$_anonymous_() {
        // Serial names pair with constants by position, so reordering either array changes the
        // mapping; Undated is Task's default bucket.
        return P_2.d("events.fyb.app.core.api.TaskBucket", values(), new String[]{"overdue", "week", "month", "later", "undated"}, new Annotation[][]{null, null, null, null, null});
    }

    public static KSerializer buildSerializer() {
        return _init_$_anonymous_();
    }
}
