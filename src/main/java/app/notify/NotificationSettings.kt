/*
 * Bundles several unrelated jobs that share one class and its four untyped slots, `first`,
 * `second`, `third` and `base`: each constructor puts different objects in them, and each method
 * casts them back to what it expects. The jobs are an HTTP request builder, a catalogue of
 * notification settings with helpers that map stored options to bell and email choices, a call
 * dispatcher with waiting and running queues, an emoji index filled from flatbuffer metadata, and
 * a multi-component motion spec. Other methods keep a task list in a `MutableStateFlow`, run a
 * one-time data load behind a `Mutex`, read and write `SystemIdInfo` rows, and build sample admin
 * data. A method works only on an instance built for its job, because a slot holding any other
 * type fails the cast at run time.
 */
package app.notify

import android.graphics.Typeface
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.api.HttpRequest
import app.api.NotificationSetting
import app.api.TasksApi
import app.calls.ActiveCall
import app.calls.QueuedCall
import app.checks.Conditions
import app.db.SqlQuery
import app.emojidata.EmojiEntry
import app.emojidata.EmojiNode
import app.emojilist.MetadataTable
import app.executors.MainExecutors
import app.futures.FutureUtils
import app.groups.SettingGroup
import app.headers.HeaderChecks
import app.kit.CaptureProcessor
import app.kit.CaptureSurfaces
import app.kit.TerminationTask
import app.listing.RequestContent
import app.listing.ThreadChecks
import app.methods.HttpMethods
import app.model.ApiErrorCode
import app.model.ApiException
import app.motion.FloatMotionSpec
import app.motion.MotionAnimations
import app.motion.MotionVector
import app.motion.VectorMotionSpec
import app.parts.CaptureHandler
import app.parts.HeaderBuilder
import app.reporting.ErrorReporter
import app.settings.SettingRules
import app.store.DataSnapshot
import app.store.DataStoreCore
import app.store.InitialRead
import app.ticket.ui.ChannelsIdle
import app.ticket.ui.ChannelsLoaded
import app.ticket.ui.ChannelsLoading
import app.ui4.ChannelsState
import app.util.AppUtils
import app.web.CachePolicy
import app.web.WebAddress
import app.webutil.NamedThreadFactory
import app.webutil.WebUtil
import events.fyb.app.core.api.AdminBurn
import events.fyb.app.core.api.AdminBurns
import events.fyb.app.core.api.AdminClaim
import events.fyb.app.core.api.AdminClaims
import events.fyb.app.core.api.AdminDuckyChannel
import events.fyb.app.core.api.AdminDuckyChannelGroup
import events.fyb.app.core.api.AdminDuckyChannels
import events.fyb.app.core.api.AdminDuckyServer
import events.fyb.app.core.api.AdminFinding
import events.fyb.app.core.api.AdminOps
import events.fyb.app.core.api.AdminOwner
import events.fyb.app.core.api.NotificationChoice
import events.fyb.app.core.api.PlanStep
import events.fyb.app.core.api.PlanSubtask
import events.fyb.app.core.api.StoppedBurn
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.Tasks
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.time.Duration
import java.time.Instant
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Shared holder whose four slots are used differently depending on which constructor built it.
 */
@Suppress("UNCHECKED_CAST")
class NotificationSettings() : VectorMotionSpec {
    /**
     * Depending on the constructor, holds the request method, the settings list, the waiting
     * calls, the emoji char array, the reused value vector, an `ErrorReporter`, a
     * `CompletableDeferred`, a capture graph or an insert adapter.
     */
    var first: Any? = null
    /**
     * Holds the header builder, the task state flow, the running calls, the emoji trie or the
     * reused velocity vector, depending on the mode.
     */
    var second: Any? = null
    /**
     * Holds request tags, running `ActiveCall`s, the typeface, a `DataStoreCore`, the reused
     * end-velocity vector or a server list, depending on the mode.
     */
    var third: Any? = null
    /**
     * Holds the URL, groups, executor, metadata table, animations, `TasksApi`, `Mutex`, `Instant`
     * or database, depending on the mode.
     */
    var base: Any? = null

    /**
     * Kind 4 sets up request-builder state, kind 11 fills the notification catalogue, and every
     * other value sets up three empty dispatcher deques.
     */
    constructor(kind: Int) : this() {
        when (kind) {
            4 -> {
                // `LinkedHashMap` keeps tags in insertion order, and `build()` copies them from
                // here.
                third = LinkedHashMap<Any?, Any?>()
                // The method stays "GET" until `method()` checks and replaces it.
                first = "GET"
                second = HeaderBuilder(2, false)
            }
            11 -> {
                // These lists are the stored options a setting may take. `bellOnly` has neither
                // "email" nor "both", so `emailModes` returns an empty list for it and the setting
                // gets no email control.
                val allChannels = listOf("both", "in_app", "email", "none")
                val bellOnly = listOf("in_app", "none")
                val withDigest = listOf("both", "in_app", "email", "digest", "none")
                // Each setting below names one of these group keys as its first argument.
                base = listOf(
                    SettingGroup(
                        "burns", "Burns, meetings and socials",
                        "News from burns you follow or belong to, and the get-togethers around them.",
                    ),
                    SettingGroup(
                        "roles", "Roles, shifts, crews and art",
                        "Things you've applied for or signed up to at a burn.",
                    ),
                    SettingGroup(
                        "yours", "Your posts, questions and listings",
                        "Replies and comments on things you've put on Ashgrove.",
                    ),
                    SettingGroup(
                        "running", "Helping run a burn",
                        "Things for you to decide or do, plans and Initiatives, and looking after a burn's teams, posts and records.",
                    ),
                )
                // Kept as a mutable `ArrayList` because `setting()` can remove entries from this
                // same list.
                first = arrayListOf(
                    NotificationSetting(
                        "burns", "burn_new_event", "New events from burns you follow",
                        "When a burn you follow puts a new event on sale.", allChannels, "both", null, null,
                    ),
                    NotificationSetting(
                        "burns", "org_meeting_*", "Meetings",
                        "New meetings at burns you're part of or follow, changes and cancellations to ones you've RSVP'd to, a day-before reminder, and minutes that are ready or have actions for you.",
                        allChannels, "both", true, null,
                    ),
                    NotificationSetting(
                        "roles", "shift_*", "Shifts",
                        "Sign-up confirmations, reminders before your shifts, application results, and messages from your team leads. (If you sell your ticket and lose your shifts, we'll always email you.)",
                        allChannels, "both", false, null,
                    ),
                    NotificationSetting(
                        "roles", "crew_member_*", "Your crews",
                        "When you join or apply for a build, strike or loading crew, and the leads' decision.",
                        allChannels, "in_app", false, null,
                    ),
                    NotificationSetting(
                        "yours", "feed_*", "Comments and nice on your posts",
                        "When someone comments on or says nice to something of yours in the home feed, or replies after you've commented.",
                        bellOnly, "in_app", false, null,
                    ),
                    NotificationSetting(
                        "yours", "support_*", "Support replies",
                        "We always email replies to support requests you open. That can't be turned off. This controls the notification bell.",
                        bellOnly, "in_app", false, null,
                    ),
                    NotificationSetting(
                        "running", "waiting_*", "Waiting for you to decide",
                        "When a crew or shift application, a ticket application, an ID check, a programme submission, an early entry request or a request to join an Initiative comes in for you to decide, and when photos start waiting for approval. The bell shows each one straight away. By default the email is one roundup a day.",
                        withDigest, "digest", null, "Daily roundup",
                    ),
                    NotificationSetting(
                        "running", "plan_weekly_digest", "My tasks weekly summary",
                        "A Monday email of plan work that needs you that week (overdue, due within 7 days, or waiting on your reply), your to-dos due that week, and any meal jobs you've taken on that week. Not sent in a quiet week.",
                        allChannels, "email", false, null,
                    ),
                    NotificationSetting(
                        "running", "crew_*", "Crews you lead",
                        "When someone leaves a build, strike or loading crew you lead.", allChannels, "both", false, null,
                    ),
                )
                second = arrayListOf(StoppedBurn())
                // Plain text lines kept beside the settings, with no option list attached to any
                // of them.
                third = listOf(
                    "Official notices from burns you're a member of: a general meeting or election being called, moved or cancelled, voting opening and closing, results and minutes.",
                    "Requests for a copy of your data and the answers. For a burn's Data Officers: requests to answer, reminders before they're due, and deleted accounts referred to the burn.",
                    "For people starting a burn: whether Ashgrove approved it.",
                    "Email news you ticked that couldn't be turned on, so you can try again in Settings.",
                    "Ashgrove moving one of your tickets to someone else or cancelling that, Ashgrove support correcting your date of birth, a burn asking whether you're staying on in a role, someone giving you access to part of a burn or changing it, and being named as a host on a party's page.",
                )
            }
            else -> {
                // Calls wait in `first`, `promoteAndExecute` moves them to `second` while there is
                // room, and `finished` removes them from `second` again.
                first = ArrayDeque<QueuedCall>()
                second = ArrayDeque<QueuedCall>()
                third = ArrayDeque<ActiveCall>()
            }
        }
    }

    /**
     * `second` becomes a trie sized with 1024, and `first` gets two chars for each metadata entry.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) : this() {
        third = typeface
        base = metadataList
        second = EmojiNode(1024)
        // Length of the flatbuffer metadata vector, read straight from the table.
        val listOffset = metadataList.offset(6)
        val listLength: Int
        if (listOffset != 0) {
            val position = listOffset + metadataList.position
            // The int at `position` is an offset relative to itself, so adding `position` gives
            // the vector's absolute start, and the vector's first int is its element count.
            val vector = (metadataList.buffer as ByteBuffer).getInt(position) + position
            listLength = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            // An absent field gives offset 0, which is read as an empty list instead of following
            // the offset.
            listLength = 0
        }
        // Two chars per entry because `Character.toChars` writes either one UTF-16 unit or a
        // surrogate pair; for example, 3 entries give a 6-char array.
        first = CharArray(listLength * 2)
        // Reads the same field as the length above, so the loop covers exactly the array's
        // entries.
        val countOffset = metadataList.offset(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(position) + position
            count = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val emoji = EmojiEntry(this, index)
            val item = emoji.entry()
            val idOffset = item.offset(4)
            // An entry with no id field gets codepoint 0.
            val codepoint = if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0
            val charIndex = index * 2
            // Each entry writes at an even index. A supplementary codepoint fills both chars,
            // while a BMP codepoint fills one and leaves the next char as zero.
            Character.toChars(codepoint, first as CharArray, charIndex)
            val lengthItem = emoji.entry()
            val lengthOffset = lengthItem.offset(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.position
                val vector = (lengthItem.buffer as ByteBuffer).getInt(position) + position
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(vector)
            } else {
                codepointsLength = 0
            }
            // Every entry must list at least one codepoint, or the check stops the build.
            Conditions.expect("invalid metadata codepoint length", codepointsLength > 0)
            val endItem = emoji.entry()
            val endOffset = endItem.offset(16)
            val endLength: Int
            if (endOffset != 0) {
                val position = endOffset + endItem.position
                val vector = (endItem.buffer as ByteBuffer).getInt(position) + position
                endLength = (endItem.buffer as ByteBuffer).getInt(vector)
            } else {
                endLength = 0
            }
            // The length becomes an inclusive last index, so an entry with 2 codepoints is put
            // over the range 0..1.
            val end = endLength - 1
            (second as EmojiNode).put(emoji, 0, end)
        }
    }

    /**
     * Each component index takes its own float spec from `animations`. The result vectors are
     * created lazily in `first`, `second` and `third`.
     */
    constructor(animations: MotionAnimations) : this() {
        base = animations
    }

    /**
     * Wraps a single float spec so that every component index uses it.
     */
    constructor(spec: FloatMotionSpec) : this(object : MotionAnimations {
        override fun get(index: Int): FloatMotionSpec = spec
    })

    companion object {
        /** Splits a stored option into whether the bell is on and how email is sent. */
        @JvmStatic
        fun splitOption(option: String): Pair<Boolean, String> {
            // Stored options map to (bell on, email mode). Any other string, "none" included,
            // gives (false, "off").
            when (option) {
                "digest" -> return Pair(true, "roundup")
                "in_app" -> return Pair(true, "off")
                "both" -> return Pair(true, "each")
                "email" -> return Pair(false, "each")
                else -> {}
            }
            return Pair(false, "off")
        }

        @JvmStatic
        fun withStepDone(task: Task, stepId: String, done: Boolean): Task {
            // Only steps with a matching id are copied with the new flag; the rest are kept as
            // they are. With no match, the task is copied unchanged.
            val steps = (task.steps as List<PlanStep>).map { step ->
                if (step.id == stepId) step.copy(done = done) else step
            }
            return task.copy(steps = steps)
        }

        @JvmStatic
        fun withSubtaskDone(task: Task, subtaskId: String, done: Boolean): Task {
            // Same rule as `withStepDone`, applied to subtasks.
            val subtasks = (task.subtasks as List<PlanSubtask>).map { subtask ->
                if (subtask.id == subtaskId) subtask.copy(done = done) else subtask
            }
            return task.copy(subtasks = subtasks)
        }

        /** Finds the stored option closest to the wanted bell and email mode among those allowed. */
        @JvmStatic
        fun pickOption(options: List<String>, bell: Boolean, emailMode: String, fallBack: Boolean): String? {
            // With `fallBack` off, the email mode is kept and the bell is flipped. With it on, the
            // bell is kept and the modes off, each and roundup are tried in that order. For
            // example, options ["in_app", "none"] with bell on and "each" gives "both", which
            // isn't allowed, so the fallback returns "in_app" from "off".
            val exact = optionFor(emailMode, options, bell)
            if (exact != null) {
                return exact
            }
            if (!fallBack) {
                // For the same example without `fallBack`, bell off with "each" maps to "email",
                // which isn't listed, so the result is null.
                return optionFor(emailMode, options, !bell)
            }
            for (mode in listOf("off", "each", "roundup")) {
                val option = optionFor(mode, options, bell)
                if (option != null) {
                    return option
                }
            }
            return null
        }

        @JvmStatic
        fun optionFor(emailMode: String, options: List<String>, bell: Boolean): String? {
            // A roundup always comes with the bell, so roundup without the bell has no stored
            // option.
            val option: String? = if (emailMode == "roundup") {
                if (bell) "digest" else null
            } else if (emailMode == "each") {
                if (bell) "both" else "email"
            } else if (bell) {
                "in_app"
            } else {
                "none"
            }
            // A mapped option that the setting doesn't allow counts as no match.
            if (option != null && options.contains(option)) {
                return option
            }
            return null
        }

        @JvmStatic
        fun toChoice(setting: NotificationSetting): NotificationChoice {
            val (bellOn, emailMode) = splitOption(setting.defaultOption)
            val options = setting.options
            // A setting has a bell toggle only if one of its allowed options turns the bell on.
            val hasBell = options.any { it == "in_app" || it == "both" || it == "digest" }
            val modes = emailModes(options)
            val bell = if (hasBell) bellOn else null
            // A roundup default maps only to "digest", which needs the bell on, so the bell can't
            // be toggled while the roundup is chosen.
            val bellEditable = hasBell && emailMode != "roundup"
            val email = if (modes.isNotEmpty()) emailMode else null
            val digestLabel = if (options.contains("digest")) setting.digestLabel else null
            val important = setting.important
            // A setting counts as off only when its default is "none" and it isn't marked
            // important.
            val off = setting.defaultOption == "none" && setting.important != true
            return NotificationChoice(
                setting.key, setting.title, setting.description, bell, bellEditable, email, modes,
                digestLabel, important, off,
            )
        }

        @JvmStatic
        fun emailModes(options: List<String>): List<String> {
            // For example, the five-option digest list gives [off, each, roundup], the four-option
            // list gives [off, each], and bell-only options give an empty list.
            val hasEmail = options.any { it == "email" || it == "both" }
            if (options.contains("digest")) {
                return listOfNotNull("off", if (hasEmail) "each" else null, "roundup")
            }
            if (hasEmail) {
                return listOf("off", "each")
            }
            return emptyList()
        }

        @JvmStatic
        fun invalidRequest(message: String): ApiException =
            ApiException(ApiErrorCode.InvalidRequest, message, 400, 0)
    }

    /** Loads tasks; a quiet refresh keeps the loaded list on screen and hides errors. */
    suspend fun refresh(filter: String, quiet: Boolean) {
        val state = second as MutableStateFlow<ChannelsState>
        // A quiet refresh stays silent only when a list is already loaded, so the first load
        // always shows the loading state.
        val silent = quiet && state.value is ChannelsLoaded<*>
        if (!silent) {
            state.value = ChannelsLoading
        }
        try {
            // Only `ApiException` is caught; any other failure leaves the state as loading or
            // unchanged and propagates.
            val tasks = (base as TasksApi).tasks(filter)
            (second as MutableStateFlow<ChannelsState>).value =
                if (tasks.items.isEmpty()) ChannelsIdle else ChannelsLoaded(tasks)
        } catch (e: ApiException) {
            (first as ErrorReporter).report(e)
            // A silent failure is reported but leaves the loaded list on screen.
            if (!silent) {
                (second as MutableStateFlow<ChannelsState>).value = AppUtils.errorState(e)
            }
        }
    }

    fun method(method: String, body: RequestContent?) {
        // Each failed `require` throws `IllegalArgumentException`.
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            // These methods must carry a body, so calling without one is rejected.
            require(
                !(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                    method == "REPORT")
            ) { "method $method must have a request body." }
        } else {
            require(HttpMethods.allowsBody(method)) { "method $method must not have a request body." }
        }
        // The method is stored only after both checks pass, so a rejected call keeps the previous
        // method.
        first = method
    }

    /**
     * Fixed sample data, with timestamps taken from `hoursAgo`.
     */
    fun adminBurns(): AdminBurns = AdminBurns(
        listOf(AdminBurn(5888, "nb1", "Moorland Embers", "pending", hoursAgo(40L), null, listOf(AdminOwner()))),
        listOf(AdminBurn(6264, "nb0", "Test Burn Please Ignore", "declined", hoursAgo(400L), hoursAgo(380L), null)),
    )

    fun adminOps(): AdminOps {
        val findings = listOf(
            AdminFinding(
                "f1", "email_stuck", "Email stuck", "4 emails have waited over an hour to send",
                "Postmark answered 429 to the last 4 sends. They will be tried again every 10 minutes.",
                hoursAgo(1L), false,
            ),
            AdminFinding(
                "f2", "cron_failed", "Cron failed", "ticket-reminders failed twice",
                "TypeError: Cannot read properties of null (reading 'starts_at') in sendReminders.",
                hoursAgo(3L), true,
            ),
        )
        // `hoursAgo(0L)` still gives 11 minutes before `base`.
        return AdminOps(hoursAgo(0L), findings)
    }

    /** Moves waiting calls to running while there is room, then hands them to the executor. */
    fun promoteAndExecute() {
        // Calls are chosen under the lock and handed to the executor after it is released, so
        // executor work never holds the dispatcher lock.
        val executable = ArrayList<QueuedCall>()
        synchronized(this) {
            val iterator = (first as ArrayDeque<QueuedCall>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // Once 64 calls are running, promotion stops and the rest keep waiting.
                if ((second as ArrayDeque<QueuedCall>).size >= 64) {
                    break
                }
                // A call whose per-host counter is already at 5 stays queued. The loop goes on, so
                // later calls for other hosts can still start.
                if (call.callsPerHost.get() < 5) {
                    iterator.remove()
                    call.callsPerHost.incrementAndGet()
                    executable.add(call)
                    (second as ArrayDeque<QueuedCall>).add(call)
                }
            }
            synchronized(this) {
                (second as ArrayDeque<*>).size
                (third as ArrayDeque<*>).size
            }
        }
        val size = executable.size
        for (index in 0 until size) {
            val call = executable[index]
            val executor = synchronized(this) {
                // The executor is created on first use and cached in `base`. It has no core
                // threads, no upper bound and a `SynchronousQueue`, so each task goes straight to
                // a thread, and idle threads end after 60 seconds.
                if (base == null) {
                    val name = WebUtil.clientName + " Dispatcher"
                    base = ThreadPoolExecutor(
                        0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(),
                        NamedThreadFactory(name, false),
                    )
                }
                base as ThreadPoolExecutor
            }
            val activeCall = call.call
            try {
                try {
                    executor.execute(call)
                    // A successful hand-off skips the `finished` call below, which runs only when
                    // the hand-off fails.
                    continue
                } catch (e: RejectedExecutionException) {
                    // A rejected call fails with an `InterruptedIOException` whose cause is the
                    // rejection. Its continuation is resumed with that failure unless the call was
                    // already canceled.
                    val ioException = InterruptedIOException("executor rejected")
                    ioException.initCause(e)
                    activeCall.releaseExchanges(ioException)
                    val callback = call.callback
                    if (!activeCall.canceled) {
                        (callback.continuation as CancellableContinuation<Any?>)
                            .resumeWith(Result.failure(ioException))
                    }
                }
            } catch (e: Throwable) {
                // Any other throwable still releases the call's running slot before it is
                // rethrown.
                activeCall.client.dispatcher.finished(call)
                throw e
            }
            activeCall.client.dispatcher.finished(call)
        }
    }

    /** Replaces every matching task in the loaded list, retrying until the state is swapped. */
    fun updateTasks(match: (Task) -> Boolean, change: (Task) -> Task) {
        // A compare-and-set loop: if another writer changes the state between the read and the
        // swap, the whole list is rebuilt. Under contention `match` and `change` can run more than
        // once, so they should have no side effects.
        val state = second as MutableStateFlow<ChannelsState>
        while (true) {
            val current = state.value
            var next = current
            // When nothing is loaded, `next` equals `current`, so the swap succeeds without a
            // change and the method returns.
            if (current is ChannelsLoaded<*>) {
                val tasks = current.value as Tasks
                val list = tasks.items.map { task -> if (match(task)) change(task) else task }
                next = ChannelsLoaded(Tasks(tasks.today, list))
            }
            if (state.compareAndSet(current, next)) {
                return
            }
        }
    }

    /** Runs [loadInitialData] once, guarded by the mutex. */
    suspend fun runIfNeeded() {
        // A fast path without the lock; the check is repeated under the mutex because another
        // caller may finish the load first.
        if ((first as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        val mutex = base as Mutex
        mutex.lock()
        try {
            if ((first as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            // If the load throws, the deferred stays incomplete and the mutex is still released,
            // so a later call tries again.
            loadInitialData()
            (first as CompletableDeferred<Unit>).complete(Unit)
        } finally {
            mutex.unlock()
        }
    }

    @Throws(ApiException::class)
    fun setting(key: String): NotificationSetting {
        val settings = first as ArrayList<NotificationSetting>
        if (key == "crew_*") {
            // The removal changes the shared list, so the removed entries stay gone for every
            // later lookup.
            settings.removeAll(SettingRules(26))
        }
        // An unknown key throws `NotFound` with HTTP status 404.
        return settings.firstOrNull { it.key == key }
            ?: throw ApiException(ApiErrorCode.NotFound, "That isn't one of your notification settings.", 404, 0)
    }

    /** The API the task store calls (base), as the task jobs read it. */
    val apiService: Any? get() = base

    /** [perform] under the name the task jobs call it. */
    suspend fun withKey(filter: String, action: suspend () -> Any?): ApiException? = perform(filter, action)

    /** [change] under the name the task jobs call it: match, local change, save, undo. */
    suspend fun syncTask(key: Any, onLocalUpdate: Any, onNetworkCall: Any, onError: Any?): ApiException? =
        change(key as (Task) -> Boolean, onLocalUpdate as (Task) -> Task, onNetworkCall as suspend () -> ((Task) -> Task), onError as ((Task) -> Task)?)

    /** Runs [action] and quietly reloads the tasks; returns the error instead of throwing it. */
    suspend fun perform(filter: String, action: suspend () -> Any?): ApiException? {
        // Tasks are reloaded quietly only after `action` succeeds. Errors from that reload are
        // handled inside `refresh` and don't change the returned null.
        try {
            action()
            refresh(filter, true)
            return null
        } catch (e: ApiException) {
            (first as ErrorReporter).report(e)
            return e
        }
    }

    /**
     * Subtracts the hours and a further 11 minutes from `base` and returns an ISO-8601 string. For
     * example, a base of 12:00:00Z and 2 hours give 09:49:00Z.
     */
    fun hoursAgo(hours: Long): String =
        (base as Instant).minus(Duration.ofHours(hours)).minus(Duration.ofMinutes(11L)).toString()

    /**
     * The whole vector lasts as long as its slowest component; an empty vector gives 0.
     */
    override fun durationNanos(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): Long {
        var duration = 0L
        for (index in 0 until initialValue.size()) {
            duration = Math.max(
                duration,
                (base as MotionAnimations).get(index).durationNanos(
                    initialValue.get(index), targetValue.get(index), initialVelocity.get(index),
                ),
            )
        }
        return duration
    }

    fun build(): HttpRequest {
        // A missing URL throws `IllegalStateException`.
        val url = base as WebAddress? ?: throw IllegalStateException("url == null")
        val method = first as String
        val headers = (second as HeaderBuilder).build()
        val tags = third as LinkedHashMap<Any?, Any?>
        // The tags are copied before wrapping, so later changes to this builder don't reach the
        // built request.
        val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        // The built request never carries a body.
        return HttpRequest(url, method, headers, null, immutableTags)
    }

    fun cacheControl(cacheControl: CachePolicy) {
        val value = cacheControl.toString()
        // A policy that renders as an empty string removes any existing Cache-Control header
        // instead of setting an empty one.
        if (value.length == 0) {
            (second as HeaderBuilder).removeAll("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    /**
     * Applies [change] to the matching task at once, then saves. On failure the change is undone with
     * [undo], or, without one, the old task is put back if nothing else replaced it meanwhile.
     */
    suspend fun change(
        match: (Task) -> Boolean,
        change: (Task) -> Task,
        save: suspend () -> ((Task) -> Task),
        undo: ((Task) -> Task)?,
    ): ApiException? {
        // Returns null without saving when no loaded task matches or when `change` leaves the task
        // equal to before.
        val before = findTask(match) ?: return null
        val after = change(before)
        if (after == before) {
            return null
        }
        // Shows the change before saving so the screen updates at once.
        updateTasks(match) { after }
        try {
            // `save` returns a further transform, which is applied only after the save succeeds.
            val apply = save()
            // Without `undo`, if another update replaced the optimistic task meanwhile, the newer
            // state is kept and `apply` is skipped.
            if (undo == null && findTask(match) != after) {
                return null
            }
            updateTasks(match, apply)
            return null
        } catch (e: ApiException) {
            (first as ErrorReporter).report(e)
            if (undo != null) {
                updateTasks(match, undo)
            } else if (findTask(match) == after) {
                updateTasks(match) { before }
            }
            return e
        }
    }

    override fun endVelocity(initialValue: MotionVector, targetValue: MotionVector, initialVelocity: MotionVector): MotionVector {
        // One result vector is created lazily and reused, so each call overwrites the vector that
        // earlier callers received. Its size comes from the first `initialVelocity`.
        if (third == null) {
            third = initialVelocity.newInstance()
        }
        val size = (third as MotionVector).size()
        for (index in 0 until size) {
            (third as MotionVector).set(
                index,
                (base as MotionAnimations).get(index).endVelocity(
                    initialValue.get(index), targetValue.get(index), initialVelocity.get(index),
                ),
            )
        }
        return third as MotionVector
    }

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector,
    ): MotionVector {
        // Reuses a single velocity vector in the same way as `endVelocity`, but keeps it in
        // `second`.
        if (second == null) {
            second = initialVelocity.newInstance()
        }
        val size = (second as MotionVector).size()
        for (index in 0 until size) {
            (second as MotionVector).set(
                index,
                (base as MotionAnimations).get(index).velocityAt(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index),
                ),
            )
        }
        return second as MotionVector
    }

    /**
     * Fixed sample data, with timestamps taken from `hoursAgo`.
     */
    fun adminClaims(): AdminClaims = AdminClaims(
        listOf(
            AdminClaim(
                1024, "c1", "Camp", "Camp Lantern", "Rowan Test", "rowan@mail.example", "email",
                "I set the camp up in 2019 and have run it since.", hoursAgo(20L),
            ),
            AdminClaim(
                416, "c2", "Social", "Harbour Town Social Night", "Sam Sample", "sam@mail.example",
                "takeover", null, hoursAgo(90L),
            ),
        ),
    )

    fun close() {
        // Must run on the main thread, which is checked before and after the graph is read.
        ThreadChecks.requireMainThread()
        val graph = first as CaptureGraph
        ThreadChecks.requireMainThread()
        val surfaces = graph.surfaces as CaptureSurfaces
        Objects.requireNonNull(surfaces)
        val handler = graph.handler as CaptureHandler
        Objects.requireNonNull(handler)
        val primary = surfaces.primary
        Objects.requireNonNull(primary)
        primary.close()
        val primaryAgain = surfaces.primary
        Objects.requireNonNull(primaryAgain)
        // Once the primary surface has terminated, its listener runs on the main executor with the
        // handler.
        FutureUtils.shielded(primaryAgain.terminationFuture)
            .addListener(TerminationTask(handler, 0), MainExecutors.main())
        val secondary = surfaces.secondary
        // The secondary surface is optional; when it is present, it is closed and gets its own
        // termination listener without a handler.
        if (secondary != null) {
            secondary.close()
            FutureUtils.shielded(surfaces.secondary.terminationFuture)
                .addListener(TerminationTask(null, 1), MainExecutors.main())
        }
        // Throws `NullPointerException` if `second` is null.
        Objects.requireNonNull(second as CaptureProcessor?)
    }

    fun findTask(match: (Task) -> Boolean): Task? {
        // Returns null when no list is loaded or when no task matches; otherwise returns the first
        // match.
        val loaded = (second as MutableStateFlow<ChannelsState>).value as? ChannelsLoaded<*>
        return (loaded?.value as Tasks?)?.items?.firstOrNull { match(it) }
    }

    /** Reads the first data, under the coordinator's lock when there are init tasks to run. */
    suspend fun loadInitialData() {
        val initTasks = second as List<*>?
        val store = third as DataStoreCore
        val data: DataSnapshot
        // When there are init tasks, the first read runs under the coordinator's lock through
        // `InitialRead`; otherwise the data is read directly.
        if (initTasks != null && !initTasks.isEmpty()) {
            val coordinator = store.coordinator()
            data = coordinator.lock(InitialRead(store, this, null)) as DataSnapshot
        } else {
            data = DataStoreCore.readData(store, false) as DataSnapshot
        }
        (third as DataStoreCore).memory.replace(data)
    }

    fun duckyChannels(serverId: String): AdminDuckyChannels? {
        // An unknown server id gives null. One server name gets three channel groups, and every
        // other server gets a single uncategorised group.
        val server = (third as List<AdminDuckyServer>).firstOrNull { it.id == serverId } ?: return null
        val groups = if (server.name == "Burning Nest") {
            listOf(
                AdminDuckyChannelGroup("No category", listOf(AdminDuckyChannel("c-welcome", "welcome"))),
                AdminDuckyChannelGroup(
                    "Town square",
                    listOf(AdminDuckyChannel("c-news", "news"), AdminDuckyChannel("c-general", "general")),
                ),
                AdminDuckyChannelGroup("Build & Strike", listOf(AdminDuckyChannel("c-build", "build-crew"))),
            )
        } else {
            listOf(AdminDuckyChannelGroup("No category", listOf(AdminDuckyChannel("c-lounge", "lounge"))))
        }
        return AdminDuckyChannels(server, groups)
    }

    fun removeFinished(calls: ArrayDeque<*>, call: Any?) {
        synchronized(this) {
            // Finishing a call that isn't in the deque, for example one finished twice, throws
            // `AssertionError`.
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        // Runs after the lock is released, so the freed slot can go to a waiting call.
        promoteAndExecute()
    }

    fun finished(call: QueuedCall) {
        // The per-host count is lowered before promotion runs, so a waiting call for the same host
        // can start.
        call.callsPerHost.decrementAndGet()
        removeFinished(second as ArrayDeque<*>, call)
    }

    fun systemIdInfo(id: WorkGenerationalId): SystemIdInfo? {
        // Binds arguments to positions 1 and 2 to match the two placeholders.
        val query = SqlQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        query.bindText(id.workSpecId, 1)
        query.bindNumber(id.generation.toLong(), 2)
        val database: WorkDatabase = base as WorkDatabase_Impl
        database.b()
        val cursor = database.m(query)
        val info: SystemIdInfo?
        try {
            // Column indexes are looked up by name once, before any row is read.
            val workSpecIdColumn = AppUtils.requireColumn(cursor, "work_spec_id")
            val generationColumn = AppUtils.requireColumn(cursor, "generation")
            val systemIdColumn = AppUtils.requireColumn(cursor, "system_id")
            // Only the first row is read; with no rows, the result is null.
            if (cursor.moveToFirst()) {
                val workSpecId = cursor.getString(workSpecIdColumn)
                val generation = cursor.getInt(generationColumn)
                val systemId = cursor.getInt(systemIdColumn)
                info = SystemIdInfo(generation, systemId, workSpecId)
            } else {
                info = null
            }
        } finally {
            // The cursor is closed and the query released even when reading a row throws.
            cursor.close()
            query.release()
        }
        return info
    }

    fun header(name: String, value: String) {
        val headers = second as HeaderBuilder
        // Both name and value are checked before any header is changed, so a rejected pair leaves
        // the headers as they were.
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        // Removing first makes the header hold a single value instead of adding to existing ones.
        headers.removeAll(name)
        headers.add(name, value)
    }

    fun insertSystemIdInfo(info: SystemIdInfo) {
        val database: WorkDatabase = base as WorkDatabase_Impl
        database.b()
        database.c()
        // `k()` runs in the `finally`, whether the insert succeeds or throws, while `p()` runs
        // only after a successful insert.
        try {
            (first as SystemIdInfoAdapter).insert(info)
            database.p()
        } finally {
            database.k()
        }
    }

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: MotionVector,
        targetValue: MotionVector,
        initialVelocity: MotionVector,
    ): MotionVector {
        // The value vector is created lazily in `first` and reused, so each call overwrites the
        // vector returned before. Its size comes from the first `initialValue`.
        if (first == null) {
            first = initialValue.newInstance()
        }
        val size = (first as MotionVector).size()
        for (index in 0 until size) {
            (first as MotionVector).set(
                index,
                (base as MotionAnimations).get(index).valueAt(
                    playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index),
                ),
            )
        }
        return first as MotionVector
    }
}
