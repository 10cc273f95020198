/*
 * Bundles many unrelated zero-argument actions into one class: the constructor stores a selector
 * in kind and one target object, and b() switches on kind, casts target to the type that branch
 * needs and runs it. Branches range from wrapping initial values with the O policy, through
 * WorkManager enqueueing and rescheduling against its database, to decoding an image stream into a
 * BitmapDrawable with EXIF orientation, sampling and density scaling applied, and preparing a
 * window for drawing. Every branch reads only target, so a kind paired with the wrong target type
 * fails with a ClassCastException when b() runs, not at construction.
 */
package app.camp;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.auth.AuthUiState;
import app.feed.InitialLoader;
import app.feed.NotificationsViewModel;
import app.gate.AddingToDoorList;
import app.home.model.LeadModeState;
import app.leads.ui.DeskFilterViewModel;
import app.leads.ui.DeskView;
import app.config.ConfigBuilder;
import app.ticket.ui.EventEmitter;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.SupportThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchAction implements k4.a_2 {
    /**
     * Selects the branch in b(); any value outside 0 to 19 reaches the default branch, which needs
     * a FormDraft target.
     */
    public final int kind;
    /**
     * The only input each branch reads; its runtime type must match the cast in the branch chosen
     * by kind, and only branch 18 checks it for null.
     */
    public final Object target;

    public DispatchAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Fixes kind to 8 and keeps only the desk view, since branch 8 calls the static
     * DeskFilterViewModel.update with the view's filter and null.
     */
    public DispatchAction(DeskFilterViewModel viewModel, DeskView deskView) {
        this.kind = 8;
        this.target = deskView;
    }

    /**
     * Fixes kind to 18 and keeps only the window as target; branch 18 does nothing but return when
     * that window is null.
     */
    public DispatchAction(Window window, View view) {
        this.kind = 18;
        this.target = window;
    }

    @Override
    public final Object b() {
        // The catch covers every branch, so anything thrown, including the checked exceptions
        // rethrown from the decoder's K field in branch 12, leaves b() unchanged through
        // sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    androidx.compose.runtime.SnapshotMutationPolicy policy = x0.O_2.O;
                    CampDetailsDraft campDetailsDraft = (CampDetailsDraft) this.target;
                    return x0.d_2.N(campDetailsDraft, policy);
                case 1:
                    // Turns a whole-number percentage into a fraction; for example a percent of 45
                    // gives 0.45f.
                    return Float.valueOf(((Looking) this.target).checklist.percent / 100.0f);
                case 2:
                    // Rejects continuations with cycles, then enqueues them in one transaction:
                    // work-runtime's EnqueueRunnable does exactly this.
                    new androidx.work.impl.utils.EnqueueRunnable((androidx.work.impl.WorkContinuationImpl) this.target, new androidx.work.impl.OperationImpl()).run();
                    return X3.z_2.a;
                case 3:
                    // Cancels all system jobs, resets the scheduled state, then reschedules:
                    // WorkManagerImpl.rescheduleEligibleWork does exactly this.
                    ((androidx.work.impl.WorkManagerImpl) this.target).rescheduleEligibleWork();
                    return X3.z_2.a;
                case 4:
                    // Same shape as branch 0: the door list's initial value is wrapped with the
                    // same O policy.
                    return x0.d_2.N(((Looking) this.target).initial, x0.O_2.O);
                case 5:
                    // Wraps the thread's current message count, so an empty thread gives 0.
                    return x0.d_2.M(((HelpThread) this.target).messages.size());
                case 6:
                    kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor = (kotlinx.serialization.descriptors.SerialDescriptorImpl) this.target;
                    // The real class keeps its type-parameter descriptors private; its hashCode()
                    // is this same value, hashCodeImpl over them.
                    return Integer.valueOf(descriptor.hashCode());
                case 7:
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.target;
                    // Launches a new InitialLoader in the scope taken from the view model, leaving
                    // the two optional arguments null.
                    w4.A_2.t(androidx.lifecycle.W_2.k(notificationsViewModel), null, null, new InitialLoader(notificationsViewModel, null), 3);
                    return X3.z_2.a;
                case 8:
                    DeskFilterViewModel.selectDesk(((DeskView) this.target).burnId, null);
                    return X3.z_2.a;
                case 9:
                    // Builds a descriptor named kotlin.Unit with an empty descriptor array; the
                    // builder lambda (ActionLambda2 kind 10, still pending) only null-checks the target.
                    kotlinx.serialization.internal.ObjectSerializer objectSerializer = (kotlinx.serialization.internal.ObjectSerializer) this.target;
                    return C.e_2.Q("kotlin.Unit", kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], (k4.c_2) builder -> { objectSerializer.getClass(); return X3.z_2.a; });
                case 10:
                    Meeting meeting = (Meeting) this.target;
                    // A meeting with a result gives 1 and one with a null result gives 0.
                    return x0.d_2.M(meeting.minutes != null ? 1 : 0);
                case 11:
                    // Returns the painter's request (its a0 state in R8's copy) at the moment b() runs.
                    return ((coil.compose.AsyncImagePainter) this.target).getRequest();
                case 12:
                    // Decodes the image with BitmapFactory, applying EXIF orientation and the requested size.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    R2.e_2 decoder = (R2.e_2) this.target;
                    N4.v_2 imageSource = decoder.a;
                    okio.BufferedSource rawSource = imageSource.h();
                    // After every pass over the stream the wrapper's field K is checked and, when
                    // set, thrown, so an exception held there ends the decode instead of a partial
                    // result being used.
                    app.session.FailureTrackingSource safeSource = new app.session.FailureTrackingSource(rawSource);
                    okio.BufferedSource bufferedSource = z.c_2.z(safeSource);
                    // The bounds pass fills only outWidth, outHeight, outMimeType and outConfig;
                    // it and the EXIF pass each read through a new a5.y_2 wrapper over the
                    // buffered source, while the final decode reads bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    okio.BufferedSource boundsSource = z.c_2.z(new okio.PeekSource(bufferedSource));
                    BitmapFactory.decodeStream(new a5.B_2(boundsSource), null, options);
                    Exception exc = safeSource.failure;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = R2.k_2.a;
                    String outMimeType = options.outMimeType;
                    Set exifMimeTypes = R2.l_2.a;
                    int iOrdinal = decoder.d.ordinal();
                    R2.h_2 exifData;
                    // Ordinal 0 of decoder.d never reads EXIF, ordinal 1 reads it only when the
                    // bounds pass reported a MIME type held in R2.l_2.a, ordinal 2 always reads
                    // it, and any other ordinal throws P1.d_2.
                    if (iOrdinal == 0) {
                        exifData = R2.h_2.c;
                    } else if (iOrdinal == 1 && (outMimeType == null || !R2.l_2.a.contains(outMimeType))) {
                        exifData = R2.h_2.c;
                    } else {
                        if (iOrdinal != 1 && iOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        okio.BufferedSource exifSource = z.c_2.z(new okio.PeekSource(bufferedSource));
                        a5.B_2 exifStream = new a5.B_2(exifSource);
                        R2.i_2 exifInput = new R2.i_2(exifStream);
                        androidx.exifinterface.media.ExifInterface exifInterface = new androidx.exifinterface.media.ExifInterface(exifInput);
                        int orientation = exifInterface.getAttributeInt("Orientation", 1);
                        // Orientations 2, 4, 5 and 7 are the mirrored EXIF values; a missing tag
                        // defaults to 1, giving neither flip nor rotation.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        // For example orientation 7 gives a flip plus 90 degrees, 5 a flip plus
                        // 270, and 8 no flip with 270.
                        switch (exifInterface.getAttributeInt("Orientation", 1)) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new R2.h_2(rotation, isFlipped);
                    }
                    Exception exc2 = safeSource.failure;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    Z2.m_2 decodeOptions = decoder.b;
                    ColorSpace colorSpace = decodeOptions.c;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config config = decodeOptions.b;
                    boolean flipped = exifData.a;
                    // Mirroring or rotating later draws into a new bitmap through a Canvas, so a
                    // null or HARDWARE config is replaced with ARGB_8888 first.
                    if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is true, a JPEG that would decode as ARGB_8888 is
                    // decoded as RGB_565 instead.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && l4.j.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source the bounds pass reported as RGBA_F16 keeps that config unless
                    // HARDWARE was chosen.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    V4.d_2 metadata = imageSource.f();
                    boolean isResource = metadata instanceof R2.n_2;
                    Context decodeContext = decodeOptions.a;
                    a3.g_2 size = decodeOptions.d;
                    // Sampling and density scaling from the requested size apply unless the
                    // metadata is R2.n_2 and the size equals a3.g_2.c.
                    if (!isResource || !l4.j.a(size, a3.g_2.c)) {
                        int outWidth = options.outWidth;
                        int outHeight;
                        // If either bound is unknown (not positive), the image is decoded at full
                        // size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // At 90 or 270 degrees the source width and height swap, so the target
                            // is compared with the image as it will look after rotation.
                            boolean rotated = rotationDegrees == 90 || rotationDegrees == 270;
                            int srcWidth = rotated ? outHeight : outWidth;
                            int srcHeight = rotated ? outWidth : outHeight;
                            a3.g_2 originalSize = a3.g_2.c;
                            coil.size.Scale scale = decodeOptions.e;
                            // Size a3.g_2.c keeps the source dimensions; any other size has each
                            // dimension converted by c3.d_2.d with the scale mode.
                            int dstWidth = l4.j.a(size, originalSize) ? srcWidth : c3.d_2.d(size.a, scale);
                            int dstHeight = l4.j.a(size, originalSize) ? srcHeight : c3.d_2.d(size.b, scale);
                            // Ratios are rounded down to a power of two; for a 4000x3000 source
                            // and a 1000x1000 target the ratios are 4 and 2, so ordinal 0 picks 2
                            // and ordinal 1 picks 4.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int iOrdinal2 = scale.ordinal();
                            int sampleSize;
                            if (iOrdinal2 == 0) {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            } else if (iOrdinal2 == 1) {
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // A target larger than the source gives a ratio of 0, which is raised
                            // to 1, so nothing is sampled.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The rest of the scaling is measured on the sampled size; in the
                            // example with sample 2, widthScale is 1000/2000 = 0.5 and heightScale
                            // is 1000/1500 ≈ 0.667, so ordinal 0 keeps 0.667.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int iOrdinal3 = scale.ordinal();
                            double scaleFactor;
                            if (iOrdinal3 == 0) {
                                scaleFactor = Math.max(widthScale, heightScale);
                            } else if (iOrdinal3 == 1) {
                                scaleFactor = Math.min(widthScale, heightScale);
                            } else {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            // When decodeOptions.f is true the image is never enlarged past its
                            // sampled size.
                            if (decodeOptions.f && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            // The factor is written as a ratio of two densities near
                            // Integer.MAX_VALUE to keep its precision; for 0.5 inDensity stays
                            // MAX_VALUE and the target becomes about half of it.
                            if (!unscaled) {
                                if (scaleFactor > 1.0d) {
                                    options.inDensity = n4.a_2.Z(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = n4.a_2.Z(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        // Resource sources asking for the original size scale like resources:
                        // inDensity comes from the metadata field c and the target from the
                        // display's densityDpi.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((R2.n_2) metadata).c;
                        options.inTargetDensity = decodeContext.getResources().getDisplayMetrics().densityDpi;
                    }
                    Bitmap bitmap;
                    try {
                        // If decoding throws, V4.l_2.z is called with the source and the throwable
                        // before the throwable spreads; a normal return closes the source
                        // explicitly.
                        bitmap = BitmapFactory.decodeStream(new a5.B_2(bufferedSource), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            V4.l_2.z(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    Exception exc3 = safeSource.failure;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    // A null bitmap with no exception held in K means the bytes could not be
                    // decoded.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    bitmap.setDensity(decodeContext.getResources().getDisplayMetrics().densityDpi);
                    // The flip and the rotation both turn about the centre, then the mapped bounds
                    // are shifted back to the origin; at 90 or 270 degrees the new bitmap has
                    // width and height swapped.
                    if (flipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, R2.k_2.a);
                        // The decoded bitmap is recycled once drawn, so only the transformed copy
                        // goes on to the drawable.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = decodeContext.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // True whenever sampling or density scaling was requested for this decode.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new coil.decode.DecodeResult(bitmapDrawable, sampled);
                case 13:
                    return x0.d_2.N(((AuthUiState) this.target).input, x0.O_2.O);
                case 14:
                    return x0.d_2.M(((SupportThread) this.target).messages.size());
                case 15:
                    LeadModeState leadModeState = (LeadModeState) this.target;
                    EventEmitter eventEmitter = EventEmitter.instance;
                    // A null state counts as lead mode turned off.
                    boolean leadMode = leadModeState != null && leadModeState.enabled;
                    EventEmitter.paused = leadMode;
                    return X3.z_2.a;
                case 16:
                    ConfigBuilder contextHolder = (ConfigBuilder) this.target;
                    // Reads the global airplane-mode setting; a missing value defaults to 0, which
                    // gives false.
                    return Boolean.valueOf(Settings.Global.getInt(((Context) contextHolder.context).getContentResolver(), "airplane_mode_on", 0) != 0);
                case 17:
                    Float value = (Float) this.target;
                    // Unboxing throws a NullPointerException for a null target before the same
                    // object is returned.
                    value.floatValue();
                    return value;
                case 18:
                    Window window = (Window) this.target;
                    if (window != null) {
                        // Flag and mask are both 512, so only that bit changes; the dim amount is
                        // set to its full value.
                        window.setFlags(512, 512);
                        window.setDimAmount(1.0f);
                        int apiLevel = Build.VERSION.SDK_INT;
                        // WindowInsetsControllerCompat picks the implementation for the API level.
                        androidx.core.view.WindowInsetsControllerCompat insetsController = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
                        insetsController.setAppearanceLightStatusBars(false);
                        insetsController.setAppearanceLightNavigationBars(false);
                    }
                    return X3.z_2.a;
                case 19:
                    // Takes the server Y3.m_2.X0 returns from the list; when that is null, or its
                    // name is null, the empty string is wrapped instead.
                    AdminDuckyServer adminDuckyServer = (AdminDuckyServer) Y3.m_2.X0(((AdminDucky) this.target).servers);
                    String serverName = null;
                    if (adminDuckyServer != null) {
                        serverName = adminDuckyServer.name;
                    }
                    return x0.d_2.N(serverName == null ? "" : serverName, x0.O_2.O);
                default:
                    androidx.compose.runtime.SnapshotMutationPolicy policy2 = x0.O_2.O;
                    Looking formDraft = (Looking) this.target;
                    return x0.d_2.N(formDraft.initial, policy2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
