/*
 * The in-process demo backend: every call the app makes to its server lands here and is answered
 * from the demo data (DemoData, HelpDeskRepository, SelectedPersonCard, MeetingService,
 * MoreDemoData; the gate, support and guide calls are in GateDesk.kt, SupportDesk.kt and
 * GuidePages.kt) and from what earlier calls changed, all held in memory for the life of the
 * instance. Pictures sent with a reply go to the demo-sent (AppContainer hands a TaskPredicate that copies them there). Every
 * call first asks isOffline (airplane mode) and throws the no-signal ApiException when it answers
 * true; lookups of unknown ids throw NotFound, refused input InvalidRequest or Unauthenticated,
 * each as the callers catch them.
 */
package app.demo

import app.model.ApiErrorCode
import app.model.ApiException
import app.model.PictureUpload
import events.fyb.app.core.api.AdminBurns
import events.fyb.app.core.api.AdminClaims
import events.fyb.app.core.api.AdminDucky
import events.fyb.app.core.api.AdminDuckyChannels
import events.fyb.app.core.api.AdminDuckySent
import app.model.AdminDuckyMessage
import events.fyb.app.core.api.AdminHome
import events.fyb.app.core.api.AdminOps
import events.fyb.app.core.api.AdminPeople
import events.fyb.app.core.api.AdminPerson
import events.fyb.app.core.api.AdminTicket
import events.fyb.app.core.api.AdminTickets
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.AdviceSummary
import events.fyb.app.core.api.Applications
import events.fyb.app.core.api.Burn
import events.fyb.app.core.api.Camp
import app.model.CampClaim
import events.fyb.app.core.api.ClaimableCamp
import events.fyb.app.core.api.CampClaimSent
import events.fyb.app.core.api.Shift
import events.fyb.app.core.api.ShiftChange
import events.fyb.app.core.api.RoleApplication
import events.fyb.app.core.api.CampBringing
import events.fyb.app.core.api.CampKitLine
import events.fyb.app.core.api.CampShift
import events.fyb.app.core.api.CampHub
import events.fyb.app.core.api.CampDetails
import events.fyb.app.core.api.CampDetailAnswer
import events.fyb.app.core.api.CampApplication
import events.fyb.app.core.api.CampClaims
import events.fyb.app.core.api.CampCard
import events.fyb.app.core.api.Camps
import events.fyb.app.core.api.EmailCodeTicket
import events.fyb.app.core.api.ErrorFactory
import events.fyb.app.core.api.Event
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingFollow
import events.fyb.app.core.api.VoteCast
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.GuideArea
import events.fyb.app.core.api.GuidePage
import events.fyb.app.core.api.GuidePageSummary
import events.fyb.app.core.api.Help
import events.fyb.app.core.api.HelpImage
import events.fyb.app.core.api.HelpQueue
import events.fyb.app.core.api.HelpQueueDesk
import events.fyb.app.core.api.HelpRequestRow
import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.Home
import events.fyb.app.core.api.Looking
import events.fyb.app.core.api.LookingSaved
import events.fyb.app.core.api.LookingForm
import events.fyb.app.core.api.Me
import events.fyb.app.core.api.MeAdmin
import events.fyb.app.core.api.MeSupport
import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.MeetingSummary
import events.fyb.app.core.api.Meetings
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.NewsPage
import events.fyb.app.core.api.Notification
import events.fyb.app.core.api.NotificationChoices
import events.fyb.app.core.api.Notifications
import events.fyb.app.core.api.OpenBallot
import events.fyb.app.core.api.OwnAnswer
import events.fyb.app.core.api.Poll
import events.fyb.app.core.api.PollResult
import events.fyb.app.core.api.Question
import events.fyb.app.core.api.RsvpFace
import events.fyb.app.core.api.PollSummary
import events.fyb.app.core.api.PushAnswer
import events.fyb.app.core.api.Role
import events.fyb.app.core.api.Roles
import events.fyb.app.core.api.Session
import events.fyb.app.core.api.Shifts
import events.fyb.app.core.api.Support
import events.fyb.app.core.api.SupportQueue
import events.fyb.app.core.api.SupportTeam
import events.fyb.app.core.api.SupportThread
import events.fyb.app.core.api.Task
import events.fyb.app.core.api.TaskBucket
import events.fyb.app.core.api.TaskKind
import events.fyb.app.core.api.TaskSide
import events.fyb.app.core.api.Tasks
import events.fyb.app.core.api.Tickets
import events.fyb.app.core.api.TimePoll
import events.fyb.app.core.api.User
import events.fyb.app.core.api.BioBurn
import events.fyb.app.core.api.BioYear
import events.fyb.app.core.api.BurnYear
import events.fyb.app.core.api.PhotoSaved
import events.fyb.app.core.api.Profile
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

class ApiService(
    private val isOffline: Function0<Any?>,
    internal val savePicture: Function1<PictureUpload, Any?>,
) : CampApi(Instant.now()), app.api.TasksApi {
    // The same repository as CampApi.helpDesk, under the name the meeting screens read.
    @JvmField
    val helpRepository: HelpDeskRepository = helpDesk

    // Background work started with the backend; the demo starts none, so startup waits for nothing.
    val startupJobs: List<Job> = ArrayList()

    // Each demo source is built on first use and then kept, so its changes last as long as this.
    internal val card by lazy { SelectedPersonCard(now) }
    private val generalMeetings by lazy { MeetingService { Instant.now() } }

    // The first commit's admin sample data (claims, burns asking to join, the watchers' findings,
    // the Ducky servers' channels), timed from the instant the backend was built.
    private val adminSamples by lazy { app.notify.NotificationSettings().also { it.base = now; it.third = MoreDemoData.adminDucky().servers } }

    // Sign-in: tickets handed out by requestEmailCode, each with the instant it stops working.
    private val codeTickets = LinkedHashMap<String, Instant>()
    private var session: Session? = null

    // Demo state the screens change: tasks, notification choices, what was read and the push
    // registration.
    private val tasks: MutableList<Task> by lazy { ArrayList(MoreDemoData.tasks(now)) }
    internal var notificationChoices: NotificationChoices = MoreDemoData.notificationChoices()
    private val readNotifications = LinkedHashSet<String>()
    private var pushToken: String? = null
    private val applications = MoreDemoData.applications(now)
    // The find-a-time polls (TimePollCalls.kt) as the person's answers leave them.
    internal val timePolls: MutableList<TimePoll> by lazy { ArrayList(demoTimePolls(now)) }

    // ── signal and errors ───────────────────────────────────────────────────

    // Every call starts here: with airplane mode on the demo server can't be reached either.
    internal fun signal() {
        if (isOffline.invoke() == true) {
            throw ErrorFactory.noSignalError(ApiException.Companion)
        }
    }

    internal fun notFound(message: String): ApiException =
        ApiException(ApiErrorCode.NotFound, message, 404, 32)

    internal fun invalid(message: String): ApiException =
        ApiException(ApiErrorCode.InvalidRequest, message, 422, 32)

    // ── sign-in and the signed-in person ───────────────────────────────────

    // Sends the sign-in code to email. The demo mail always carries DEMO_CODE; the ticket lasts ten minutes.
    suspend fun requestEmailCode(email: String): EmailCodeTicket {
        signal()
        val ticket = "demo-" + UUID.randomUUID()
        synchronized(codeTickets) { codeTickets[ticket] = Instant.now().plusSeconds(CODE_SECONDS) }
        return EmailCodeTicket(3, CODE_SECONDS, ticket)
    }

    override suspend fun signIn(ticket: String?, code: String?): Session {
        signal()
        val expiresAt = synchronized(codeTickets) { codeTickets[ticket] }
        if (expiresAt == null || Instant.now().isAfter(expiresAt)) {
            throw ApiException(ApiErrorCode.Unauthenticated, "That code has expired. Ask for a new one.", 401, 32)
        }
        if (code?.trim() != DEMO_CODE) {
            throw ApiException(ApiErrorCode.Unauthenticated, "That code isn't right. Check your email and try again.", 401, 32)
        }
        // A ticket works once.
        synchronized(codeTickets) { codeTickets.remove(ticket) }
        return startSession()
    }

    // Any Google credential signs in as the demo user; an empty token is refused.
    suspend fun signInWithGoogle(idToken: String, rawNonce: String): Session {
        signal()
        if (idToken.isBlank() || rawNonce.isBlank()) {
            throw ApiException(ApiErrorCode.InvalidGrant, "Google didn't sign you in.", 401, 32)
        }
        return startSession()
    }

    private fun startSession(): Session {
        val started = Session(DemoData.demoUser.id)
        session = started
        return started
    }

    // The current session; Unauthenticated when nobody has signed in.
    suspend fun fetchSession(): Session {
        signal()
        return session ?: throw ApiException(ApiErrorCode.Unauthenticated, "Sign in again.", 401, 32)
    }

    // The session for an access token: the demo's own token only.
    suspend fun loadSession(accessToken: String?): Session {
        signal()
        if (accessToken != "demo-access-token") {
            throw ApiException(ApiErrorCode.Unauthenticated, "Sign in again.", 401, 32)
        }
        return session ?: startSession()
    }

    // The signed-in person with their burns; support and admin are reached through a staff code.
    suspend fun getMe(): Me {
        signal()
        return Me(user, DemoData.burns, MeSupport(7, "admin", !staffCodeGiven, staffCodeGiven), MeAdmin(3, !staffCodeGiven, staffCodeGiven))
    }

    // Set once the desk's staff code has been given (StaffDesk.startSession).
    var staffCodeGiven = false

    // The version check: the latest build is the system property fyb.demo.latestVersion (the start
    // command's -D); unset, or not newer than the running build, the app is up to date.
    suspend fun checkVersion(build: Int): events.fyb.app.core.api.AppVersion {
        signal()
        val latest = System.getProperty("fyb.demo.latestVersion")?.toIntOrNull()
        return if (latest != null && latest > build) events.fyb.app.core.api.AppVersion(7, build, latest, "behind", null)
        else events.fyb.app.core.api.AppVersion(build, build)
    }

    // The signed-in person as the profile page leaves them (name, photo), and the keys of the
    // Microburn years they were there ("2025"), which the profile's years checklist ticks.
    private var user: User = DemoData.demoUser
    private val ownYears = mutableSetOf("2025")

    // The profile page's person: name, pronouns, photo and the years ticked, as one burn's years.
    suspend fun getProfile(): Profile {
        signal()
        val years = ownYears.sorted().map { BioYear(it.toInt(), false) }
        val burns = if (years.isEmpty()) ArrayList() else arrayListOf(BioBurn(MICROBURN, "Microburn", ArrayList(years)))
        return Profile(127, user.name, user.name, user.pronouns, user.pronouns, user.photoUrl, user.handle, burns, null, false, null)
    }

    // The years checklist: Microburn's last four years, ticked where the person was there.
    suspend fun getBurnYears(): List<BurnYear> {
        signal()
        return (2022..2025).map { BurnYear(it, it.toString(), it.toString() in ownYears, false, true, false, false) }
    }

    // Saves a new name (null keeps it) and the years ticked and unticked; answers the saved profile.
    suspend fun saveProfile(name: String?, added: List<String>?, removed: List<String>?): Profile {
        signal()
        if (name != null && name.isBlank()) throw invalid("Your name can't be empty.")
        if (name != null) user = User(user.id, name.trim(), user.email, user.handle, user.pronouns, user.photoUrl)
        ownYears.addAll(added.orEmpty())
        ownYears.removeAll(removed.orEmpty().toSet())
        return getProfile()
    }

    // The profile photo as square JPEG bytes (JpegThumbnailLoader), kept as a data address; null removes it.
    suspend fun savePhoto(jpeg: ByteArray?): PhotoSaved {
        signal()
        val url = jpeg?.let { "data:image/jpeg;base64," + java.util.Base64.getEncoder().encodeToString(it) }
        user = User(user.id, user.name, user.email, user.handle, user.pronouns, url)
        return PhotoSaved(url, 1)
    }

    // A person by id: only the demo user is known.
    suspend fun loadUser(userId: String?): User {
        signal()
        if (userId != null && userId != user.id) throw notFound("We can't find that person.")
        return user
    }

    // ── burns, events and home ─────────────────────────────────────────────

    // The burns, filtered by a slug or name fragment when one is given.
    suspend fun loadBurns(query: String?, after: String?, limit: String?): List<Burn> {
        signal()
        val matching = DemoData.burns.filter { burn ->
            query.isNullOrBlank() || burn.slug.contains(query, true) || burn.displayName.contains(query, true)
        }
        val start = if (after == null) 0 else matching.indexOfFirst { it.burnId == after } + 1
        val count = limit?.toIntOrNull() ?: matching.size
        return matching.drop(start).take(count)
    }

    // An event by id or slug.
    suspend fun lookupEvent(key: String?): Event {
        signal()
        return DemoData.burns.flatMap { it.events as List<Event> }.firstOrNull { it.id == key || it.slug == key }
            ?: throw notFound("That event has gone.")
    }

    // The event home: what waits on the person, open tasks, news and the meeting on now (Microburn's
    // AGM, open since the general meetings' start).
    suspend fun getHome(eventId: String): Home {
        signal()
        val burn = burnOfEvent(eventId)
        val news = DemoData.newsFor(burn.burnId, Instant.now())
        val open = synchronized(tasks) { tasks.count { !it.done && it.side == TaskSide.Me } }
        val meetingOn = if (burn.slug == "microburn") generalMeetings.buildOpenAgm2026().let { events.fyb.app.core.api.MeetingOn(63, it.meetingId, it.title, it.typeLabel, it.practice, it.startsAt, it.status == "open") } else null
        return Home(MoreDemoData.waiting(burn.burnId), open, news, burn.guideName, meetingOn)
    }

    // One news post of an event's burn, and a page of its news after the post before.
    suspend fun getNewsItem(eventId: String, id: String): NewsItem {
        signal()
        return (DemoData.newsFor(burnOfEvent(eventId).burnId, Instant.now()) as List<NewsItem>).firstOrNull { it.id == id }
            ?: throw notFound("That post has gone.")
    }

    suspend fun getNewsPage(eventId: String, before: String?): NewsPage {
        signal()
        val all = DemoData.newsFor(burnOfEvent(eventId).burnId, Instant.now()) as List<NewsItem>
        val start = if (before == null) 0 else all.indexOfFirst { it.id == before } + 1
        val page = all.drop(start).take(10)
        return NewsPage(if (start + page.size < all.size) page.last().id else null, page)
    }

    private fun burnOfEvent(eventId: String?): Burn =
        DemoData.burns.firstOrNull { burn -> burn.burnId == eventId || (burn.events as List<Event>).any { it.id == eventId } }
            ?: throw notFound("That event has gone.")

    // ── tickets and the gate ───────────────────────────────────────────────

    // The signed-in person's tickets for a burn.
    suspend fun fetch(burnId: String): Tickets {
        signal()
        return Tickets("", MoreDemoData.ownTickets(burnId))
    }

    // ── help desk ──────────────────────────────────────────────────────────

    // The help board of a burn: desks, urgencies and the requests the person sent.
    suspend fun getHelp(burnId: String): Help {
        signal()
        return helpDesk.buildHelp(burnId)
    }

    // One request on a burn's board.
    suspend fun getHelp(burnId: String?, reference: String?): HelpThread {
        signal()
        return helpDesk.findThread(burnId ?: MICROBURN, reference) ?: throw notFound("That request has gone.")
    }

    override suspend fun loadThread(reference: String?): HelpThread = getHelp(MICROBURN, reference)

    override suspend fun loadByStatus(status: String?): HelpQueue {
        signal()
        val threads = synchronized(helpDesk) { ArrayList(helpDesk.threadsByReference.values) }
        val desk = threads.filter { it.side == "desk" }
        val chosen = desk.filter { thread ->
            when (status) {
                "mine" -> thread.assignedToMe && thread.status != "resolved"
                null, "" -> thread.status == "open"
                else -> thread.status == status
            }
        }.sortedWith(SortOrder(2))
        val desks = HelpDeskRepository.deskChoices.map { choice ->
            HelpQueueDesk(
                desk.count { it.deskId == choice.id && it.status == "open" },
                desk.count { it.deskId == choice.id && it.status == "waiting" },
                choice.id, choice.name,
            )
        }
        return HelpQueue(desks, status ?: "open", ArrayList<HelpRequestRow>(chosen.map { helpDesk.toRequestRow(it) }))
    }

    override suspend fun postMessage(reference: String?, body: String?): HelpThread =
        replyToThread(reference, body, false, null, "requester")

    override suspend fun sendReply(reference: String?, body: String?): HelpThread =
        replyToThread(reference, body, false, null, "desk")

    override suspend fun replyToThread(reference: String?, body: String?, resolve: Boolean, pictures: List<PictureUpload>?, side: String?): HelpThread {
        signal()
        if (body.isNullOrBlank() && pictures.isNullOrEmpty() && !resolve) throw invalid("Write a reply first.")
        // Each picture is copied into the demo-sent folder before the reply joins the thread, and the
        // message shows the copy (the draft goes once the reply is in).
        val images = (pictures ?: emptyList()).map { picture ->
            HelpImage(picture.name, savePicture.invoke(picture) as String)
        }
        val change = ThreadStatusUpdate(body ?: "", this, side == "desk", images, resolve)
        return helpDesk.updateThread(reference, change) ?: throw notFound("That request has gone.")
    }

    // The thread screen's reply: its text, resolve choice and pictures, sent on the viewer's side
    // of the thread. progress is the screen's upload-progress hook.
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun sendThread(burnId: String?, reference: String?, body: String?, resolve: Boolean, pictures: List<*>?, progress: (Any?) -> Any?): HelpThread =
        replyToThread(reference, body, resolve, pictures as List<PictureUpload>?, getHelp(burnId, reference).side)

    // Opens a request on a burn's board from the ask form: the desk, topic, urgency, who it is
    // for, the first message and its pictures (within the board's picture rules). It opens
    // unassigned on the requester's side, numbered after the highest reference so far.
    suspend fun askForHelp(burnId: String?, draft: app.help.ui.AskDraft, pictures: List<PictureUpload>?): HelpThread {
        signal()
        val burn = burnId ?: MICROBURN
        val help = helpDesk.buildHelp(burn)
        val desk = help.desks.map { it as events.fyb.app.core.api.HelpDesk }.firstOrNull { it.id == draft.deskId }
            ?: throw invalid("Pick a desk.")
        if (draft.subject.isBlank()) throw invalid("Say what you need.")
        val list = pictures ?: emptyList()
        if (list.size > (help.pictures?.max ?: 0)) throw invalid("That's too many pictures.")
        val images = list.map { picture -> HelpImage(picture.name, savePicture.invoke(picture) as String) }
        fun label(choices: List<*>, key: String?) =
            choices.map { it as events.fyb.app.core.api.HelpChoice }.firstOrNull { it.key == key }?.label ?: key
        val reference = synchronized(helpDesk) {
            val next = helpDesk.threadsByReference.keys.maxOf { it.substringAfterLast('H').toIntOrNull() ?: 0 } + 1
            val reference = "MB-H%04d".format(next)
            val message = HelpDeskRepository.createMessage(helpDesk, "requester", draft.details, null, null, images, 12)
            helpDesk.threadsByReference[reference] = HelpThread(reference, draft.subject, "open", "Open", desk.label,
                draft.topic, label(help.urgencies, draft.urgency), draft.neededBy, label(help.hats, draft.hat), null,
                "requester", Instant.now().toString(), listOf(message), "/burns/microburn/helpdesk/$reference", 1024 or 2048 or 16384)
            if (burn != MICROBURN) helpDesk.burnIdByReference[reference] = burn
            reference
        }
        return getHelp(burn, reference)
    }

    override suspend fun renameThread(reference: String?, status: String?): HelpThread {
        signal()
        val label = when (status) {
            "open" -> "Open"
            "waiting" -> "Waiting on them"
            "resolved" -> "Resolved"
            else -> throw invalid("That isn't a status.")
        }
        val note = HelpDeskRepository.createMessage(helpDesk, "desk", "Sam Rivers set this to $label", "system", null, null, 24)
        return helpDesk.updateThread(reference, k4.c_2 { thread ->
            thread as HelpThread
            HelpThread.copy(thread, status, label, null, null, false, null, null, thread.messages + note, 393203)
        }) ?: throw notFound("That request has gone.")
    }

    override suspend fun assignThread(reference: String?, deskId: String?, assignee: String?): HelpThread {
        signal()
        val desk = if (deskId == null) null else HelpDeskRepository.deskChoices.firstOrNull { it.id == deskId }
            ?: throw invalid("That desk isn't here.")
        val text = when {
            desk != null -> "Sam Rivers moved this to ${desk.name}"
            assignee != null -> "$assignee took this"
            else -> "Sam Rivers put this back"
        }
        val note = HelpDeskRepository.createMessage(helpDesk, "desk", text, "system", null, null, 24)
        return helpDesk.updateThread(reference, k4.c_2 { thread ->
            thread as HelpThread
            HelpThread.copy(thread, null, null, desk?.name, assignee, assignee == DemoData.demoUser.name, desk?.id,
                null, thread.messages + note, if (desk == null) 390143 else 381935)
        }) ?: throw notFound("That request has gone.")
    }

    // ── polls, advice and meetings ─────────────────────────────────────────

    // The polls of a burn, open ones first: the demo's polls are the Microburn's; another burn has none.
    suspend fun loadPolls(burnId: String): List<PollSummary> {
        signal()
        return (if (burnId == MICROBURN) polls() else emptyList()).map { poll ->
            PollSummary(-1, poll.id, poll.title, poll.status, poll.closesAt, poll.secret, poll.voted, poll.canAnswer,
                poll.askedByName, poll.initiativeTitle)
        }
    }

    // The advice proposals of a burn (the Microburn's; another burn has none).
    suspend fun loadProposals(burnId: String): List<AdviceSummary> {
        signal()
        return (if (burnId == MICROBURN) card.advices as List<Advice> else emptyList()).map { advice ->
            AdviceSummary(-1, advice.id, advice.ref, advice.title, advice.status, advice.proposerName, null, advice.closesAt,
                advice.comments.size, advice.ownAnswers.isNotEmpty(), advice.windowOpen)
        }
    }

    private fun polls(): List<Poll> = synchronized(card) { card.polls as List<Poll> }

    private fun findPoll(pollId: String?): Poll = polls().firstOrNull { it.id == pollId } ?: throw notFound("That poll has gone.")

    // One poll with the person's own answers; a secret open poll without its results.
    suspend fun getPollResponses(pollId: String?): Poll {
        signal()
        return shown(findPoll(pollId))
    }

    private fun shown(poll: Poll): Poll = if (!(poll.secret && poll.status == "open")) poll else Poll(poll.id, poll.title, poll.description,
        poll.initiativeTitle, poll.status, poll.closesAt, poll.requiresConfirmation, poll.canAnswer, poll.voted, poll.secret,
        poll.askedByName, poll.responseCount, poll.questions, poll.ownAnswers, emptyList<PollResult>())

    // The results of one poll; a secret open poll shows none until it closes.
    suspend fun getPollResults(pollId: String?): List<PollResult> {
        signal()
        val poll = findPoll(pollId)
        return if (poll.secret && poll.status == "open") emptyList() else (poll.results ?: emptyList<PollResult>()) as List<PollResult>
    }

    // A first vote: counted once, on an open poll only.
    suspend fun createPollResponse(burnId: String?, pollId: String?, answers: List<OwnAnswer>?): Poll {
        signal()
        synchronized(card) {
            val poll = findPoll(pollId)
            if (poll.status != "open" || !poll.canAnswer) throw ApiException(ApiErrorCode.Forbidden, "This poll has closed.", 403, 32)
            if (poll.voted) throw invalid("You've already voted. Change your answers instead.")
            if (answers.isNullOrEmpty()) throw invalid("Answer at least one question.")
            return storePoll(poll, answers, 1)
        }
    }

    // Changes a vote already cast; the count stays.
    suspend fun updatePollResponse(burnId: String?, pollId: String?, answers: List<OwnAnswer>?): Poll {
        signal()
        synchronized(card) {
            val poll = findPoll(pollId)
            if (poll.status != "open") throw ApiException(ApiErrorCode.Forbidden, "This poll has closed.", 403, 32)
            if (!poll.voted) throw invalid("You haven't voted yet.")
            if (answers.isNullOrEmpty()) throw invalid("Answer at least one question.")
            return storePoll(poll, answers, 0)
        }
    }

    // Takes a vote back while the poll is open.
    suspend fun deletePollResponse(pollId: String?): Poll {
        signal()
        synchronized(card) {
            val poll = findPoll(pollId)
            if (poll.status != "open") throw ApiException(ApiErrorCode.Forbidden, "This poll has closed.", 403, 32)
            if (!poll.voted) return poll
            return storePoll(poll, emptyList(), -1)
        }
    }

    // Replaces the poll with the person's answers and recounts the results: the old answers leave
    // them and the new ones join. A written answer joins the texts, any other the counts, and a
    // scale's average follows its counts.
    private fun storePoll(poll: Poll, answers: List<OwnAnswer>, countChange: Int): Poll {
        val old = (poll.ownAnswers ?: emptyList<OwnAnswer>()) as List<OwnAnswer>
        val results = LinkedHashMap<String, PollResult>()
        for (result in (poll.results ?: emptyList<PollResult>()) as List<PollResult>) results[result.questionId] = result
        val types = (poll.questions as List<Question>).associate { it.id to it.type }
        fun add(answer: OwnAnswer, delta: Int) {
            val value = runCatching { answer.value.jsonPrimitive.content }.getOrNull() ?: return
            val current = results[answer.id]
            val counts = LinkedHashMap<String, Int>((current?.counts ?: emptyMap<String, Int>()) as Map<String, Int>)
            val texts = ArrayList<String>((current?.texts ?: emptyList<String>()) as List<String>)
            if (types[answer.id] == "long_text" || types[answer.id] == "short_text") {
                if (delta > 0) texts.add(value) else texts.remove(value)
            } else {
                counts[value] = (counts[value] ?: 0) + delta
                if (counts[value]!! <= 0) counts.remove(value)
            }
            val average = if (types[answer.id] != "scale" || counts.isEmpty()) current?.average
                else counts.entries.sumOf { (k, n) -> (k.toDoubleOrNull() ?: 0.0) * n } / counts.values.sum()
            results[answer.id] = PollResult(-1, answer.id, (current?.answered ?: 0) + delta, counts, average, texts)
        }
        old.forEach { add(it, -1) }
        answers.forEach { add(it, 1) }
        val voted = countChange >= 0 && answers.isNotEmpty()
        val updated = Poll(poll.id, poll.title, poll.description, poll.initiativeTitle, poll.status, poll.closesAt,
            poll.requiresConfirmation, poll.canAnswer, voted, poll.secret, poll.askedByName,
            poll.responseCount + countChange, poll.questions, if (voted) answers else emptyList<OwnAnswer>(), ArrayList(results.values))
        card.polls = polls().map { if (it.id == poll.id) updated else it }
        return shown(updated)
    }

    // The meetings of a burn: upcoming and past, and the general meetings (the Microburn's; another burn has none).
    suspend fun loadMeetings(burnId: String?): Meetings {
        signal()
        val all = (if (burnId == MICROBURN) card.meetings as List<Meeting> else emptyList()).map { meeting ->
            MeetingSummary(meeting.going, meeting.id, meeting.title, meeting.type, meeting.summary, meeting.startsAt,
                meeting.endsAt, meeting.timezone, meeting.location, meeting.myRsvp, meeting.cancelled)
        }
        val soon = now.toString()
        val general = (if (burnId == MICROBURN) listOf(generalMeetings.buildOpenAgm2026(), generalMeetings.buildEgm2027(), generalMeetings.buildAgm2025()) else emptyList())
            .map { events.fyb.app.core.api.GeneralMeetingSummary(it.meetingId, it.type, it.typeLabel, it.title, it.status, it.startsAt, it.endsAt) }
        return Meetings(ArrayList(all.filter { (it.endsAt ?: it.startsAt) >= soon }), ArrayList(all.filter { (it.endsAt ?: it.startsAt) < soon }), general)
    }

    // One meeting of the burn (the meeting page); NotFound when it has gone.
    suspend fun getMeeting(burnId: String?, meetingId: String?): Meeting {
        signal()
        return synchronized(card) { (card.meetings as List<Meeting>).firstOrNull { it.id == meetingId } } ?: throw notFound("That meeting has gone.")
    }

    // Checking in at a meeting that takes check-ins.
    suspend fun checkInMeeting(meetingId: String?): Meeting {
        val meeting = getMeeting(MICROBURN, meetingId)
        if (!meeting.canCheckIn) throw ApiException(ApiErrorCode.Forbidden, "Check-in isn't open.", 403, 32)
        synchronized(card) {
            val updated = Meeting.`copy$default`(meeting, 0, null, 0, null, null, null, null, 512 or 1024 or 16384 or 2097152 or 8388608 or 67108864 or 134217728)
            card.meetings = (card.meetings as List<Meeting>).map { if (it.id == meetingId) updated else it }
            return updated
        }
    }

    // A point for a meeting's agenda (the meeting page's "add to agenda", SearchPageCoroutine): it
    // waits for the chair, raised by the signed-in person.
    suspend fun search(token: String?, meetingId: String?, title: String?, body: String?): Meeting = addAgendaPoint(meetingId, title, body, false)

    // A question about an agenda item (the meeting page's "ask about"): a point marked as a
    // question under that item, after the points already there.
    suspend fun askQuestion(token: String?, meetingId: String?, itemId: String?, question: String?): Meeting =
        addAgendaPoint(meetingId, question, null, true, itemId)

    private suspend fun addAgendaPoint(meetingId: String?, title: String?, body: String?, question: Boolean, parentId: String? = null): Meeting {
        val meeting = getMeeting(MICROBURN, meetingId)
        if (!meeting.canAddAgenda) throw ApiException(ApiErrorCode.Forbidden, "This agenda is closed.", 403, 32)
        if (title.isNullOrBlank()) throw invalid(if (question) "Write your question first." else "Give the point a title.")
        synchronized(card) {
            val agenda = meeting.agenda as List<events.fyb.app.core.api.AgendaItem>
            if (parentId != null && agenda.none { it.id == parentId }) throw notFound("That item is no longer on the agenda.")
            val item = events.fyb.app.core.api.AgendaItem("a-" + (agenda.size + 1), parentId, title, body, "You", null, false, true, false, question)
            val at = if (parentId == null) agenda.size else agenda.indexOfLast { it.id == parentId || it.parentId == parentId } + 1
            val updated = Meeting.`copy$default`(meeting, 0, null, 0, null, null, ArrayList(agenda.subList(0, at) + item + agenda.subList(at, agenda.size)), null,
                512 or 1024 or 16384 or 1048576 or 2097152 or 8388608 or 134217728)
            card.meetings = (card.meetings as List<Meeting>).map { if (it.id == meetingId) updated else it }
            return updated
        }
    }

    // Moving an agenda item to a place (from 1) among the items of its level; the points under it
    // move with it.
    suspend fun moveAgendaItem(token: String?, meetingId: String?, itemId: String?, position: Int): Meeting {
        val meeting = getMeeting(MICROBURN, meetingId)
        if (!meeting.canAddAgenda) throw ApiException(ApiErrorCode.Forbidden, "This agenda is closed.", 403, 32)
        synchronized(card) {
            val agenda = meeting.agenda as List<events.fyb.app.core.api.AgendaItem>
            val item = agenda.firstOrNull { it.id == itemId } ?: throw notFound("That item is no longer on the agenda.")
            val level = agenda.filter { it.parentId == item.parentId }.toMutableList()
            level.remove(item)
            level.add((position - 1).coerceIn(0, level.size), item)
            fun under(parentId: String?): List<events.fyb.app.core.api.AgendaItem> =
                (if (parentId == item.parentId) level else agenda.filter { it.parentId == parentId }).flatMap { listOf(it) + under(it.id) }
            val updated = Meeting.`copy$default`(meeting, 0, null, 0, null, null, ArrayList(under(null)), null,
                512 or 1024 or 16384 or 1048576 or 2097152 or 8388608 or 134217728)
            card.meetings = (card.meetings as List<Meeting>).map { if (it.id == meetingId) updated else it }
            return updated
        }
    }

    // An RSVP to a meeting: "going", "interested" or "not_going"; null takes it back.
    suspend fun updateMeeting(meetingId: String?, rsvp: String?): Meeting {
        signal()
        if (rsvp != null && rsvp !in listOf("going", "interested", "not_going")) throw invalid("That isn't an answer.")
        synchronized(card) {
            val meetings = card.meetings as List<Meeting>
            val meeting = meetings.firstOrNull { it.id == meetingId } ?: throw notFound("That meeting has gone.")
            val wasGoing = meeting.myRsvp == "going"
            val going = meeting.going + (if (rsvp == "going") 1 else 0) - (if (wasGoing) 1 else 0)
            val interested = meeting.interested + (if (rsvp == "interested") 1 else 0) - (if (meeting.myRsvp == "interested") 1 else 0)
            // The person's face moves to the list of their answer (who is going, who is interested).
            val own = SelectedPersonCard.ownFace
            fun faces(list: List<*>, answer: String) =
                ArrayList(list.filter { (it as RsvpFace).userId != own.userId } + (if (rsvp == answer) listOf(own) else emptyList()))
            val updated = Meeting.`copy$default`(meeting, going, rsvp, interested, faces(meeting.goingFaces, "going"),
                faces(meeting.interestedFaces, "interested"), null, null, 1048576 or 67108864 or 134217728)
            card.meetings = meetings.map { if (it.id == meetingId) updated else it }
            return updated
        }
    }

    // The ballot open now at a general meeting; NotFound or Forbidden as MeetingService decides.
    suspend fun resume(meetingId: String, ballotId: String): OpenBallot {
        signal()
        return generalMeetings.findOpenBallot(meetingId, ballotId)
    }

    // ── general meetings ───────────────────────────────────────────────────
    // The meeting page's calls (MeetingViewModel and its continuations). Their first argument is
    // the token the page hands on (the selection key); the demo server needs none. Each answers
    // with the meeting as it now stands, or with the vote and its receipt code.

    // A general meeting as it stands now; NotFound for an id MeetingService does not serve.
    suspend fun getGeneralMeeting(token: String?, meetingId: String?): GeneralMeeting {
        signal()
        return generalMeetings.meetingById(meetingId)
    }

    // The meeting read again after a vote failed or the follow said it changed.
    suspend fun fetchMeetingAgain(token: String?, meetingId: String?): GeneralMeeting = getGeneralMeeting(token, meetingId)

    // The live follow: whether the meeting's pulse differs from the one the page shows, and how
    // long to wait before asking again.
    suspend fun followMeeting(token: String?, meetingId: String?, pulse: String?): GeneralMeetingFollow {
        val meeting = getGeneralMeeting(token, meetingId)
        return GeneralMeetingFollow(meeting.pulse, meeting.pulse != pulse, meeting.progress, meeting.followEveryMs)
    }

    // The RSVP ("going", "interested", "not_going"; null takes it back).
    suspend fun saveString(token: String?, meetingId: String?, value: String?): GeneralMeeting {
        signal()
        if (value != null && value !in listOf("going", "interested", "not_going")) throw invalid("That isn't an answer.")
        synchronized(generalMeetings) { generalMeetings.rsvpStatus = value }
        return generalMeetings.meetingById(meetingId)
    }

    // Checking in at the meeting: only while its check-in is open; the meeting then has the person in.
    suspend fun refresh(token: String?, meetingId: String?): GeneralMeeting {
        val meeting = getGeneralMeeting(token, meetingId)
        if (!meeting.checkIn.open) throw ApiException(ApiErrorCode.Forbidden, "Check-in isn't open yet.", 403, 32)
        synchronized(generalMeetings) { generalMeetings.checkedIn = true }
        return generalMeetings.meetingById(meetingId)
    }

    // Delegating the votes to the Board, and taking them back (MeetingService says where).
    suspend fun fetchMeeting(token: String?, meetingId: String?): GeneralMeeting {
        signal()
        return generalMeetings.updateDelegation(meetingId, true)
    }

    suspend fun fetchBallot(token: String?, meetingId: String?): GeneralMeeting {
        signal()
        return generalMeetings.updateDelegation(meetingId, false)
    }

    // A vote on the ballot open now: a secret ballot keeps only that this person voted, an open one
    // the choice too.
    suspend fun saveBallot(token: String?, meetingId: String?, ballotId: String?, choice: String?): VoteCast {
        signal()
        val ballot = generalMeetings.findOpenBallot(meetingId, ballotId)
        if (choice.isNullOrBlank()) throw invalid("Choose an answer first.")
        synchronized(generalMeetings) {
            if (ballot.method == "secret") generalMeetings.voted.add(ballot.ballotId) else generalMeetings.choices[ballot.ballotId] = choice
            // Only the item the chair has reached has an open ballot; once the vote is in, the
            // demo's chair moves the room on to the next item (the last one, the election, is ranked).
            generalMeetings.currentItem++
        }
        return VoteCast(generalMeetings.meetingById(meetingId), generalMeetings.nextCode())
    }

    // A ranked vote: the candidates in the order of preference.
    suspend fun submitBallot(token: String?, meetingId: String?, ballotId: String?, ranking: List<String>?): VoteCast =
        saveBallot(token, meetingId, ballotId, ranking.orEmpty().joinToString(","))

    // ── tasks ──────────────────────────────────────────────────────────────

    // The task list NotificationSettings' task store loads for one event.
    override suspend fun tasks(filter: String): Tasks = loadTasks(filter)

    suspend fun loadTasks(burnId: String?): Tasks {
        signal()
        return Tasks(LocalDate.now().toString(), synchronized(tasks) { ArrayList(tasks) })
    }

    // Tasks filtered by side ("me", "others", "following"), bucket, a title fragment and done.
    suspend fun listTasks(side: String?, bucket: String?, query: String?, done: String?): Tasks {
        signal()
        val list = synchronized(tasks) { ArrayList(tasks) }.filter { task ->
            (side == null || task.side.name.equals(side, true)) &&
                (bucket == null || task.bucket?.name.equals(bucket, true)) &&
                (query.isNullOrBlank() || task.title.contains(query, true)) &&
                (done == null || task.done == done.toBoolean())
        }
        return Tasks(LocalDate.now().toString(), list)
    }

    // A new task of the person's own.
    suspend fun createTask(burnId: String, title: String, dueDate: String, note: String): Task {
        signal()
        if (title.isBlank()) throw invalid("Give the task a title.")
        val task = Task("t-" + UUID.randomUUID(), TaskKind.Todo, TaskSide.Me, title, null, null, dueDate.ifBlank { null },
            bucketOf(dueDate), false, null, null, "open", null, "", note.ifBlank { null }, true, emptyList<Any>(), emptyList<Any>())
        synchronized(tasks) { tasks.add(0, task) }
        return task
    }

    // A task copied from another task (a meeting action, a plan step) into the person's own list.
    suspend fun createTaskFromSource(burnId: String, sourceKey: String, title: String, dueDate: String): Task {
        signal()
        val source = synchronized(tasks) { tasks.firstOrNull { it.key == sourceKey } } ?: throw notFound("That task has gone.")
        return createTask(burnId, title.ifBlank { source.title }, dueDate, source.notes ?: "")
    }

    // Saves a task's title, due date and note.
    suspend fun saveTask(key: String?, title: String?, dueDate: String?): Task = editTask(key, title, dueDate, null, null)

    // An edited task as the task list sends it (UpdateRecordJob): the event, the task's to-do id, title, due date, note.
    suspend fun updateTask(burnId: String?, todoId: String?, title: String?, dueDate: String?, note: String?): Task =
        editTask(todoId, title, dueDate, note, null)

    private fun editTask(key: String?, title: String?, dueDate: String?, note: String?, status: String?): Task {
        signal()
        synchronized(tasks) {
            // By the task's key or, as the task list's jobs send it, its to-do id.
            val index = tasks.indexOfFirst { it.key == key || it.todoId == key }
            if (index < 0) throw notFound("That task has gone.")
            val task = tasks[index]
            val updated = Task(task.key, task.kind, task.side, title ?: task.title, task.detail, task.where,
                dueDate ?: task.dueDate, if (dueDate != null) bucketOf(dueDate) else task.bucket, status == "done" || (status == null && task.done),
                task.todoId, task.planTaskId, status ?: task.status, task.meetingAction, task.webPath, note ?: task.notes,
                task.canEdit, task.subtasks, task.steps)
            tasks[index] = updated
            return updated
        }
    }

    // Ticks or unticks a task: key is the event's, value the task's to-do id.
    suspend fun updateFlag(key: String, value: String, enabled: Boolean): Task = editTask(value, null, null, null, if (enabled) "done" else "open")

    // Marks a meeting action done, with an optional note (the task sheet's Mark as done on a meeting
    // action); the task comes back.
    suspend fun completeMeetingAction(burnId: String, ref: events.fyb.app.core.api.MeetingActionRef, note: String?): Task =
        editTask(synchronized(tasks) { tasks.firstOrNull { it.meetingAction == ref }?.key } ?: throw notFound("That task has gone."), null, null, note, "done")

    // Sets a plan task's status; the task comes back.
    suspend fun setPlanTaskStatus(burnId: String, planTaskId: String, status: String): Task =
        editTask(synchronized(tasks) { tasks.firstOrNull { it.planTaskId == planTaskId }?.key } ?: throw notFound("That task has gone."), null, null, null, status)

    // Deletes one of the person's own tasks.
    suspend fun deleteItem(key: String?): Tasks {
        signal()
        synchronized(tasks) {
            val task = tasks.firstOrNull { it.key == key || it.todoId == key } ?: throw notFound("That task has gone.")
            if (!task.canEdit) throw ApiException(ApiErrorCode.Forbidden, "That task isn't yours to delete.", 403, 32)
            tasks.remove(task)
        }
        return loadTasks(null)
    }

    private fun bucketOf(dueDate: String?): TaskBucket {
        val due = runCatching { LocalDate.parse(dueDate) }.getOrNull() ?: return TaskBucket.Undated
        val today = LocalDate.now()
        return when {
            due.isBefore(today) -> TaskBucket.Overdue
            due.isBefore(today.plusDays(7)) -> TaskBucket.Week
            due.isBefore(today.plusDays(31)) -> TaskBucket.Month
            else -> TaskBucket.Later
        }
    }

    // ── camps ──────────────────────────────────────────────────────────────

    private fun camps(): List<Camp> = synchronized(card) { card.camps as List<Camp> }

    // The camps of a burn: the demo's camps are the Microburn's; another burn has none.
    suspend fun getCamps(burnId: String): Camps {
        signal()
        return Camps(-1, camps(burnId).map { SelectedPersonCard.campCard(it) })
    }

    private fun camps(burnId: String?): List<Camp> = if (burnId == MICROBURN) camps() else emptyList()

    suspend fun fetchCamps(burnId: String?): List<CampCard> = getCamps(burnId ?: MICROBURN).cards as List<CampCard>

    // One camp by id or slug.
    suspend fun fetchByKey(burnId: String, key: String): Camp {
        signal()
        return camps(burnId).firstOrNull { it.campId == key || it.slug == key } ?: throw notFound("That camp has gone.")
    }

    // Saves the person's details for a camp (arrival, departure, diet and answers).
    suspend fun saveCamp(campId: String?, details: String?): Camp {
        signal()
        val camp = camps().firstOrNull { it.campId == campId } ?: throw notFound("That camp has gone.")
        if (!camp.isMember) throw ApiException(ApiErrorCode.Forbidden, "You're not in this camp.", 403, 32)
        return camp
    }

    // The person's details for a camp they're in (arrival, departure, diet, answers), kept on the
    // camp's hub, where the details page reads them back. A departure before the arrival (by date,
    // then by part of the day) is refused.
    suspend fun saveCampDetails(campId: String?, details: CampDetails): Camp {
        val windows = app.camp.DayPartUtils.windows
        val arrival = details.arrivalDate?.takeIf { it.isNotEmpty() }
        val departure = details.departureDate?.takeIf { it.isNotEmpty() }
        val days = if (arrival == null || departure == null) null else departure.compareTo(arrival)
        if (days != null && (days < 0 || days == 0 && windows.indexOf(details.departureWindow) in 0 until windows.indexOf(details.arrivalWindow)))
            throw invalid("Your departure is before your arrival.")
        return changeHub(campId) { hub ->
            CampHub(hub.timezone, hub.onRoster, hub.shifts, hub.news, details, hub.detailQuestions, hub.dues, hub.bringing, hub.webPath)
        }
    }

    // The details form of the camp details page, kept as the saved details; blank answers left out.
    suspend fun submitJoin(burnId: String, eventId: String, campId: String?, form: app.model.CampDetailsForm): Camp =
        saveCampDetails(campId, CampDetails(form.arrivalDate, form.arrivalWindow, form.departureDate, form.departureWindow, form.eatingWithCamp,
            form.dietary, form.allergies, form.sleeping, form.footprint, form.travelNotes,
            form.answers.mapNotNull { (id, value) -> (value as String?)?.takeIf { it.isNotEmpty() }?.let { CampDetailAnswer(id as String, it) } }))

    // Camps open to a claim, searched by name; a camp claimed here shows as claim pending.
    suspend fun claims(burnId: String, query: String): CampClaims {
        signal()
        val found = MoreDemoData.claims(query)
        return CampClaims(found.query, found.camps.map { it as ClaimableCamp }.map { if (it.id in claimed) pending(it) else it }, found.more)
    }

    // The camps claimed so far, by id.
    private val claimed = LinkedHashSet<String>()

    private fun pending(camp: ClaimableCamp) =
        ClaimableCamp(camp.id, camp.slug, camp.name, camp.tagline, camp.country, camp.logoUrl, camp.logoBg, "pending", camp.domain, camp.webPath, camp.registerPath)

    // A claim on a camp (camp part): the camp is kept as claimed and comes back as claim pending.
    suspend fun sendClaim(burnId: String?, claim: CampClaim): CampClaimSent {
        signal()
        val camp = MoreDemoData.claims("").camps.map { it as ClaimableCamp }.firstOrNull { it.id == claim.campId } ?: throw notFound("That camp has gone.")
        synchronized(claimed) { claimed += camp.id }
        return CampClaimSent("sent", pending(camp))
    }

    // The looking-for-a-camp page of an event.
    suspend fun loadLooking(burnId: String, eventId: String): Looking {
        signal()
        val looking = MoreDemoData.looking(eventId, DemoData.burns.flatMap { it.events as List<Event> }.firstOrNull { it.id == eventId }?.name, camps(burnId))
        // A profile saved for this event shows as saved (the page's note says whether camps see it) and fills the form again.
        val saved = lookingSaved[eventId] ?: return looking
        val form = LookingForm(saved.eventId, saved.blurb, saved.skills, saved.vibeTags, saved.needs, saved.isPublished)
        return Looking(-1, saved, form, looking.burns, looking.thisEvent, looking.under18, looking.card, looking.checklist, if (saved.isPublished) "published" else "saved",
            if (saved.isPublished) "Your profile is saved and camps can see it." else "Your profile is saved. Camps see it once you show it.", looking.cardNotShared, looking.vibes, looking.invitations, looking.suggestionsHeading, looking.suggestions)
    }

    // The looking profile of an event, kept as sent (updatedAt is when it was saved).
    private val lookingSaved = LinkedHashMap<String, LookingSaved>()

    override suspend fun updateLooking(burnId: String?, form: LookingForm): LookingSaved {
        signal()
        val saved = LookingSaved(form.eventId, form.blurb, form.skills, form.vibeTags, form.needs, form.isPublished, Instant.now().toString())
        synchronized(lookingSaved) { lookingSaved[form.eventId] = saved }
        return saved
    }

    // An application to join a camp (camp part): the form's answers and any references. The camp
    // comes back with a pending application.
    override suspend fun filterCamps(burnId: String?, eventId: String?, campId: String?, answers: Map<*, *>?, references: List<*>?): Camp =
        storeApplication(campId, CampApplication("pending", true, "Application sent", "The camp will get back to you."))

    // A join form's answers kept as a draft (camp part): the form comes back with them as its own
    // answers and the time they were saved; the camp is otherwise unchanged.
    override suspend fun listCamps(burnId: String?, eventId: String?, campId: String?, answers: Map<*, *>?): Camp {
        signal()
        synchronized(card) {
            val list = camps()
            val camp = list.firstOrNull { it.campId == campId } ?: throw notFound("That camp has gone.")
            val join = camp.join ?: return camp
            val form = join.form ?: return camp
            val own = answers.orEmpty().map { (id, value) -> OwnAnswer(3, id as String, value as kotlinx.serialization.json.JsonElement) }
            val kept = events.fyb.app.core.api.CampJoin(join.formId, join.onWeb, events.fyb.app.core.api.CampJoinForm(form.title, form.questions as List<events.fyb.app.core.api.Question>,
                form.requiresReferences, form.minReferences, form.maxReferences, form.canDraft, own, Instant.now().toString()))
            val saved = Camp(camp.campId, camp.slug, camp.campName, camp.tagline, camp.values, camp.country, camp.memberCount, camp.joinLabel, camp.recruiting, camp.logoUrl, camp.logoBackground, camp.heroUrl, camp.description, camp.offering, camp.joiningInfo, camp.isMember, camp.application, kept, camp.hub, camp.webPath)
            card.camps = list.map { if (it === camp) saved else it }
            return saved
        }
    }

    // The person's application to a camp taken back (the camp page's withdraw, CampLoadTask).
    suspend fun load(burnId: String?, eventId: String?, campId: String?): Camp = storeApplication(campId, null)

    private fun storeApplication(campId: String?, application: CampApplication?): Camp {
        signal()
        synchronized(card) {
            val list = camps()
            val camp = list.firstOrNull { it.campId == campId } ?: throw notFound("That camp has gone.")
            val sent = Camp(camp.campId, camp.slug, camp.campName, camp.tagline, camp.values, camp.country, camp.memberCount, camp.joinLabel, camp.recruiting, camp.logoUrl, camp.logoBackground, camp.heroUrl, camp.description, camp.offering, camp.joiningInfo, camp.isMember, application, camp.join, camp.hub, camp.webPath)
            card.camps = list.map { if (it === camp) sent else it }
            return sent
        }
    }

    // Camp page actions (camp part). update takes an open kit line on, updateCamp puts one of mine
    // back, renameCamp moves one of mine to a status; setCamp joins or leaves a camp shift.
    suspend fun update(burnId: String?, eventId: String?, campId: String?, lineId: String?): Camp = changeBringing(campId) { mine, open ->
        open.firstOrNull { it.id == lineId }?.let { line -> open.remove(line); mine.add(DemoActions.kitLine(line.quantity, line.id, line.name, line.from, line.notes, line.category, "planned")) }
    }

    suspend fun updateCamp(burnId: String?, eventId: String?, campId: String?, lineId: String?): Camp = changeBringing(campId) { mine, open ->
        mine.firstOrNull { it.id == lineId }?.let { line -> mine.remove(line); open.add(line) }
    }

    suspend fun renameCamp(burnId: String?, eventId: String?, campId: String?, lineId: String?, status: String?): Camp = changeBringing(campId) { mine, _ ->
        val index = mine.indexOfFirst { it.id == lineId }
        if (index >= 0) mine[index].let { line -> mine[index] = DemoActions.kitLine(line.quantity, line.id, line.name, line.from, line.notes, line.category, status) }
    }

    suspend fun setCamp(burnId: String?, eventId: String?, campId: String?, shiftId: String?, leave: Boolean): Camp = changeHub(campId) { hub ->
        val shifts = (hub.shifts as List<CampShift>).map {
            if (it.id != shiftId || it.joined != leave) it
            else if (!leave && it.taken >= it.capacity) throw invalid("That shift is full.")
            else CampShift(it.id, it.team, it.name, it.startsAt, it.endsAt, it.capacity, it.taken + if (leave) -1 else 1, it.showNotice, !leave)
        }
        CampHub(hub.timezone, hub.onRoster, shifts, hub.news, hub.myDetails, hub.detailQuestions, hub.dues, hub.bringing, hub.webPath)
    }

    private fun changeBringing(campId: String?, change: (MutableList<CampKitLine>, MutableList<CampKitLine>) -> Unit): Camp = changeHub(campId) { hub ->
        val bringing = hub.bringing ?: throw notFound("Nothing to bring here.")
        val mine = ArrayList(bringing.mine as List<CampKitLine>)
        val open = ArrayList(bringing.open as List<CampKitLine>)
        change(mine, open)
        CampHub(hub.timezone, hub.onRoster, hub.shifts, hub.news, hub.myDetails, hub.detailQuestions, hub.dues, CampBringing(mine, open, bringing.webPath), hub.webPath)
    }

    private fun changeHub(campId: String?, change: (CampHub) -> CampHub): Camp {
        signal()
        synchronized(card) {
            val list = camps()
            val camp = list.firstOrNull { it.campId == campId } ?: throw notFound("That camp has gone.")
            val hub = camp.hub ?: throw ApiException(ApiErrorCode.Forbidden, "You're not in this camp.", 403, 32)
            val changed = Camp(camp.campId, camp.slug, camp.campName, camp.tagline, camp.values, camp.country, camp.memberCount, camp.joinLabel, camp.recruiting, camp.logoUrl, camp.logoBackground, camp.heroUrl, camp.description, camp.offering, camp.joiningInfo, camp.isMember, camp.application, camp.join, change(hub), camp.webPath)
            card.camps = list.map { if (it === camp) changed else it }
            return changed
        }
    }

    // The camp's page read again after a change.
    suspend fun refreshCamp(campId: String): Camp = fetchByKey(MICROBURN, campId)

    // The camp read again for the join page (CampJoinRefreshTask) and the camp page (CampSyncTask).
    override suspend fun fetchCamp(burnId: String?, eventId: String?, campId: String?): Camp = fetchByKey(burnId ?: MICROBURN, campId ?: "")

    suspend fun countCamps(burnId: String?, eventId: String?, campId: String?): Camp = fetchCamp(burnId, eventId, campId)

    // Searches people, camps and roles by name.
    suspend fun search(burnId: String?, query: String?, kind: String? = null): List<CampCard> {
        signal()
        return camps().filter { query.isNullOrBlank() || it.campName.contains(query, true) }.map { SelectedPersonCard.campCard(it) }
    }

    // ── roles and shifts ───────────────────────────────────────────────────

    private fun roles(): List<Role> = synchronized(card) { card.roles as List<Role> }

    // The open roles of the event.
    suspend fun load(accessToken: String): Roles {
        signal()
        return Roles(ArrayList(roles().map(::summary)))
    }

    // A role as the role lists carry it.
    private fun summary(r: Role) = events.fyb.app.core.api.RoleSummary(r.id, r.title, r.where, r.blurb, r.urgent, r.minAge, r.jobDescriptionPageId, r.application)

    suspend fun fetchById(accessToken: String, id: String): Role = findRole(id)

    suspend fun findRole(id: String?): Role {
        signal()
        return roles().firstOrNull { it.id == id } ?: throw notFound("That role has gone.")
    }

    // The shifts and teams of a burn.
    suspend fun resolve(burnId: String): Shifts {
        signal()
        return synchronized(card) { card.shifts }
    }

    suspend fun loadTeams(burnId: String?): Shifts = resolve(burnId ?: MICROBURN)

    // Role and shift actions (roles part). submitShift applies to a role with answers and
    // fetchShift withdraws the application; changeShift signs up for a shift or leaves it, and
    // changeShiftWith signs up with answers. A full shift is refused.
    suspend fun submitShift(accessToken: String?, roleId: String?, answers: Map<*, *>?): Role =
        storeRole(roleId, RoleApplication("submitted", "Application sent"), answers)

    suspend fun fetchShift(accessToken: String?, roleId: String?): Role = storeRole(roleId, null, null)

    suspend fun changeShift(burnId: String?, shiftId: String?): ShiftChange = storeShift(shiftId, null)

    suspend fun changeShiftWith(burnId: String?, shiftId: String?, answers: Map<*, *>?): ShiftChange = storeShift(shiftId, "confirmed")

    private fun storeRole(roleId: String?, application: RoleApplication?, answers: Map<*, *>?): Role {
        signal()
        synchronized(card) {
            val role = roles().firstOrNull { it.id == roleId } ?: throw notFound("That role has gone.")
            val own = answers?.map { (id, value) -> OwnAnswer(3, id as String, value as kotlinx.serialization.json.JsonElement) } ?: role.ownAnswers
            val changed = Role(role.id, role.title, role.where, role.blurb, role.urgent, role.minAge, role.jobDescriptionPageId, application, role.headcount, role.seatsOpen, role.requiresMembership, role.requiresSharedProfile, role.blocker, role.questions, own, role.reviewNotes, role.webPath)
            card.roles = roles().map { if (it === role) changed else it }
            return changed
        }
    }

    // A shift of mine is left; any other is joined (status "confirmed" when asked, else "signed_up").
    private fun storeShift(shiftId: String?, status: String?): ShiftChange {
        signal()
        synchronized(card) {
            val all = card.shifts
            val list = (all.shifts as List<Shift>).map {
                if (it.id != shiftId) it
                else if (it.mine != null && status == null) Shift(it.id, it.teamId, it.role, it.description, it.startsAt, it.endsAt, it.capacity, it.taken - 1, it.lead, null)
                else if (it.capacity in 1..it.taken) throw invalid("That shift is full.")
                else Shift(it.id, it.teamId, it.role, it.description, it.startsAt, it.endsAt, it.capacity, it.taken + 1, it.lead, status ?: "signed_up")
            }
            card.shifts = Shifts(all.timezone, all.signupsOpen, all.closedBecause, all.signupsCloseAt, all.needsTicket, all.teams, list)
            return ShiftChange(false, card.shifts)
        }
    }

    // The roles of the lead areas, paged.
    suspend fun syncRoles(offset: Int, limit: Int, urgentOnly: Boolean): Roles {
        signal()
        val list = roles().filter { !urgentOnly || it.urgent }.drop(offset).let { if (limit > 0) it.take(limit) else it }
        return Roles(ArrayList(list.map(::summary)))
    }

    // ── notifications and push ─────────────────────────────────────────────

    suspend fun fetchNotifications(offset: Int, limit: Int, includeRead: Boolean): Notifications {
        signal()
        val all = (helpDesk.notifications as List<Notification>).map { n ->
            if (readNotifications.contains(n.id)) Notification.markRead(n) else n
        }.filter { includeRead || !it.read }
        val page = all.drop(offset).take(limit)
        val next = if (offset + page.size < all.size) offset + page.size else null
        return Notifications(-1, page, all.size, all.count { !it.read }, next)
    }

    // Marks notifications read: one id, or "all".
    suspend fun sendQuery(id: String): Notifications {
        signal()
        if (id == "all") (helpDesk.notifications as List<Notification>).forEach { readNotifications.add(it.id) } else readNotifications.add(id)
        return fetchNotifications(0, 50, true)
    }

    suspend fun registerPush(token: String): PushAnswer {
        signal()
        pushToken = token
        return PushAnswer(-1, "on", true, false)
    }

    suspend fun unregisterPush(): PushAnswer {
        signal()
        pushToken = null
        return PushAnswer(-1, "off", false, true)
    }

    // One notification choice: its bell ("bell") or its e-mail ("email" with on/off).
    suspend fun setEntryFlag(sectionKey: String, choiceKey: String, enabled: Boolean): NotificationChoices {
        signal()
        notificationChoices = MoreDemoData.withChoice(notificationChoices, sectionKey, choiceKey, enabled)
        return notificationChoices
    }

    // Every choice of one section at once.
    suspend fun setEntryFlagForAll(sectionKey: String, choiceKey: String, enabled: Boolean): NotificationChoices {
        signal()
        notificationChoices = MoreDemoData.withChoice(notificationChoices, sectionKey, null, enabled)
        return notificationChoices
    }

    // ── leads and admin ────────────────────────────────────────────────────

    // The applications waiting on the lead.
    suspend fun refreshApplications(token: String): Applications {
        signal()
        return applications
    }

    override suspend fun refresh(): Any {
        signal()
        return adminSamples.adminClaims()
    }

    suspend fun reload(): AdminBurns {
        signal()
        return adminSamples.adminBurns()
    }

    suspend fun sync(): AdminOps {
        signal()
        return adminSamples.adminOps()
    }

    suspend fun load(): AdminHome {
        signal()
        return MoreDemoData.adminHome()
    }

    suspend fun loadData(): AdminDucky {
        signal()
        return MoreDemoData.adminDucky()
    }

    // People whose name, e-mail or handle contains the query.
    suspend fun lookup(query: String): AdminPeople {
        signal()
        return MoreDemoData.adminPeople(query)
    }

    // One person for the admin.
    suspend fun processString(personId: String): AdminPerson {
        signal()
        return MoreDemoData.adminPerson(personId, supportThreads()) ?: throw notFound("We can't find that person.")
    }

    // The tickets under one admin filter tab.
    suspend fun adminTickets(tab: String): AdminTickets {
        signal()
        return MoreDemoData.adminTickets(tab)
    }

    // One ticket for the admin.
    suspend fun adminTicket(ticketId: String): AdminTicket {
        signal()
        return MoreDemoData.ticket.takeIf { it.id == ticketId } ?: throw notFound("We can't find that ticket.")
    }

    // The channels of one Ducky server by category.
    suspend fun getDuckyChannels(serverId: String): AdminDuckyChannels {
        signal()
        return adminSamples.duckyChannels(serverId) ?: throw notFound("That server has gone.")
    }

    // A message posted as Ducky to a channel or a member; the demo server only acknowledges it.
    suspend fun sendDucky(request: AdminDuckyMessage): AdminDuckySent {
        signal()
        val channel = adminSamples.duckyChannels(request.serverId)?.groups?.flatMap { it.channels }?.firstOrNull { it.id == request.channelId }
        val where = if (request.channelId != null) "#" + (channel?.name ?: request.channelId) else "@" + request.recipient
        return AdminDuckySent("Sent to $where.")
    }

    companion object {
        // The code the demo's sign-in e-mail carries.
        const val DEMO_CODE = "123456"
        const val CODE_SECONDS = 600L
        const val MICROBURN = "00000000-0000-4000-8000-0000000000a1"
    }
}
