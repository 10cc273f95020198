/*
 * Builds Camera2 CaptureRequests from a CaptureConfig and its options, and also holds unrelated
 * helpers: tag-gated logging, date and time formatting, selection slices of a TextFieldValue,
 * strict unsigned-number parsing, and lenient date, instant and zone parsing. For a full request,
 * buildCaptureRequest resolves the target surfaces and picks a reprocess or template builder. It
 * then sets capture intent, frame-rate range, stabilization and JPEG settings, and applies every
 * option last, so an option for the same key overwrites the earlier value. All log helpers pass
 * through isLoggable, which reads the shared logLevel field.
 */
package app.ui4;

import app.util.BooleanHashUtils;

import app.capture.CaptureFlags;

import app.options.OptionsFactory;

import app.path.CaptureConfig;
import app.path.DeferrableSurface;
import app.path.Option;
import app.path.OptionAbsent;
import app.path.OptionSnapshot;
import app.path.OptionsConfig;
import app.path.CaptureResultHolder;
import app.path.PathBuilder;

import app.graphics.GateState;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.unsigned.UInt;
import app.unsigned.ULong;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;
import android.util.Range;
import android.view.Surface;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;


import app.ui3.ChoiceStateHolder;
import app.ui3.StatusViewsKt;

import app.text.StringsUtilsKt;
import app.text.TextUtils2;

import androidx.compose.ui.text.input.TextFieldValue;

public abstract class CameraRequestUtils {

    public static ImageVector icon1Cache;
    
    /**
     * Null until getErrorOutlineIcon first runs, then holds the built vector for reuse.
     */
    public static ImageVector icon2Cache;
    
    public static ImageVector icon3Cache;
    
    public static ImageVector icon4Cache;
    
    /**
     * Lowest Android log priority that is always emitted. At 3, debug, warning and error all log
     * regardless of the per-tag setting.
     */
    public static int logLevel = 3;

    public static void applyOptions(CaptureRequest.Builder builder, OptionsConfig optionsConfig) {
        // The options are snapshotted once, so the keys iterated and the values read come from the
        // same built view.
        OptionSnapshot optionSnapshot = OptionsFactory.forOptions(optionsConfig).build();
        for (Option option : (Set<Option>) optionSnapshot.getKeys()) {
            CaptureRequest.Key key = option.key;
            try {
                builder.set(key, optionSnapshot.getValue(option));
            } catch (IllegalArgumentException e) {
                logError("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    public static void applyCaptureIntent(CaptureRequest.Builder builder, int templateType, CaptureFlags captureFlags) {
        Map map;
        // Only two cases add an intent: template 3 with a still capture, and template 4 with a
        // video snapshot. Every other combination leaves the builder's default intent.
        if (templateType == 3 && captureFlags.isStillCapture) {
            HashMap map2 = new HashMap();
            map2.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            map = Collections.unmodifiableMap(map2);
        } else {
            if (templateType == 4) {
                if (captureFlags.isVideoSnapshot) {
                    HashMap map3 = new HashMap();
                    map3.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                    map = Collections.unmodifiableMap(map3);
                } else {
                    map = Collections.EMPTY_MAP;
                }
            } else {
                captureFlags.getClass();
                map = Collections.EMPTY_MAP;
            }
        }
        // The chosen map has at most one entry, so this loop writes the intent key once or not at
        // all.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    public static CaptureRequest buildCaptureRequest(CaptureConfig captureConfig, CameraDevice cameraDevice, HashMap configuredSurfaceMap, boolean usePreviewTemplate, CaptureFlags captureFlags) throws CameraAccessException {
        // With no device there is nothing to build; callers get null rather than an exception.
        if (cameraDevice == null) {
            return null;
        }
        List surfaces = Collections.unmodifiableList(captureConfig.surfaces);
        ArrayList targetSurfaces = new ArrayList();
        Iterator iterator = surfaces.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            // Every configured surface must map to a real Surface. One missing entry throws, so a
            // request never targets only some of the requested outputs.
            Surface surface = (Surface) configuredSurfaceMap.get((DeferrableSurface) iterator.next());
            if (surface != null) {
                targetSurfaces.add(surface);
            } else {
                throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
            }
        }
        // An empty surface list yields null because a request with no target cannot be submitted.
        if (targetSurfaces.isEmpty()) {
            return null;
        }
        OptionsConfig optionsConfig = captureConfig.options;
        int templateType = captureConfig.templateType;
        CaptureRequest.Builder builder = null;
        if (templateType == 5) {
            CaptureResultHolder captureResultHolder = captureConfig.reprocessHolder;
            // A reprocess builder is used only for template 5 when the holder contains a
            // TotalCaptureResult.
            if (captureResultHolder != null && (captureResultHolder.getCaptureResult() instanceof TotalCaptureResult)) {
                logDebug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                builder = cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) captureResultHolder.getCaptureResult());
            }
        }
        if (builder == null) {
            logDebug("Camera2CaptureRequestBuilder", "createCaptureRequest");
            // When template 5 cannot reprocess, it falls back to template 1 if usePreviewTemplate
            // is set, otherwise template 2.
            if (templateType == 5) {
                builder = cameraDevice.createCaptureRequest(usePreviewTemplate ? 1 : 2);
            } else {
                builder = cameraDevice.createCaptureRequest(templateType);
            }
        }
        // The intent is applied before the options, so an explicit intent option can still replace
        // it.
        applyCaptureIntent(builder, templateType, captureFlags);
        Option fpsRangeOption = CaptureConfig.AE_FPS_RANGE_OPTION;
        Object fpsRange = OptionAbsent.VALUE;
        try {
            // A missing option throws IllegalArgumentException here; the catch leaves fpsRange at
            // the OptionAbsent sentinel, which the next check compares against.
            fpsRange = optionsConfig.retrieveOption(fpsRangeOption);
        } catch (IllegalArgumentException e) {
        }
        Range range = (Range) fpsRange;
        range.getClass();
        if (!range.equals(OptionAbsent.VALUE)) {
            CaptureRequest.Key<Range<Integer>> key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            Option targetFpsOption = CaptureConfig.AE_FPS_RANGE_OPTION;
            Object targetFps = OptionAbsent.VALUE;
            try {
                targetFps = optionsConfig.retrieveOption(targetFpsOption);
            } catch (IllegalArgumentException e) {
            }
            Range targetRange = (Range) targetFps;
            targetRange.getClass();
            builder.set(key, targetRange);
        }
        // Mode 1 on either preview or video wins and writes 0. Otherwise preview mode 2 writes 2,
        // and only then video mode 2 writes 1.
        if (captureConfig.getPreviewStabilizationMode() == 1 || captureConfig.getVideoStabilizationMode() == 1) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        } else if (captureConfig.getPreviewStabilizationMode() == 2) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 2);
        } else if (captureConfig.getVideoStabilizationMode() == 2) {
            builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
        }
        Option orientationOption = CaptureConfig.JPEG_ORIENTATION_OPTION;
        TreeMap optionMap = optionsConfig.optionMap;
        // JPEG orientation is set only when the option map holds the key, so it is never read as
        // absent.
        if (optionMap.containsKey(orientationOption)) {
            builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) optionsConfig.retrieveOption(orientationOption));
        }
        Option qualityOption = CaptureConfig.JPEG_QUALITY_OPTION;
        if (optionMap.containsKey(qualityOption)) {
            // Quality is stored as an Integer option but the camera key takes a Byte, hence the
            // narrowing.
            builder.set(CaptureRequest.JPEG_QUALITY, Byte.valueOf(((Integer) optionsConfig.retrieveOption(qualityOption)).byteValue()));
        }
        // Generic options go last, so any of them sharing a key with the settings above overwrite
        // those settings.
        applyOptions(builder, optionsConfig);
        Iterator targetIterator = targetSurfaces.iterator();
        while (targetIterator.hasNext()) {
            builder.addTarget((Surface) targetIterator.next());
        }
        // The config's tag rides on the request so results can be matched back to it.
        builder.setTag(captureConfig.tag);
        return builder.build();
    }

    public static CaptureRequest buildTemplateRequest(CaptureConfig captureConfig, CameraDevice cameraDevice, CaptureFlags captureFlags) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        int templateType = captureConfig.templateType;
        logDebug("Camera2CaptureRequestBuilder", "template type = " + templateType);
        // Unlike buildCaptureRequest, this uses the template as given, with no reprocess path,
        // surfaces, fps, stabilization or JPEG handling.
        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(templateType);
        applyCaptureIntent(builder, templateType, captureFlags);
        applyOptions(builder, captureConfig.options);
        return builder.build();
    }

    public static void logDebug(String tag, String msg) {
        if (isLoggable(tag, 3)) {
            Log.d(tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, msg);
        }
    }

    public static void logErrorWithThrowable(String tag, String msg, Throwable tr) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, msg, tr);
        }
    }

    public static final String formatDateRange(LocalDate start, LocalDate end, Locale locale, boolean abbreviated) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        String monthPattern = abbreviated ? "MMM" : "MMMM";
        // Two patterns are built up front: day-month-year for full dates, and day-month for a
        // start that shares the end's year.
        DateTimeFormatter fullFormatter = DateTimeFormatter.ofPattern("d " + monthPattern + " yyyy", locale);
        DateTimeFormatter dayMonthFormatter = DateTimeFormatter.ofPattern("d ".concat(monthPattern), locale);
        // The same day on both ends collapses to one full date.
        if (start.equals(end)) {
            String formatted = fullFormatter.format(start);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            return formatted;
        }
        if (start.getYear() == end.getYear() && start.getMonth() == end.getMonth()) {
            // Within one month only the start day number is shown, joined by an unspaced en dash
            // to the full end date.
            return start.getDayOfMonth() + "\u2013" + fullFormatter.format(end);
        }
        if (start.getYear() == end.getYear()) {
            // Within one year the start omits its year and a spaced en dash separates the halves.
            return dayMonthFormatter.format(start) + " \u2013 " + fullFormatter.format(end);
        }
        return fullFormatter.format(start) + " \u2013 " + fullFormatter.format(end);
    }

    public static final String formatDate(LocalDate date, LocalDate today, Locale locale) {
        Intrinsics.checkNotNullParameter(today, "today");
        // The year is dropped only when the date falls in the same year as today.
        String formatted = DateTimeFormatter.ofPattern(date.getYear() == today.getYear() ? "d MMM" : "d MMM yyyy", locale).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatTimeRange(Instant start, Instant end, ZoneId zone, Locale locale) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(zone, "zone");
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", locale);
        // Both instants are shown as 24-hour clock times in the given zone, with no date, so a
        // range crossing midnight shows only the two times.
        return formatter.format(start.atZone(zone)) + "\u2013" + formatter.format(end.atZone(zone));
    }

    public static final String formatDateTimeRange(Instant start, Instant end, ZoneId zone, Locale locale) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(zone, "zone");
        DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEE d MMM", locale);
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", locale);
        ZonedDateTime startTime = start.atZone(zone);
        ZonedDateTime endTime = end != null ? end.atZone(zone) : null;
        // With no end, only the start day and time are shown, separated by a middle dot.
        if (endTime == null) {
            return dayFormatter.format(startTime) + " \u00b7 " + timeFormatter.format(startTime);
        }
        // Days are compared after conversion to the target zone, so two instants on one UTC day
        // can still count as different days here.
        if (Intrinsics.areEqual(endTime.toLocalDate(), startTime.toLocalDate())) {
            return dayFormatter.format(startTime) + " \u00b7 " + formatTimeRange(start, end, zone, locale);
        }
        String startDay = dayFormatter.format(startTime);
        String startClock = timeFormatter.format(startTime);
        String endDay = dayFormatter.format(endTime);
        String endClock = timeFormatter.format(endTime);
        // Different days give start day, dot, start time, en dash, end day, then ", " and the end
        // time appended by BooleanHashUtils.appendToString.
        return BooleanHashUtils.appendToString(new StringBuilder().append(startDay).append(" \u00b7 ").append(startClock).append(" \u2013 ").append(endDay), ", ",
                endClock);
    }

    public static final ImageVector getErrorOutlineIcon() {
        // The first call builds and stores the vector; later calls return the cached instance.
        ImageVector cachedIcon = icon2Cache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DEFAULT_TINT;
        SolidColor solidColor = Q0.P_2.create(GateState.DEFAULT_FILL);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(11.0f, 15.0f);
        pathBuilder.rHorizontalLineTo(2.0f);
        pathBuilder.rVerticalLineTo(2.0f);
        pathBuilder.rHorizontalLineTo(-2.0f);
        pathBuilder.rVerticalLineTo(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.rHorizontalLineTo(2.0f);
        pathBuilder.rVerticalLineTo(6.0f);
        pathBuilder.rHorizontalLineTo(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.99f, 2.0f);
        pathBuilder.cubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.rQuadTo(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.cubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.rCubicTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.rQuadTo(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.rQuadTo(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.rQuadTo(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidColor, 14336);
        ImageVector imageVector = imageVectorBuilder.build();
        icon2Cache = imageVector;
        return imageVector;
    }

    public static final androidx.compose.ui.text.AnnotatedString getSelectedText(TextFieldValue textFieldValue) {
        androidx.compose.ui.text.AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
        annotatedString.getClass();
        long selection = w1.z_2.selection(textFieldValue);
        // Returns the text between the unpacked selection start and end, keeping the
        // AnnotatedString type.
        return annotatedString.subSequence(ChoiceStateHolder.getStart(selection), ChoiceStateHolder.getEnd(selection));
    }

    public static final androidx.compose.ui.text.AnnotatedString getTextAfter(TextFieldValue textFieldValue, int i) {
        androidx.compose.ui.text.AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
        long selection = w1.z_2.selection(textFieldValue);
        // Takes up to i characters after the selection end, clamped to the text length. Example:
        // length 10, end 8, i 5 gives the range 8..10.
        return annotatedString.subSequence(ChoiceStateHolder.getEnd(selection), Math.min(ChoiceStateHolder.getEnd(selection) + i, textFieldValue.getAnnotatedString().getText().length()));
    }

    public static final androidx.compose.ui.text.AnnotatedString getTextBefore(TextFieldValue textFieldValue, int i) {
        androidx.compose.ui.text.AnnotatedString annotatedString = textFieldValue.getAnnotatedString();
        long selection = w1.z_2.selection(textFieldValue);
        // Takes up to i characters before the selection start, clamped at 0. Example: start 2, i 5
        // gives the range 0..2.
        return annotatedString.subSequence(Math.max(0, ChoiceStateHolder.getStart(selection) - i), ChoiceStateHolder.getStart(selection));
    }

    public static boolean isLoggable(String tag, int level) {
        // Passes when logLevel allows the priority outright, or otherwise when Android has the tag
        // enabled at that priority.
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    public static String getZoneNameIfDifferent(Instant instant, ZoneId zone) {
        ZoneId phoneZone = ZoneId.systemDefault();
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(phoneZone, "phone");
        // Only offsets at the given instant are compared, so two different zone ids sharing an
        // offset at that moment return null.
        if (Intrinsics.areEqual(zone.getRules().getOffset(instant), phoneZone.getRules().getOffset(instant))) {
            return null;
        }
        String id = zone.getId();
        Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
        // Shows the part after the last '/' with underscores turned into spaces. An id without '/'
        // is kept whole, because the id itself is passed as the fallback. Example:
        // "America/New_York" becomes "New York".
        return StringsUtilsKt.replaceChar(TextUtils2.substringAfterLast(id, '/', id), '_', ' ');
    }

    public static final LocalDate parseLocalDate(String str) {
        if (str != null) {
            try {
                // Accepts ISO-8601 local dates only; malformed text, like null input, returns null
                // rather than throwing.
                return LocalDate.parse(str);
            } catch (DateTimeParseException e) {
                return null;
            }
        }
        return null;
    }

    public static final Instant parseInstant(String str) {
        if (str != null) {
            try {
                // The text must carry an offset; a date-time without one fails to parse and
                // returns null.
                return OffsetDateTime.parse(str).toInstant();
            } catch (DateTimeParseException e) {
                return null;
            }
        }
        return null;
    }

    public static final UInt parseUnsignedInt(String str) {
        StatusViewsKt.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char firstChar = str.charAt(0);
            int index;
            // A first char below '0' must be a lone-standing '+' followed by digits; a '-', a bare
            // "+" or any other sign returns null.
            if (Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Cheap first bound; once passed, the exact overflow limit is computed
            int limit = 119304647;
            for (; index < length; index++) {
                // Character.digit with radix 10 accepts any Unicode decimal digit and returns a
                // negative value for anything else.
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Once result passes the first bound, the limit is replaced once by the exact
                // maximum before multiplying, 4294967295 / 10 = 429496729. Passing the bound a
                // second time, or passing that exact limit, returns null.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                int previous = result * 10;
                result = digit + previous;
                // Catches wraparound from adding the last digit. Example: "4294967296" gives a
                // previous value of 4294967290, and adding 6 wraps to 0, which is below previous,
                // so null is returned.
                if (Integer.compareUnsigned(result, previous) < 0) {
                    return null;
                }
            }
            return new UInt(result);
        }
        return null;
    }

    public static final ULong parseUnsignedLong(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        StatusViewsKt.checkRadix(10);
        int length = str.length();
        // Empty input is rejected before any character is read.
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = str.charAt(0);
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        // Cheap first bound; once passed, the exact overflow limit is computed
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // The exact limit is 18446744073709551615 / 10 = 1844674407370955161; any result
                // above it would overflow when multiplied by 10.
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long previous = result * radix;
            // The digit is widened to an unsigned long before adding so it contributes only its
            // 0..9 value.
            result = (digit & 0xffffffffL) + previous;
            // An unsigned sum smaller than the product means the addition wrapped past the
            // maximum, so the input is too large.
            if (Long.compareUnsigned(result, previous) < 0) {
                return null;
            }
        }
        return new ULong(result);
    }

    public static void logWarning(String tag, String msg) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, msg);
        }
    }

    public static void logWarningWithThrowable(String tag, String msg, Throwable tr) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, msg, tr);
        }
    }

    public static final ZoneId parseZoneId(String str) {
        try {
            // Null falls back to UTC, and an id that ZoneId.of rejects also falls back to UTC, so
            // this never returns null.
            return ZoneId.of(str == null ? "UTC" : str);
        } catch (DateTimeException e) {
            return ZoneId.of("UTC");
        }
    }
}
