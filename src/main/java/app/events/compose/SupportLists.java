/*
 * The list SupportContent reads (into a local it never uses) before it works out the
 * burn-year changes: an empty list.
 */
package app.events.compose;

import java.util.Collections;
import java.util.List;

public final class SupportLists {
    public static final List items = Collections.emptyList();

    private SupportLists() {
    }
}
