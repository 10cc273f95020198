/*
 * Builds view models on demand. invoke receives the initializer receiver, and caseIndex selects
 * which view model to construct from the AppContainer held in owner plus the String held in name.
 * Most cases pass the container's gateController, apiService and newsViewModel. A few instead use
 * tokenStore, guideLoader, scope, cacheStore, or the gate controller's entries and cache. Cases 7
 * and 12 also derive a storeOwner from the receiver itself. Indices outside 0 to 13 run a
 * different path, in which owner is an R4.i_2 and the receiver is a Throwable.
 */
package app.camp;

import app.content.ActionDispatcher;
import app.core.AppContainer;
import app.demo.ApiService;
import app.demo.GateController;
import app.content.blocks.GuideLoader;
import app.content.blocks.GuideViewModel2;
import app.help.ui.HelpViewModel;
import app.help.ui.HelpViewModel2;
import app.meeting.model.MeetingActions;
import app.meeting.model.MeetingViewModel;
import app.notify.CacheStore;
import app.notify.TokenStore;
import app.role.ui.SelectionViewModel;
import app.home.model.NewsViewModel;
import app.support.ui.ReplyViewModel;
import app.ui.help.TimePollFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel initializers selected by caseIndex; the default case calls d() on the
 * owner and ignores any error it throws.
 */
public final class ViewModelInitializers implements Function1 {
    /**
     * Fixed at construction. Values 0 to 13 select a view model; any other value, including a
     * negative one, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Must be an AppContainer for cases 0 to 13 and an R4.i_2 for the default case. A wrong type
     * causes a ClassCastException on invoke.
     */
    public final Object owner;
    /**
     * The String passed as the first constructor argument of every view model. The default branch
     * does not read it.
     */
    public final Object name;

    public ViewModelInitializers(Object owner, int index, Object name) {
        caseIndex = index;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (caseIndex) {
            case 0:
                {
                    // Throws if receiver is null. The cast also throws ClassCastException when the
                    // receiver is not an androidx.lifecycle.viewmodel.CreationExtras.
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    // Constructor argument order: name, the gate controller, the ApiService, then
                    // the NewsViewModel.
                    return new CampJoinViewModel(name, selection, api, meModel);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    // Takes the same inputs as case 0; only the class constructed differs.
                    return new ClaimSearchSource(name, selection, api, meModel);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    return new CampViewModel(name, selection, api, meModel);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    TokenStore tokenStore = owner.tokenStore;
                    // The only case that passes tokenStore, and its constructor takes three
                    // arguments instead of four.
                    return new app.content.NewsViewModel(name, selection, tokenStore);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    return new TimePollFormViewModel(name, selection, api, meModel);
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    GuideLoader guideRepo = owner.guideRepo;
                    // Takes guideLoader in place of the ApiService and NewsViewModel.
                    return new GuideViewModel2(name, selection, guideRepo);
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    // entries and cache are read from the gate controller and cast to z4.g_2, so
                    // both fields must hold that type or the cast throws.
                    kotlinx.coroutines.flow.Flow entries = (kotlinx.coroutines.flow.Flow) selection.entries;
                    // Wraps AppContainer.pictureDraft by name and JVM signature: a method that
                    // takes a CoroutineScope and returns a PictureDraft. The final number differs
                    // between cases 6, 7 and 12 and is passed unchanged.
                    ActionDispatcher pictureDraft = new ActionDispatcher(1, owner, AppContainer.class, "pictureDraft",
                            "pictureDraft(Lkotlinx/coroutines/CoroutineScope;)Levents/fyb/app/core/pictures/PictureDraft;",
                            0, 12);
                    kotlinx.coroutines.flow.Flow cache = (kotlinx.coroutines.flow.Flow) selection.cache;
                    NewsViewModel meModel = owner.meModel;
                    String name = (String) this.name;
                    ApiService api = owner.api;
                    kotlinx.coroutines.CoroutineScope scope = owner.scope;
                    CacheStore outboxCache = owner.outboxCache;
                    // Argument order: name, entries, cache, api, meModel, scope, the
                    // pictureDraft reference, outboxCache.
                    return new HelpViewModel2(name, entries, cache, api, meModel, scope, pictureDraft, outboxCache);
                }
            case 7:
                {
                    androidx.lifecycle.viewmodel.CreationExtras defaults = (androidx.lifecycle.viewmodel.CreationExtras) receiver;
                    Intrinsics.checkNotNullParameter(defaults, "$this$initializer");
                    // storeOwner is derived from the receiver, so this case uses the receiver's
                    // contents and not just its null check.
                    androidx.lifecycle.SavedStateHandle storeOwner = androidx.lifecycle.W_2.e(defaults);
                    AppContainer owner = (AppContainer) this.owner;
                    kotlinx.coroutines.flow.Flow entries = (kotlinx.coroutines.flow.Flow) owner.selection.entries;
                    ActionDispatcher pictureDraft = new ActionDispatcher(1, owner, AppContainer.class, "pictureDraft",
                            "pictureDraft(Lkotlinx/coroutines/CoroutineScope;)Levents/fyb/app/core/pictures/PictureDraft;",
                            0, 13);
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    kotlinx.coroutines.CoroutineScope scope = owner.scope;
                    CacheStore outboxCache = owner.outboxCache;
                    // Unlike case 6, no cache is passed, and storeOwner comes last.
                    return new HelpViewModel(name, entries, api, meModel, scope, pictureDraft, outboxCache, storeOwner);
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    ApiService api = owner.api;
                    NewsViewModel meModel = owner.meModel;
                    // The locals are read in a different order, but the constructor still receives
                    // name, selection, api, meModel.
                    return new MeetingViewModel(name, selection, api, meModel);
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    return new MeetingActions(name, selection, api, meModel);
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    return new SelectionViewModel(name, selection, api, meModel);
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    // Same four inputs as cases 0, 1, 2, 4 and 9.
                    return new app.account.AccountViewModel(name, selection, api, meModel);
                }
            case 12:
                {
                    androidx.lifecycle.viewmodel.CreationExtras defaults = (androidx.lifecycle.viewmodel.CreationExtras) receiver;
                    Intrinsics.checkNotNullParameter(defaults, "$this$initializer");
                    androidx.lifecycle.SavedStateHandle storeOwner = androidx.lifecycle.W_2.e(defaults);
                    AppContainer owner = (AppContainer) this.owner;
                    ApiService api = owner.api;
                    ActionDispatcher pictureDraft = new ActionDispatcher(1, owner, AppContainer.class, "pictureDraft",
                            "pictureDraft(Lkotlinx/coroutines/CoroutineScope;)Levents/fyb/app/core/pictures/PictureDraft;",
                            0, 23);
                    String name = (String) this.name;
                    kotlinx.coroutines.CoroutineScope scope = owner.scope;
                    CacheStore outboxCache = owner.outboxCache;
                    // Uses neither the gate controller nor the NewsViewModel. It gets only name,
                    // api, scope, the pictureDraft reference, outboxCache and storeOwner.
                    return new ReplyViewModel(name, api, scope, pictureDraft, outboxCache, storeOwner);
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) receiver, "$this$initializer");
                    AppContainer owner = (AppContainer) this.owner;
                    GateController selection = owner.selection;
                    String name = (String) this.name;
                    NewsViewModel meModel = owner.meModel;
                    ApiService api = owner.api;
                    return new app.inbox.InboxViewModel(name, selection, api, meModel);
                }
            default:
                {
                    // The receiver is cast to Throwable, so a receiver of any other type throws
                    // ClassCastException before d() is called.
                    Throwable error = (Throwable) receiver;
                    // Any Throwable thrown by d() is caught and discarded. Once the cast succeeds,
                    // this branch always returns Unit.
                    try {
                        ((R4.i_2) this.owner).d();
                    } catch (Throwable ignored) {
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
