/*
 * Packs several unrelated one-argument callbacks into one class, chosen by variant, each working
 * with the captured argument: a meeting-action match test, a window setup that returns a restore
 * effect, registration of a navigation destination, copying a picture into a directory, building a
 * links block, attaching a requester to a support thread, refreshes on resume, and an advice
 * handler. Every branch casts both the call argument and the captured one to the type it expects,
 * so each instance must be built with a matching argument. Any throwable, checked ones included,
 * leaves invoke unchanged through rethrowUnchecked.
 */
package app.meeting.sync;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;

import app.admin.screens.TicketsViewModel;
import app.admin.screens.AdminViewModel;
import app.admin.screens.DuckyEffect;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraphBuilder;
import kotlin.Triple;
import kotlin.Unit;
import app.demo.SupportState;
import app.docs.DocNodeBuilder;
import kotlinx.serialization.json.JsonArray;
import app.effects.WindowRestoreEffect;
import app.feed.ScreenLambda;
import app.files.FileCopyException;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import app.lists.CollectionUtils;
import kotlinx.serialization.json.JsonElementBuildersKt;
import app.model.PictureUpload;
import app.config.ConfigBuilder;
import app.storage.StringConcat;
import kotlin.jvm.functions.Function0;
import app.textutil.TextUtils2;
import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;
import D2.UiHelpers;
import F0.c_2;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

import events.fyb.app.core.api.Advice;
import events.fyb.app.core.api.MeetingActionRef;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportRequester;
import events.fyb.app.core.api.SupportThread;
import events.fyb.app.core.api.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.UUID;

public final class TaskPredicate implements k4.c_2 {

    /**
     * Its type depends on variant: a MeetingActionRef, Window, NavController, ConfigBuilder,
     * RelatedLink array, SupportState, ActionsV, AdminRefresher or StateResetAction.
     */
    public final Object argument;

    public final int variant;

    public TaskPredicate(int i, Object arg) {
        this.variant = i;
        this.argument = arg;
    }

    @Override
    public final Object n(Object obj) {
        try {
            int i = 0;
            Unit unit = Unit.INSTANCE;
            WindowManager.LayoutParams params = null;
            Object argument = this.argument;
            switch (this.variant) {
                case 0: {
                    Task task = (Task) obj;
                    Intrinsics.checkNotNullParameter(task, "it");
                    return Intrinsics.areEqual(task.meetingAction, (MeetingActionRef) argument);
                }
                case 1: {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    Window window = (Window) argument;
                    WindowManager.LayoutParams attributes;
                    Float brightness;
                    // Saves the brightness before it is overwritten below, so the returned effect
                    // holds it; a null window or null attributes leave it null.
                    if (window != null && (attributes = window.getAttributes()) != null) {
                        brightness = attributes.screenBrightness;
                    } else {
                        brightness = null;
                    }
                    if (window != null) {
                        window.setDimAmount(0.0F);
                    }
                    if (window != null) {
                        // -1 in both dimensions is MATCH_PARENT, so the window fills the screen.
                        window.setLayout(-1, -1);
                    }
                    if (window != null) {
                        // Color 0 gives a fully transparent background.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                    if (window != null) {
                        UiHelpers.setStatusBarLightMode(window, false);
                    }
                    if (window != null) {
                        WindowManager.LayoutParams attributes1 = window.getAttributes();
                        if (attributes1 != null) {
                            // Forces full brightness; the previous value stays in brightness for
                            // the returned effect.
                            attributes1.screenBrightness = 1.0F;
                            params = attributes1;
                        }
                        window.setAttributes(params);
                    }
                    // Returned to the DisposableEffect caller, carrying the saved brightness and
                    // the window.
                    return new WindowRestoreEffect(brightness, 4, window);
                }
                case 2: {
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                    androidx.compose.foundation.layout.PaddingValues navController = (androidx.compose.foundation.layout.PaddingValues) argument;
                    ScreenLambda screen = new ScreenLambda(1, navController);
                    // Registers the queues route, whose content is the screen lambda built over
                    // the captured NavController.
                    L2.f_2.d0(builder, "queues", null, new c_2(
                            -2033463359, screen, true), 254);
                    return unit;
                }
                case 3: {
                    PictureUpload picture = (PictureUpload) obj;
                    Intrinsics.checkNotNullParameter(picture, "picture");
                    ConfigBuilder builder = (ConfigBuilder) argument;
                    ((File) builder.directory).mkdirs();
                    File dir = (File) builder.directory;
                    // A random UUID name keeps copies of the same picture from colliding.
                    String fileName = UUID.randomUUID() + ".jpg";
                    File target = new File(dir, fileName);
                    File source = picture.file;
                    // Refuses a missing source and never overwrites: an existing target throws
                    // FileCopyException.
                    if (!source.exists()) {
                        throw new FileCopyException(source, null, "The source file doesn't exist.");
                    }
                    if (target.exists()) {
                        throw new FileCopyException(source, target, "The destination file already exists.");
                    }
                    if (!source.isDirectory()) {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // Failures while opening the output, copying or closing the output all end
                        // in the block below, which rethrows the failure after closeFinally gets
                        // the input stream and that failure.
                        FileInputStream inputStream = new FileInputStream(source);
                        Throwable failure;
                        b: {
                            FileOutputStream outputStream;
                            try {
                                outputStream = new FileOutputStream(target);
                            } catch (Throwable openError) {
                                failure = openError;
                                break b;
                            }
                            try {
                                // On a copy failure, closeFinally closes the output first, and the
                                // error then flows to the block below as failure.
                                ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                            } catch (Throwable copyError) {
                                try {
                                    throw copyError;
                                } catch (Throwable rethrown) {
                                    try {
                                        CloseableKt.closeFinally(outputStream, copyError);
                                        throw rethrown;
                                    } catch (Throwable suppressed) {
                                        failure = suppressed;
                                        break b;
                                    }
                                }
                            }
                            try {
                                outputStream.close();
                            } catch (Throwable closeError) {
                                failure = closeError;
                                break b;
                            }
                            inputStream.close();
                            return StringConcat.concat("file://", target.getAbsolutePath());
                        }
                        try {
                            throw failure;
                        } finally {
                            CloseableKt.closeFinally(inputStream, failure);
                        }
                    }
                    // A directory source is not copied; only a directory is created at the target
                    // path, and the call throws if mkdirs reports false.
                    if (!target.mkdirs()) {
                        throw new kotlin.io.FileSystemException(source, target,
                                "Failed to create target directory.");
                    }
                    return StringConcat.concat("file://", target.getAbsolutePath());
                }
                case 4: {
                    DocNodeBuilder builder = (DocNodeBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$block");
                    ArrayList list = new ArrayList();
                    Triple[] links = (Triple[]) argument;
                    int length = links.length;
                    // i starts at 0 at the top of invoke and serves only this loop.
                    for (; i < length; i++) {
                        Triple link = links[i];
                        // Each link's first, second and third values become kind, target and label
                        // in a nested node, in array order.
                        String kind = (String) link.getFirst();
                        String target = (String) link.getSecond();
                        String label = (String) link.getThird();
                        DocNodeBuilder linkBuilder = new DocNodeBuilder();
                        JsonElementBuildersKt.put(linkBuilder.real, "kind", kind);
                        JsonElementBuildersKt.put(linkBuilder.real, "target", target);
                        JsonElementBuildersKt.put(linkBuilder.real, "label", label);
                        list.add(linkBuilder.build());
                    }
                    // An empty array still writes an empty links list.
                    builder.put("links", new JsonArray(list));
                    return unit;
                }
                case 5: {
                    SupportThread thread = (SupportThread) obj;
                    Intrinsics.checkNotNullParameter(thread, "it");
                    String email = thread.requesterEmail;
                    String requesterName = thread.requesterName;
                    String name = requesterName == null ? email : requesterName;
                    // A missing requester name falls back to the email, and the profile path puts
                    // the part of the email before '@' after /burners/.
                    String profilePath = "/burners/".concat(TextUtils2.substringBefore(email, '@'));
                    SupportRequester requester = new SupportRequester(10, name, profilePath, null);
                    SupportMessage message = SupportState.message((SupportState) argument,
                            "team", "Linked to the account matching the requester's email.", 0L,
                            "event", null, null, 48);
                    // Returns a thread built by copy, with the new requester and the message
                    // appended after the existing messages.
                    return SupportThread.copy(thread, null, null, requester, null, false,
                            (ArrayList) CollectionUtils.plus(thread.messages, message), 6282879);
                }
                case 6: {
                    Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                    ((TicketsViewModel) argument).refresh();
                    return new DuckyEffect(0);
                }
                case 7: {
                    Intrinsics.checkNotNullParameter((LifecycleResumePauseEffectScope) obj, "$this$LifecycleResumeEffect");
                    ((AdminViewModel) argument).refresh();
                    return new DuckyEffect(1);
                }
                default: {
                    Intrinsics.checkNotNullParameter((Advice) obj, "it");
                    ((Function0) argument).invoke();
                    EventEmitter emitter = EventEmitter.instance;
                    EventEmitter.emit(AnalyticsEvent.AdviceGiven);
                    return unit;
                }
            }
        } catch (Throwable rethrow) {
            // Any throwable, checked I/O errors included, is rethrown as it is rather than
            // wrapped.
            throw rethrowUnchecked(rethrow);
        }
    }

    /**
     * Throws the given throwable through an unchecked generic type, so invoke need not declare
     * checked exceptions; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
