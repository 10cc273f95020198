/*
 * Passes HeroImage's serializer to E_2 and keeps one shared instance, heroImageSerializer, created
 * when the class loads.
 */
package events.fyb.app.core.api;

import K4.E_2;

import kotlinx.serialization.KSerializer;

public final class HeroImageSerializer extends E_2 {
    public static final HeroImageSerializer heroImageSerializer = new HeroImageSerializer(HeroImage.Companion.serializer());

    public HeroImageSerializer(KSerializer serializer) {
        super(serializer);
    }
}
