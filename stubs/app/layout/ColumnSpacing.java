/*
 * Stand-in for a readable name of androidx.compose.foundation.layout.Arrangement: INSTANCE.
 */

package app.layout;

import androidx.compose.foundation.layout.Arrangement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColumnSpacing {
    private ColumnSpacing() {}

    public static final Arrangement INSTANCE = Arrangement.INSTANCE;
}
