/*
 * Builds the application's whole object graph once, in a single constructor run, from the
 * application context. A coroutine scope, secure and cache storage, and an ApiService assembled
 * through ConfigBuilder are created first; repositories and view models then share that client,
 * sessions, meModel, preferences and scope. The constructor also registers one notification
 * channel per ChannelType, collects ContainerTask and StartupTask steps into lists for
 * AppBootstrapper, and launches two background coroutines last. Each field is assigned before any
 * later constructor argument reads it, so statements cannot be reordered freely.
 */
package app.core;

import app.camp.DispatchAction;
import app.config.ConfigBuilder;
import app.demo.ApiService;
import app.demo.DemoActions;
import app.demo.GateController;
import app.drafts.pictures.PhotoStore;
import app.gate.GateListCache;
import app.gate.GateTicketRepository;
import app.content.blocks.BurnCache;
import app.content.blocks.GuideLoader;
import app.leads.ui.LoadStateStore;
import app.meeting.sync.TaskPredicate;
import app.notify.CacheStore;
import app.notify.MultiTypeHolder;
import app.notify.TaskHelper;
import app.notify.TokenStore;
import app.notify2.ChannelType;
import app.notify2.NotificationHelper;
import app.notify2.SessionController;
import app.outbox.OutboxStore;
import app.push.PushManager;
import D2.UiHelpers;
import app.auth.AppBootstrapper;
import app.auth.AuthViewModel;
import app.home.model.AppDataStore;
import app.home.model.TicketRepository;
import app.home.model.NewsViewModel;
import app.home.model.NotificationRepository;
import app.home.model.SecureStorageHolder;
import app.home.model.TicketKeyGenerator;
import app.version.check.EventSyncer;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;

import events.fyb.app.FybApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppContainer {
    public final Context context;
    /**
     * Starts as false; onlineFlow refers to the same flow object.
     */
    public final MutableStateFlow connectivity;
    public final AppBootstrapper appBootstrapper;
    public final TicketRepository ticketRepository;
    public final GuideLoader guideRepo;
    public final SessionController sessionController;
    public final LoadStateStore loadStateStore;
    public final AuthViewModel authViewModel;
    public final GateTicketRepository gateTicketRepository;
    public final ApiService api;
    public final DemoActions demoActions;
    public final String baseUrl;
    public final NewsViewModel meModel;
    public final ContentResolver contentResolver;
    public final NotificationRepository notificationRepository;
    public final AppDataStore preferences;
    public final PushManager pushManager;
    public final TaskHelper vibrator;
    public final ConfigBuilder config;
    public final GateController sessions;
    public final GateController selection;
    public final MultiTypeHolder leadModeHolder;
    public final OutboxStore outboxStore;
    public final CacheStore outboxCache;
    /**
     * ContainerTask stage 1, shared by guideRepo and ticketRepository.
     */
    public final ContainerTask startupHook;
    public final EventSyncer syncer;
    public final CacheStore secureStore;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TokenStore tokenStore;
    public final AppDataStore homeStore;
    public final MutableStateFlow onlineFlow;
    public final NotificationHelper notifications;
    public final DemoActions linkOpener;
    // What the shell, MainActivity and the bell worker read (ShellParts.kt).
    public final SessionView session;
    public final MutableStateFlow<Boolean> ready;
    public final MeState me;
    public final EventSelection events;
    public final LeadState lead;
    public final Badges badges;
    public final DeepLinkBus deepLinkBus;
    public final PushLinks pushLinks;
    public final SetAside setAside;
    public final Browser browser;
    /** Runs before the sign-in screen opens a web address; nothing needs doing first here. */
    public final kotlin.jvm.functions.Function0 onBeforeOpen = () -> kotlin.Unit.INSTANCE;

    public AppContainer(FybApplication app) {
        this.context = app.getApplicationContext();
        kotlinx.coroutines.CompletableJob job = w4.A_2.c();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = w4.J_2.a;
        // Every component handed this.scope, including the two coroutines launched at the end,
        // runs under job combined with kotlinx.coroutines.Dispatchers.getMain().getImmediate().
        this.scope = w4.A_2.a(UiHelpers.plusContext(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        Context context = this.context;
        l4.Intrinsics.e(context, "appContext");
        this.preferences = new AppDataStore(context);
        CacheStore cacheStore = new CacheStore(0);
        // first holds the store's name, second the directory under the no-backup files dir; mkdirs
        // ensures the directory exists, and its false result when it already exists is ignored.
        cacheStore.first = "fyb.secure.v1";
        File secureRoot = new File(context.getNoBackupFilesDir(), "secure");
        secureRoot.mkdirs();
        cacheStore.second = secureRoot;
        this.secureStore = cacheStore;
        this.sessions = new GateController(this.secureStore, this.scope);
        ConfigBuilder builder = new ConfigBuilder();
        Context ctx = this.context;
        Context applicationContext = ctx.getApplicationContext();
        builder.context = applicationContext;
        // context and sentDir are set before the builder is handed to DispatchAction and
        // TaskPredicate.
        builder.directory = new File(applicationContext.getCacheDir(), "demo-sent");
        DispatchAction holder = new DispatchAction(16, builder);
        TaskPredicate marker = new TaskPredicate(3, builder);
        builder.client = new ApiService(holder, marker);
        builder.environment = DemoActions.INSTANCE;
        builder.baseUrl = "https://app.example";
        builder.flags = new DemoActions();
        this.config = builder;
        // Each config value is cast to its concrete type; a mismatch throws ClassCastException
        // during construction.
        this.api = (ApiService) this.config.client;
        this.demoActions = (DemoActions) this.config.environment;
        this.authViewModel = new AuthViewModel(this.api, this.sessions);
        this.syncer = new EventSyncer(this.api, this.preferences, this.scope);
        this.linkOpener = (DemoActions) this.config.flags;
        this.baseUrl = (String) this.config.baseUrl;
        // meModel reads secureStore through this SecureStorageHolder rather than through a
        // GateController.
        SecureStorageHolder holder2 = new SecureStorageHolder(this.secureStore);
        this.meModel = new NewsViewModel(this.api, this.sessions, this.scope, holder2);
        // A second GateController, built from meModel and preferences rather than from the secure
        // store and scope.
        this.selection = new GateController(this.meModel, this.preferences);
        this.tokenStore = new TokenStore(this.api, this.meModel);
        // StartupTask stage 1 later resets this object's state flow.
        this.homeStore = new AppDataStore(this.api, this.tokenStore);
        // Constructed with this while the constructor is still running; the task may only rely on
        // fields assigned before it runs.
        this.startupHook = new ContainerTask(this, null, 1);
        // Touches the companion so its class is initialised here
        Object burnCacheCompanion = BurnCache.Companion;
        this.guideRepo = new GuideLoader(
                this.api, new BurnCache(new File(this.context.getFilesDir(), "guide")),
                this.scope, this.meModel, this.startupHook);
        // Built early enough to be wrapped for sessionController below and to be reset by
        // StartupTask stage 3.
        this.notificationRepository = new NotificationRepository(this.api);
        NotificationHelper notificationService = new NotificationHelper(this.context);
        Context ctx2 = notificationService.context;
        NotificationManager manager = ctx2.getSystemService(NotificationManager.class);
        // getSystemService can return null; in that case no channels are registered and
        // construction continues.
        if (manager != null) {
            kotlin.enums.EnumEntries types = ChannelType.ENTRIES;
            ArrayList channels = new ArrayList(Y3.o_2.M0(types, 10));
            Iterator it = ((Iterable) types).iterator();
            while (it.hasNext()) {
                ChannelType type = (ChannelType) it.next();
                String id = type.id;
                String str = ctx2.getString(ChannelType.getMessageResId(type));
                // High-priority channel types get a higher importance value than the rest.
                int importance = type.highPriority ? 4 : 3;
                NotificationChannel channel = new NotificationChannel(id, str, importance);
                int descResId;
                // Each ordinal maps to its own description string; an ordinal above 8 reaches the
                // throw and aborts construction, so new ChannelType entries need a case here.
                switch (type.ordinal()) {
                    case 0:  descResId =
                                2131690405; break;
                    case 1:  descResId =
                                2131690395; break;
                    case 2:  descResId =
                                2131690391; break;
                    case 3:  descResId =
                                2131690407; break;
                    case 4:  descResId =
                                2131690397; break;
                    case 5:  descResId =
                                2131690399; break;
                    case 6:  descResId =
                                2131690393; break;
                    case 7:  descResId =
                                2131690403; break;
                    case 8:  descResId =
                                2131690401; break;
                    default: throw new kotlin.NoWhenBranchMatchedException();
                }
                channel.setDescription(ctx2.getString(descResId));
                channel.setLockscreenVisibility(0);
                channels.add(channel);
            }
            // All channels are registered in one call once every one has been built.
            manager.createNotificationChannels(channels);
        }
        this.notifications = notificationService;
        // The last argument wraps notificationRepository together with its noteUnread(I)V method,
        // giving SessionController a way to call it.
        this.sessionController = new SessionController(this.api, this.sessions, this.notifications,
                this.preferences,
                new j0.x0_2(1, this.notificationRepository, NotificationRepository.class, "noteUnread",
                        "noteUnread(I)V", 0, 1));
        // Touches the companion so its class is initialised here
        Object pushManagerCompanion = PushManager.Companion;
        List keys = Y3.n_2.G0(new String[]{"", "", "", ""});
        if (!keys.isEmpty()) {
            Iterator keyIterator = keys.iterator();
            // The outcome of this scan is not used
            while (keyIterator.hasNext() && !t4.k_2.H((String) keyIterator.next())) {}
        }
        // Likewise wraps notifications with its allowed()Z method for PushManager.
        this.pushManager = new PushManager(this.api, this.sessions, this.preferences,
                new O0.h_2(0, this.notifications,
                        NotificationHelper.class, "allowed", "allowed()Z", 0, 29));
        TicketKeyGenerator keyGenerator = new TicketKeyGenerator(this.secureStore);
        // Shares startupHook with guideRepo, so both hold the same ContainerTask.
        this.ticketRepository = new TicketRepository(this.api, keyGenerator, this.meModel, kotlinx.coroutines.Dispatchers.getIO(), this.startupHook);
        // Touch the companions so their classes are initialised here
        Object gateTicketRepositoryCompanion = GateTicketRepository.Companion;
        Object listCacheCompanion = GateListCache.Companion;
        GateListCache holder3 = new GateListCache(this.secureStore);
        ContainerTask holder4 = new ContainerTask(this, null, 0);
        // Receives its own ContainerTask with stage 0 and a GateListCache over secureStore.
        this.gateTicketRepository = new GateTicketRepository(this.api, holder3, holder4, this.meModel);
        Context appCtx = this.context;
        l4.Intrinsics.e(appCtx, "appContext");
        // TaskHelper takes only the application context checked just above.
        this.vibrator = new TaskHelper(appCtx);
        this.leadModeHolder = new MultiTypeHolder(this.selection, this.preferences);
        // StartupTask's default stage resets this store's state.
        this.loadStateStore = new LoadStateStore(0);
        // The outbox lives under the cache dir, and the same OutboxStore is reused by outboxCache
        // and createViewModel.
        this.outboxStore = new OutboxStore(new File(this.context.getCacheDir(), "outbox"));
        ContentResolver ctxResolver = this.context.getContentResolver();
        l4.Intrinsics.e(ctxResolver, "getContentResolver(...)");
        // The resolver itself is held (the first commit wrapped it as CameraCompatWrapper kind 5);
        // createViewModel hands it to every PhotoStore.
        this.contentResolver = ctxResolver;
        CacheStore cacheStore2 = new CacheStore(0);
        // second must stay a LinkedHashMap: StartupTask stage 0 casts it to one and clears it.
        cacheStore2.first = this.outboxStore;
        cacheStore2.second = new LinkedHashMap();
        this.outboxCache = cacheStore2;
        // Every StartupTask stage 0 to 4 appears here, mixed with ContainerTasks, in the order
        // AppBootstrapper receives them.
        List early = Y3.n_2.G0(new k4.c_2[]{
                new ContainerTask(this, null, 8),
                new ContainerTask(this, null, 9),
                new ContainerTask(this, null, 10),
                new StartupTask(this, null, 1),
                new StartupTask(this, null, 2),
                new StartupTask(this, null, 3),
                new ContainerTask(this, null, 11),
                new StartupTask(this, null, 4),
                new ContainerTask(this, null, 12),
                new ContainerTask(this, null, 2),
                new StartupTask(this, null, 0),
                new ContainerTask(this, null, 3),
                new ContainerTask(this, null, 4),
        });
        // bootDeferred and onReconnect each hold a single task, stages 5 and 6; startup below is
        // stage 7.
        List bootDeferred = java.util.Collections.singletonList(
                new ContainerTask(this, null, 5));
        List onReconnect = java.util.Collections.singletonList(
                new ContainerTask(this, null, 6));
        ContainerTask startup = new ContainerTask(this, null, 7);
        // AppBootstrapper also gets api and sessions alongside the four task groups.
        AppBootstrapper appBootstrapper = new AppBootstrapper(this.api, this.sessions, early, bootDeferred, onReconnect, startup);
        this.appBootstrapper = appBootstrapper;
        this.connectivity = z4.M_2.c(Boolean.FALSE);
        this.onlineFlow = this.connectivity;
        this.session = new SessionView(this.sessions);
        // Set by TicketState once start-up has settled the session.
        this.ready = z4.M_2.c(Boolean.FALSE);
        this.me = new MeState(this.api);
        this.events = new EventSelection(this.scope, this.me, this.preferences);
        this.lead = new LeadState(this.events, this.me, this.preferences.getLeadModeBurns(), this.scope);
        this.badges = new Badges(this.notificationRepository.unreadCount, this.scope);
        this.deepLinkBus = new DeepLinkBus(this.notificationRepository, this.sessionController, this.scope);
        this.pushLinks = new PushLinks(this.deepLinkBus, this.scope);
        this.setAside = new SetAside(this.syncer, this.preferences, this.scope);
        this.browser = new Browser();
        // Both coroutines start only after every field is assigned, so they can read any of them.
        w4.A_2.t(this.scope, null, null, new TicketState(this, null), 3);
        w4.A_2.t(this.scope, null, null, new BackgroundTask(this, null), 3);
    }


    /**
     * Returns a new PhotoStore on each call, sharing outboxStore, contentResolver and scope; the
     * caller supplies the screen.
     */
    public final PhotoStore createViewModel(kotlinx.coroutines.CoroutineScope screen) {
        l4.Intrinsics.f(screen, "screen");
        OutboxStore outboxStore = this.outboxStore;
        ContentResolver resolver = this.contentResolver;
        return new PhotoStore(outboxStore, resolver, screen, this.scope, kotlinx.coroutines.Dispatchers.getDefault());
    }
}
