/*
 * Gathers static one-line wrappers over framework calls for view translation, render effects,
 * expedited jobs and scroll capture. Each method passes its arguments straight to the framework
 * and keeps no state, so calls can come in any order.
 */
package app.util.compat;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Static wrappers around framework APIs.
 */
public abstract class PlatformCompat {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop() {
    }

    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(
            AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    /**
     * Stores the value under the framework's text key, which is the same key getTranslatedText
     * reads from a response.
     */
    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue requestValue) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, requestValue);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /**
     * Passing null removes any render effect set earlier on the node; the View variant below does
     * the same for a whole view.
     */
    public static void clearRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    /**
     * Only flags the builder; nothing is scheduled until the caller builds and submits the job.
     */
    public static void makeExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(
            View contentView, Rect localVisibleRect, Point offsetInWindow,
            ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(contentView, localVisibleRect, offsetInWindow, callback);
    }
}
