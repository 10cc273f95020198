/*
 * Stand-in for R8's name of kotlinx.serialization.json.internal's JsonNamesMap functions: l(json,
 * descriptor) is namingStrategy(descriptor, json).
 */
package L4;

public final class m_2 {
    private m_2() {}

    public static kotlinx.serialization.json.JsonNamingStrategy l(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
