/*
 * Stand-in for R8's name of kotlinx.serialization.json.JsonElementKt's JsonPrimitive factories:
 * c(String), b(Number) and a(Boolean) hand on to the real JsonPrimitive(...) functions.
 */
package K4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    private m_2() {}

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
