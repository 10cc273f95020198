/*
 * Maps one input value to another according to kind, which is fixed at construction. Bytes become
 * a ByteBuffer; a file-style Uri becomes a File; a numeric resource id or a named android.resource
 * Uri becomes a numeric android.resource Uri; a String becomes a Uri; an n_2 yields its h field.
 * Unsupported inputs yield null, and any exception, checked or not, leaves map unchanged.
 */
package media.uri;

import okhttp3.HttpUrl;

import Z2.m_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import c3.d_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import l4.j;

import t4.k_2;

public final class UriFetcher {

    public final int kind;

    public UriFetcher(int i) {
        this.kind = i;
    }

    /**
     * obj must match the type that kind expects, or the casts below throw ClassCastException. Only
     * kinds 3 and 4 read contextHolder.
     */
    public final Object map(Object obj, m_2 contextHolder) {
        try {
            switch (this.kind) {
                case 0:
                    byte[] bytes = (byte[]) obj;
                    // The buffer wraps the array without copying, so later writes to the array
                    // show through.
                    return ByteBuffer.wrap(bytes);
                case 1:
                    Uri uri = (Uri) obj;
                    if (d_2.c(uri)) {
                        return null;
                    }
                    String scheme = uri.getScheme();
                    if (scheme == null || j.a(scheme, "file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        if (!k_2.U(path, '/') || Y3.m_2.X0(uri.getPathSegments()) == null) {
                            return null;
                        }
                    } else {
                        return null;
                    }
                    // At this point the scheme is null or file. A scheme-less Uri becomes a File
                    // of its whole string, and a file Uri becomes a File of its path.
                    if (!j.a(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String path2 = uri.getPath();
                    if (path2 != null) {
                        return new File(path2);
                    }
                    return null;
                case 2:
                    return ((HttpUrl) obj).toString();
                case 3:
                    Context context = contextHolder.a;
                    int intValue = ((Number) obj).intValue();
                    try {
                        Resources resources = context.getResources();
                        if (resources.getResourceEntryName(intValue) == null) {
                            return null;
                        }
                        String packageName = context.getPackageName();
                        return Uri.parse("android.resource://" + packageName + "/" + intValue);
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                case 4:
                    Uri uri2 = (Uri) obj;
                    if (j.a(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        if (authority == null || k_2.H(authority) || uri2.getPathSegments().size() != 2) {
                            return null;
                        }
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication = contextHolder.a.getPackageManager().getResourcesForApplication(authority2);
                        List<String> pathSegments = uri2.getPathSegments();
                        String str = pathSegments.get(0);
                        String str2 = pathSegments.get(1);
                        int identifier = resourcesForApplication.getIdentifier(str2, str, authority2);
                        // getIdentifier returns 0 when nothing matches, and that case throws
                        // rather than returning null.
                        if (identifier != 0) {
                            return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                        }
                        throw new IllegalStateException("Invalid android.resource URI: " + uri2);
                    } else {
                        return null;
                    }
                default:
                    String str3 = (String) obj;
                    return Uri.parse(str3);
            }
        } catch (Throwable thrown) {
            // rethrow throws the original exception as it is, including checked ones such as a
            // missing package from getResourcesForApplication.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
