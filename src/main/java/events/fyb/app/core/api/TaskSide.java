/*
 * Lists the sides a task can belong to and supplies the enum's serializer. Companion.serializer
 * reads a lazy holder in PUBLICATION mode, so concurrent first calls share one published
 * serializer, while buildSerializer calls P_2.d afresh each time.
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

public enum TaskSide {
    Me,
    Others,
    Following,
    Other;

    public static final Companion Companion = new Companion();

    private static final Lazy<KSerializer> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(29));
    private static final EnumEntries<TaskSide> $ENTRIES = EnumEntriesKt.enumEntries(values());


    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) TaskSide.$cachedSerializer$delegate.getValue();
        }
    }

    private static final KSerializer _init_$_anonymous_() {
        // Names pair with constants by position; Other has a null entry and is the default side
        // Task assigns.
        return P_2.d("events.fyb.app.core.api.TaskSide", values(), new String[]{"me", "others", "following", null}, new Annotation[][]{null, null, null, null});
    }

    public static KSerializer buildSerializer() {
        return _init_$_anonymous_();
    }
}
