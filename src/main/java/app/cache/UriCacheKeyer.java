/*
 * Builds cache keys for Uri inputs: a Uri whose scheme is anything but android.resource keys by
 * its string alone, while android.resource Uris also carry part of the current uiMode.
 */
package app.cache;

import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.image.ContextHolder;
import app.imaging.BitmapUtils;

public final class UriCacheKeyer implements CacheKeyer {

    @Override
    public final String createKey(Object obj, ContextHolder options) {
        Uri parse = (Uri) obj;
        if (!Intrinsics.areEqual(parse.getScheme(), "android.resource")) {
            return parse.toString();
        }
        // Reading this field makes sure the bitmap utilities are initialized.
        Bitmap.Config defaultConfig = BitmapUtils.defaultConfig;
        // Example: a resource Uri with uiMode 33 gives the Uri, a dash and 32, since 33 & 48 is
        // 32.
        return String.valueOf(parse) + "-" + (options.context.getResources().getConfiguration().uiMode & 48);
    }
}
