/*
 * Builds one shared Json at class load from the default Json's settings and serializer module.
 */
package app.model;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class JsonConfig {
    public static final Json json;

    static {
        // R8 inlined the Json { } builder here: it copied the default Json's settings and module,
        // checked that the default indent was kept (the builder still fails with "Indent should not
        // be specified when default printing mode is used" otherwise), and fixed three settings,
        // which the builder sets here: unknown keys ignored, explicit nulls off, input values
        // coerced.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            builder.setCoerceInputValues(true);
            return Unit.INSTANCE;
        });
    }
}
