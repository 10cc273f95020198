/*
 * Passes HeroImage's serializer to E_2 and keeps one shared instance, heroImageSerializer, created
 * when the class loads.
 */
package events.fyb.app.core.api;

import kotlinx.serialization.json.JsonTransformingSerializer;

import kotlinx.serialization.KSerializer;

public final class HeroImageSerializer extends JsonTransformingSerializer {
    public static final HeroImageSerializer INSTANCE = new HeroImageSerializer(HeroImage.Companion.serializer());

    public HeroImageSerializer(KSerializer serializer) {
        super(serializer);
    }
}
