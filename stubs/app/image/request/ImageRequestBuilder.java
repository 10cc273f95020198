/*
 * Stand-in for a readable name of coil's ImageRequest.Builder, whose setters R8 inlined into field
 * writes (data, memoryCacheKey, diskCacheKey); build() hands them to the real
 * coil.request.ImageRequest.Builder and returns the real ImageRequest.
 */
package app.image.request;

import android.content.Context;

import app.image.cache.MemoryCacheKey;
import coil.request.ImageRequest;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public MemoryCacheKey memoryCacheKey;
    public String diskCacheKey;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data).diskCacheKey(diskCacheKey);
        return builder.memoryCacheKey(memoryCacheKey == null ? null : memoryCacheKey.real).build();
    }
}
