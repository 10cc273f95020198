/*
 * Handles the result of two different flows, chosen by kind: a finished shift sign-up (kind 0) and
 * a list of picked picture sources (kind 1). Each constructor fills the same six fields with
 * different meanings, and n() casts them back according to kind. The sign-up path either selects
 * the shift or tracks an analytics event, and then always dismisses the gate. The picture path may
 * start a background save on the store's scope, reporting through a ScreenActionHandler.
 */
package app.role.ui;

import android.content.res.Resources;

import app.dispatch.ScreenActionHandler;

import app.drafts.pictures.BatchSaver;
import app.drafts.pictures.ItemSaver;
import app.drafts.pictures.PhotoStore;
import app.drafts.pictures.PictureLimits;
import app.drafts.pictures.PictureCounts;

import app.home.model.SessionViewModel;

import app.ticket.ui.AnalyticsEvent;
import app.ticket.ui.EventEmitter;

import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.Shifts;

import java.util.List;

import w4.A_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fields are shared between kinds: target is the options or the store, owner the view model or the
 * rules, argument the shift id or the result callback, and extra the gate state or the resources.
 */
public final class SignupCallback implements k4.c_2 {
    public final int kind;
    public final Object target;
    public final Object owner;
    public final Object argument;
    public final boolean flag;
    public final Object extra;

    public SignupCallback(kotlin.jvm.internal.Ref.BooleanRef options, SignupViewModel viewModel, String shiftId, boolean firstShift, FilterResetAction gateState) {
        this.kind = 0;
        this.target = options;
        this.owner = viewModel;
        this.argument = shiftId;
        this.flag = firstShift;
        this.extra = gateState;
    }

    public SignupCallback(boolean single, PhotoStore store, PictureRules rules, k4.c_2 onResult, Resources resources) {
        this.kind = 1;
        this.flag = single;
        this.target = store;
        this.owner = rules;
        this.argument = onResult;
        this.extra = resources;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = X3.z_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        Object owner = this.owner;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                {
                    // Shift sign-up finished.
                    l4.j.f((Shifts) obj, "it");
                    // When options.element is true the applied message goes to the view model's
                    // store and no event is tracked; otherwise flag chooses between the
                    // first-shift and the regular sign-up event.
                    if (((kotlin.jvm.internal.Ref.BooleanRef) target).element) {
                        SessionViewModel viewModel = (SignupViewModel) owner;
                        String shiftId = (String) argument;
                        viewModel.store.reportError(shiftId);
                    } else {
                        EventEmitter emitter = EventEmitter.instance;
                        EventEmitter.track(flag ? AnalyticsEvent.FirstShiftSignedUp : AnalyticsEvent.ShiftSignedUp);
                    }
                    ((FilterResetAction) extra).b();
                    return unit;
                }
            default:
                {
                    // Pictures were picked.
                    List sources = (List) obj;
                    l4.j.f(sources, "sources");
                    PictureRules rules;
                    // The receiver wraps the result callback, resources and rules, and every
                    // reported outcome below, including an all-skipped batch, goes through it.
                    ScreenActionHandler receiver = new ScreenActionHandler((k4.c_2) argument, (Resources) extra, rules = (PictureRules) owner, 19);
                    PhotoStore store = (PhotoStore) target;
                    // Single mode saves at most one picture. It reports nothing when the chosen
                    // source is null, rules are null, JPEG is unsupported, the store is closed or
                    // a save is already running.
                    if (flag) {
                        android.net.Uri source = (android.net.Uri) Y3.m_2.X0(sources);
                        if (source != null) {
                            store.getClass();
                            if (rules != null && PictureLimits.supportsJpeg(rules) && !store.inPlace) {
                                MutableStateFlow saving = store.saving;
                                if (!(Boolean) saving.getValue()) {
                                    long maxBytes = PictureLimits.maxBytesFor(rules);
                                    // saving is set true before the launch, so a pick that arrives
                                    // while a save is running fails the check above and is dropped
                                    // without any result.
                                    saving.setValue(Boolean.TRUE);
                                    ItemSaver saver = new ItemSaver(store, source, maxBytes, receiver, null);
                                    A_2.t(store.scope, null, null, saver, 3);
                                }
                            }
                        }
                    } else {
                        store.getClass();
                        if (!sources.isEmpty() && rules != null && !store.inPlace) {
                            MutableStateFlow saving = store.saving;
                            if (!(Boolean) saving.getValue()) {
                                List steps = PictureLimits.sizeSteps;
                                int size = ((List) store.pictures.getValue()).size();
                                // Room is rules.max minus the pictures already stored, clamped at
                                // zero, or zero when JPEG is unsupported. With max 10, 8 stored
                                // and 5 picked, room is 2, and if the batch holds 2 then skipped
                                // is 3.
                                int room = PictureLimits.supportsJpeg(rules) ? rules.max - size : 0;
                                if (room < 0) {
                                    room = 0;
                                }
                                List batch = Y3.m_2.q1(sources, room);
                                int skipped = sources.size() - batch.size();
                                // An empty batch is reported at once as PictureResult(0, 0,
                                // skipped), without setting saving or starting a save.
                                if (batch.isEmpty()) {
                                    receiver.invoke(new PictureCounts(0, 0, skipped));
                                } else {
                                    long maxBytes = PictureLimits.maxBytesFor(rules);
                                    saving.setValue(Boolean.TRUE);
                                    BatchSaver saver = new BatchSaver(batch, store, maxBytes, receiver, skipped, null);
                                    A_2.t(store.scope, null, null, saver, 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
