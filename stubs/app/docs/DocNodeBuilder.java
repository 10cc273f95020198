/*
 * Stand-in for a readable name of kotlinx.serialization.json.JsonObjectBuilder (final in the
 * library; K4.y_2 is the R8 name of the same builder and extends this class): holds a real
 * JsonObjectBuilder; put hands on to put, build to build, which returns the real JsonObject.
 */
package app.docs;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class DocNodeBuilder {
    public final JsonObjectBuilder real = new JsonObjectBuilder();

    public JsonElement put(String key, JsonElement element) {
        return real.put(key, element);
    }

    public JsonObject build() {
        return real.build();
    }
}
