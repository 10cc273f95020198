/*
 * Picks the decode size from the image header so the shorter side stays at or above 1536. The
 * scale is the shorter side divided by 1536, rounded down, with a minimum of 1. For example,
 * 6000x4000 gives a scale of 2 and a target of 3000x2000, while 3000x2000 keeps its full size. It
 * also requests software allocation and an immutable bitmap.
 */
package app.events.compose;

import android.graphics.ImageDecoder;

import l4.Intrinsics;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override // android.graphics.ImageDecoder.OnHeaderDecodedListener
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Intrinsics.f(decoder, "decoder");
        Intrinsics.f(info, "info");
        Intrinsics.f(source, "<unused var>");
        int minSide = Math.min(info.getSize().getWidth(), info.getSize().getHeight());
        int scale = Math.max(1, minSide / 1536);
        decoder.setTargetSize(info.getSize().getWidth() / scale, info.getSize().getHeight() / scale);
        decoder.setAllocator(1);
        decoder.setMutableRequired(false);
    }
}
