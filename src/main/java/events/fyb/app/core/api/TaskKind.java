/*
 * Lists the kinds a task can have and supplies the enum's serializer. Companion.serializer reads a
 * lazy holder in PUBLICATION mode, so racing first calls may each initialize it but all share one
 * published value, while buildSerializer calls P_2.d afresh.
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

public enum TaskKind {
    Card,
    Stage,
    Impact,
    Blocked,
    Handed,
    Following,
    MeetingAction,
    Todo,
    Other;

    public static final Companion Companion = new Companion();

    private static final Lazy<KSerializer> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(28));
    private static final EnumEntries<TaskKind> $ENTRIES = EnumEntriesKt.enumEntries(values());


    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) TaskKind.$cachedSerializer$delegate.getValue();
        }
    }

    private static final KSerializer _init_$_anonymous_() {
        // Names pair with constants by position; MeetingAction maps to "meeting_action" and Other
        // alone has a null entry, and Other is also Task's default kind.
        return P_2.d("events.fyb.app.core.api.TaskKind", values(), new String[]{"card", "stage", "impact", "blocked", "handed", "following", "meeting_action", "todo", null}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
    }

    public static KSerializer buildSerializer() {
        return _init_$_anonymous_();
    }
}
