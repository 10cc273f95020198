/*
 * Stand-in for R8's name of kotlinx.serialization.json.JsonObjectBuilder (final in the library):
 * holds a real JsonObjectBuilder; b(key, element) hands on to put and a() to build, which returns
 * the real JsonObject. It is the app.docs.DocNodeBuilder the readable callers name.
 */
package K4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class y_2 extends app.docs.DocNodeBuilder {

    /** put(key, element). */
    public JsonElement b(String key, JsonElement element) {
        return real.put(key, element);
    }

    /** build(). */
    public JsonObject a() {
        return real.build();
    }
}
