/*
 * Static helpers for the text and graphics layers. They append a value to a StringBuilder, unwrap
 * a loaded value, wrap an ImageReader, and build one vector icon lazily. They also adjust a
 * Typeface for weight and style, convert between packed color forms, and turn a text field value
 * into an input-method ExtractedText. The only shared state is the icon cache field: the first
 * icon call fills it, and every later call returns that same instance.
 */
package app.ui4;

import app.path.PathBuilder;

import app.ticket.ui.ChannelsLoaded;
import app.ticket.ui.Displayable;

import app.ui3.ChoiceStateHolder;

import androidx.compose.ui.text.input.TextFieldValue;

import app.imaging.ImageReaderWrapper;

import app.graphics.ColorKt;
import app.graphics.GateState;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import android.graphics.Typeface;
import android.media.ImageReader;
import android.view.inputmethod.ExtractedText;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.math.FloatKt;

import app.text.TextUtils2;

import app.font.FontVariationHelper;
import app.font.SelectedPersonCard;
import app.font.TicketsViewModel;

public abstract class TextFieldHelper {

    public static ImageVector icon1Cache;
    
    public static ImageVector icon2Cache;
    
    public static ImageVector icon3Cache;
    
    /**
     * Null until getSignalCellularOffIcon first runs, then holds the built vector so later calls
     * skip rebuilding it.
     */
    public static ImageVector signalCellularOffCache;

    public static void appendValue(StringBuilder appendable, Object value, Function1 formatter) throws IOException {
        // A formatter, when given, alone decides the appended text; the value's own type is not
        // looked at.
        if (formatter != null) {
            appendable.append((CharSequence) formatter.invoke(value));
            return;
        }
        boolean condition = true;
        // Null counts as a CharSequence here, so null goes through the CharSequence overload,
        // which appends the text "null".
        if (value != null && !(value instanceof CharSequence)) {
            condition = false;
        }
        if (condition) {
            appendable.append((CharSequence) value);
        } else if (value instanceof Character) {
            // A boxed Character is appended as one char instead of going through String.valueOf.
            appendable.append(((Character) value).charValue());
        } else {
            // Any other type is appended as its String.valueOf text.
            appendable.append((CharSequence) String.valueOf(value));
        }
    }

    public static final Object getInnerValue(Displayable displayable) {
        Intrinsics.checkNotNullParameter(displayable, "<this>");
        ChannelsLoaded channelsLoaded = null;
        // Only a ChannelsLoaded carries a value; any other Displayable yields null.
        if (displayable instanceof ChannelsLoaded) {
            channelsLoaded = (ChannelsLoaded) displayable;
        }
        if (channelsLoaded != null) {
            return channelsLoaded.data;
        }
        return null;
    }

    public static ImageReaderWrapper createImageReader(int width, int height, int format, int maxImages) {
        return new ImageReaderWrapper(ImageReader.newInstance(width, height, format, maxImages));
    }

    public static final ImageVector getSignalCellularOffIcon() {
        // The first call builds the vector and stores it in signalCellularOffCache; later calls
        // return that stored instance.
        ImageVector cachedIcon = signalCellularOffCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.SignalCellularOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.DEFAULT_TINT;
        SolidColor solidColor = Q0.P_2.create(GateState.DEFAULT_FILL);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(21.0f, 1.0f);
        pathBuilder.rLineTo(-8.31f, 8.31f);
        pathBuilder.rLineTo(8.31f, 8.3f);
        pathBuilder.close();
        pathBuilder.moveTo(4.91f, 4.36f);
        pathBuilder.lineTo(3.5f, 5.77f);
        pathBuilder.rLineTo(6.36f, 6.37f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.rHorizontalLineTo(17.73f);
        pathBuilder.rLineTo(2.0f, 2.0f);
        pathBuilder.rLineTo(1.41f, -1.41f);
        pathBuilder.close();
        // All subpaths built above go into one path with a solid fill of GateState.DEFAULT_FILL.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.items, 0, solidColor, 14336);
        ImageVector imageVector = imageVectorBuilder.build();
        signalCellularOffCache = imageVector;
        return imageVector;
    }

    public static final Object applyFontVariation(int visualStyle, Object typeface, TicketsViewModel baseDefaults, androidx.compose.ui.text.font.FontWeight accessibility, int fontStyle) {
        // Non-Typeface inputs are returned untouched, so callers may pass any font object through.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        // Weight is only synthesized when the request reaches the bold threshold and the base weight does not
        boolean pendingEta = (visualStyle == 1 || visualStyle == 2) && !Intrinsics.areEqual(baseDefaults.weight, accessibility)
                && accessibility.compareTo(SelectedPersonCard.BOLD) >= 0 && baseDefaults.weight.compareTo(SelectedPersonCard.BOLD) < 0;
        // A style change applies only for visualStyle 1 or 3, and only when the requested
        // fontStyle differs from the base style.
        boolean pendingHomeIdentity = ((visualStyle == 1 || visualStyle == 3) && fontStyle != baseDefaults.style) ? true : false;
        if (!pendingHomeIdentity && !pendingEta) {
            return typeface;
        }
        // The weight is taken from the request only when weight synthesis is pending. Example:
        // visualStyle 2 with a base weight below BOLD and a request at BOLD sets pendingEta, so
        // accessibility.weightValue is passed on.
        int modifiedClasses = pendingEta ? accessibility.getWeight() : baseDefaults.weight.getWeight();
        // True when the effective style is 1: the requested style if a style change is pending,
        // otherwise the base style.
        boolean requiredUri = (pendingHomeIdentity ? fontStyle == 1 : baseDefaults.style == 1) ? true : false;
        return FontVariationHelper.INSTANCE.create((Typeface) typeface, modifiedClasses, requiredUri);
    }

    public static final long opaqueColor(int color) {
        // Keeps the low 24 RGB bits and forces the alpha byte to 0xFF, so 0x00123456 becomes
        // 0xFF123456 before conversion.
        return ColorKt.argbToColor(color & 0xFFFFFFL | 0xFF000000L);
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.getAnnotatedString().getText();
        // The whole text is reported from offset 0, and partialEndOffset is the full length.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.getAnnotatedString().getText().length();
        // A partialStartOffset of -1 tells the input method that the full text is being sent, not
        // a changed range.
        extractedText.partialStartOffset = -1;
        long selection = w1.z_2.selection(textFieldValue);
        // The selection is packed into one long; ChoiceStateHolder unpacks its start and end.
        extractedText.selectionStart = ChoiceStateHolder.getStart(selection);
        extractedText.selectionEnd = ChoiceStateHolder.getEnd(selection);
        // Flag 1 is set only when the text holds no newline, marking it as single-line.
        extractedText.flags = !TextUtils2.containsChar(textFieldValue.getAnnotatedString().getText(), '\n') ? 1 : 0;
        return extractedText;
    }

    public static final int colorToArgb(long color) {
        // Each channel in 0..1 is scaled to 0..255 and rounded.
        int red = FloatKt.roundToInt(GateState.red(color) * 255);
        // Packs red into bits 16-23, green into 8-15 and blue into 0-7. Example: red 1.0, green
        // 0.0, blue 1.0 gives 0xFF00FF.
        return FloatKt.roundToInt(GateState.blue(color) * 255) | (red << 16) | (FloatKt.roundToInt(GateState.green(color) * 255) << 8);
    }
}
