/*
 * Builds an in-memory support desk from fixed data: status choices and their labels, five seeded
 * threads with messages, help pages, team members and people, all dated back from the Instant
 * passed in. Threads live in threadsById in seed order. updateThread swaps a stored thread for a
 * changed one, and filteredRequestRows and summarize read the same map back as rows and counts.
 * message and thread are factories whose defaults bitmask picks which arguments are replaced by
 * fixed values. message draws ids from the shared messageCounter, so ids follow call order.
 */
package app.demo;

import events.fyb.app.core.api.PictureRules;
import events.fyb.app.core.api.Support;
import events.fyb.app.core.api.SupportHelpPage;
import events.fyb.app.core.api.SupportMember;
import events.fyb.app.core.api.SupportMessage;
import events.fyb.app.core.api.SupportPerson;
import events.fyb.app.core.api.SupportRequestRow;
import events.fyb.app.core.api.SupportRequester;
import events.fyb.app.core.api.SupportStatusChoice;
import events.fyb.app.core.api.SupportTeam;
import events.fyb.app.core.api.SupportThread;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;


public final class SupportState {
	/**
	 * Reference time: every seeded timestamp and every ageDays in filteredRequestRows is measured
	 * back from it, never from the live clock.
	 */
	public final Instant now;
	public final List<SupportStatusChoice> statuses;
	/**
	 * Status key to display label, filled in the order of statuses. thread reads it for each
	 * statusLabel, so it must be built before any thread is seeded.
	 */
	public final LinkedHashMap<String, String> statusLabels;
	public final PictureRules attachmentRules;

	/**
	 * message increments this before use, so from zero the first id is sm-1 and ids keep rising
	 * across all threads.
	 */
	public int messageCounter;
	/**
	 * Keyed by threadId in insertion order. updateThread puts to an existing key, which keeps that
	 * thread's position.
	 */
	public final LinkedHashMap<String, SupportThread> threadsById;

	public final List<SupportHelpPage> helpPages;

	public final LinkedHashMap<String, SupportMember> teamMembersById;

	public final List<SupportPerson> people;

	public SupportState(Instant now) {
		this.now = now;
		statuses = Y3.n_2.G0(new SupportStatusChoice[]{
				new SupportStatusChoice("open", "Open"),
				new SupportStatusChoice("waiting", "Waiting on them"),
				new SupportStatusChoice("resolved", "Resolved"),
				new SupportStatusChoice("spam", "Spam"),
		});
		// Capacity derived from the number of statuses; the next line raises it to at least 16.
		int capacity = Y3.C_2.T(Y3.o_2.M0(statuses, 10));
		LinkedHashMap<String, String> labels = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
		for (SupportStatusChoice choice : statuses) {
			labels.put(choice.status, choice.label);
		}
		statusLabels = labels;
		attachmentRules = new PictureRules(1, Y3.n_2.G0(new String[]{"image/jpeg", "image/png", "image/webp"}));

		LinkedHashMap<String, SupportThread> threads = new LinkedHashMap<>();
		SupportThread[] seeds = new SupportThread[5];
		// Message arguments are evaluated before thread runs, so these two get sm-1 and sm-2. 6912
		// sets 0x100, 0x200, 0x800 and 0x1000: no assignee, not claimable, not purge-eligible,
		// registered. The draft, page, device and attachments argument are kept.
		seeds[0] = thread(this, "s1", "QRX-1042", "My ticket isn't showing in my account", "open", "Ash Lindqvist",
				"ash@example.org", 3L,
				Y3.n_2.G0(new SupportMessage[]{
						message(this, "requester",
								"I bought a ticket for Microburn last night and got the email, but My tickets is empty. Did it go through?",
								3L, null, null, null, 56),
						message(this, "team",
								"The payment succeeded at 21:14. The ticket is on a second account with a different address.",
								2L, "agent", "Ducky", null, 32)}),
				"https://qrx.example/account/tickets",
				V4.d_2.s0("fetch: GET /api/tickets failed (502)"), 6912);
		seeds[1] = thread(this, "s2", "QRX-1041", "Can I change the name on my camp registration?", "open", null,
				"kit@example.org", 26L,
				V4.d_2.s0(message(this, "requester",
						"We registered as Camp Lantern but we've merged with another camp. How do we rename it?", 26L,
						null, null, null, 56)),
				"https://qrx.example/camps/lantern/manage", null, 52224);
		seeds[2] = thread(this, "s3", "QRX-1039", "Refund for a duplicate payment", "waiting", "Jo Marsh",
				"jo@example.org", 50L,
				Y3.n_2.G0(new SupportMessage[]{
						message(this, "requester", "I was charged twice for the same ticket. Only one shows in the app.",
								50L, null, null, "file:///android_asset/demo/my-tickets.jpg", 24),
						message(this, "fyb",
								"Sorry about that. I can see both payments. Which card should the refund go back to?",
								47L, null, "Sam for QRX", null, 40),
						message(this, "team", "Second charge refunded in Stripe, waiting on Jo to confirm it arrived.",
								46L, "note", "Sam Rivers", null, 32),
						message(this, "team", "Status set to waiting.", 46L, "event", null, null, 48)}),
				null, null, 64512);
		// 63232 leaves 0x800 clear, so this is the only seed marked purge-eligible.
		seeds[3] = thread(this, "s4", "QRX-1036", "Email address change", "open", "Robin Okafor",
				"robin@old-address.example", 72L,
				V4.d_2.s0(message(this, "requester",
						"Please move my account to my new address, the old one is closing.", 72L, null, null, null,
						56)),
				null, null, 63232);
		// 65280 sets every bit from 0x100 to 0x8000: unassigned, not claimable, registered, and
		// with no page, device, draft or purge eligibility.
		seeds[4] = thread(this, "s5", "QRX-1030", "How do I volunteer as a ranger?", "resolved", "Mel Tanaka",
				"mel@example.org", 120L,
				Y3.n_2.G0(new SupportMessage[]{
						message(this, "requester", "Is there a sign-up for rangers?", 120L, null, null, null, 56),
						message(this, "fyb", "There is: open Participate, then Open roles, and look for Rangers.",
								118L, null, "Sam for QRX", null, 40),
						message(this, "requester", "Found it, thank you!", 117L, null, null, null, 56)}),
				null, null, 65280);
		// If an id repeated, the later thread would replace the earlier one at the earlier
		// position.
		for (SupportThread item : (List<SupportThread>) Y3.n_2.G0(seeds)) {
			threads.put(item.id, item);
		}
		threadsById = threads;

		helpPages = Y3.n_2.G0(new SupportHelpPage[]{
				new SupportHelpPage("hp1", "Where are my tickets?", "QRX", "https://qrx.example/burns/qrx/knowledge/hp1", "Anyone", true),
				new SupportHelpPage("hp2", "Transferring a ticket", "QRX", "https://qrx.example/burns/qrx/knowledge/hp2", "Anyone", true),
				new SupportHelpPage("hp3", "Renaming your camp", "Microburn", "https://qrx.example/burns/microburn/knowledge/hp3", "Camp leads", false),
		});

		kotlin.Pair[] members = new kotlin.Pair[3];
		// timestampBefore takes hours, so 24 * 60 is 60 days and 7 minutes before now.
		members[0] = new kotlin.Pair("u-sam", new SupportMember("u-sam", "lead", "Sam", "Sam for QRX", "Sam Rivers", "samr", timestampBefore(24 * 60), true));
		members[1] = new kotlin.Pair("u-ribbons", new SupportMember("u-ribbons", "lead", "Ribbons", "Ribbons for QRX", "Ribbons", "ribbons", timestampBefore(24 * 40), false));
		members[2] = new kotlin.Pair("u-nathan", new SupportMember("u-nathan", "agent", "Nathan", "Nathan for QRX", "Nathan Example", null, timestampBefore(24 * 9), false));
		LinkedHashMap<String, SupportMember> membersById = new LinkedHashMap<>(Y3.C_2.T(3));
		Y3.B_2.b0(membersById, members);
		teamMembersById = membersById;

		people = Y3.n_2.G0(new SupportPerson[]{
				new SupportPerson("u-kit", "Kit Ambrose", "kit", false, "Kit"),
				new SupportPerson("u-jo", "Jo Marsh", null, false, "Jo"),
				new SupportPerson("u-nathan", "Nathan Example", null, true, "Nathan"),
		});
	}

	// Bits in defaults mark the arguments that take their default value.
	public static SupportMessage message(
			SupportState state,
			String from,
			String body,
			long createdHours,
			String kind,
			String author,
			String pictureUrl,
			int defaults
	) {
		// 56 sets 8, 0x10 and 0x20, which gives kind "message" with no author or picture. 32 drops
		// only the picture, so that team message keeps "agent" and "Ducky". 24 keeps the picture
		// but forces kind "message" and drops the author.
		String messageKind = (defaults & 8) != 0 ? "message" : kind;
		String messageAuthor = (defaults & 0x10) != 0 ? null : author;
		String messagePicture = (defaults & 0x20) != 0 ? null : pictureUrl;
		// Bumped before the id is built, so the message's id and its timestamp both come from this
		// call.
		state.messageCounter += 1;
		return new SupportMessage(
				"sm-" + state.messageCounter,
				messageKind,
				from,
				messageAuthor,
				body,
				messagePicture,
				state.timestampBefore(createdHours)
		);
	}

	// Bits in defaults mark the arguments that take their default value.
	public static SupportThread thread(
			SupportState state,
			String id,
			String reference,
			String subject,
			String status,
			String requesterName,
			String email,
			long createdHours,
			List messages,
			String page,
			List attachments,
			int defaults
	) {
		SupportRequester requester = null;
		String assignee = (defaults & 0x100) != 0 ? null : "Sam Rivers";
		// 0x200 and 0x800 clear a true default instead of nulling a value.
		boolean claimable = (defaults & 0x200) == 0;
		String draftReply = (defaults & 0x400) != 0 ? null
				: "Hi Ash, your ticket is safe. It's on an account under your other email address. Sign in with that one and it will be there.\n\nSam";
		boolean purgeEligible = (defaults & 0x800) == 0;
		boolean registered = (defaults & 0x1000) != 0;
		String pageUrl = (defaults & 0x2000) != 0 ? null : page;
		String device = (defaults & 0x4000) != 0 ? null
				: "Mozilla/5.0 (Linux; Android 15; Pixel 8) Chrome/131.0 Mobile Safari/537.36";
		List threadAttachments = (defaults & 0x8000) != 0 ? Y3.v_2.J : attachments;
		// Reads statusLabels, which the constructor fills before it seeds any thread.
		String statusLabel = (String) Y3.B_2.W(status, state.statusLabels);
		boolean unregistered = !registered;
		if (registered) {
			String displayName = requesterName == null ? email : requesterName;
			String profilePath = "/burners/".concat(t4.k_2.Z(email, '@'));
			// Emails missing from userIdByEmail give a null userId, as for the jo@ and mel@ seeds.
			String userId = (String) ((Map) userIdByEmail).get(email);
			requester = new SupportRequester(2, displayName, profilePath, userId);
		}
		// Uses the same offset as message, so a thread and a message created with equal hours
		// share the same timestamp.
		String createdAt = state.timestampBefore(createdHours);
		String adminPath = "/admin/support/".concat(id);
		SupportThread item = new SupportThread(
				id,
				reference,
				subject,
				status,
				statusLabel,
				requesterName,
				email,
				registered,
				requester,
				purgeEligible,
				pageUrl,
				device,
				threadAttachments,
				unregistered,
				true,
				assignee,
				claimable,
				state.statuses,
				draftReply,
				state.attachmentRules,
				createdAt,
				messages,
				adminPath
		);
		return item;
	}

	/**
	 * Now minus the hours and a further 7 minutes, as Instant.toString text. A now ending
	 * T12:00:00Z with 3 hours gives a string ending T08:53:00Z.
	 */
	public final String timestampBefore(long createdHours) {
		return now.minus(Duration.ofHours(createdHours))
				.minus(Duration.ofMinutes(7))
				.toString();
	}

	/**
	 * Applies change to the stored thread and saves the result under the same id. It returns null,
	 * with the map untouched, when the id is unknown or change yields null.
	 */
	public final SupportThread updateThread(String threadId, k4.c_2 change) {
		SupportThread current = threadsById.get(threadId);
		if (current != null) {
			SupportThread updated = (SupportThread) change.n(current);
			if (updated != null) {
				threadsById.put(threadId, updated);
				return updated;
			}
		}
		return null;
	}

	public final ArrayList<SupportRequestRow> filteredRequestRows(k4.c_2 predicate) {
		Collection<SupportThread> values = threadsById.values();
		ArrayList<SupportThread> matching = new ArrayList<>();
		for (SupportThread thread : values) {
			// The result is unboxed, so the predicate must return a non-null Boolean.
			if ((Boolean) predicate.n(thread)) {
				matching.add(thread);
			}
		}
		ArrayList<SupportRequestRow> rows = new ArrayList<>(Y3.o_2.M0(matching, 10));
		for (SupportThread thread : matching) {
			String requesterName = thread.requesterName;
			if (requesterName == null) {
				requesterName = thread.requesterEmail;
			}
			List messages = thread.messages;
			// Walking back from the end finds the newest requester message first. For s3 that is
			// the 50-hour message, because the later ones are from fyb and team.
			ListIterator iterator = messages.listIterator(messages.size());
			SupportMessage lastRequester = null;
			while (iterator.hasPrevious()) {
				SupportMessage candidate = (SupportMessage) iterator.previous();
				if ("requester".equals(candidate.from)) {
					lastRequester = candidate;
					break;
				}
			}
			String createdAt;
			// With no requester message, age is counted from the thread's own creation time.
			if (lastRequester == null || (createdAt = lastRequester.createdAt) == null) {
				createdAt = thread.createdAt;
			}
			// Whole days, truncated: 50 hours 7 minutes gives toHours 50, so ageDays is 2, and
			// anything under 24 hours gives 0. Instant.parse needs the Instant.toString form that
			// timestampBefore produces.
			int ageDays = (int) (Duration.between(Instant.parse(createdAt), now).toHours() / 24);
			// The row carries the thread's createdAt, not the requester time used for its age.
			rows.add(new SupportRequestRow(
					ageDays,
					thread.id,
					thread.reference,
					thread.subject,
					thread.status,
					thread.statusLabel,
					requesterName,
					thread.assigneeName,
					thread.createdAt
			));
		}
		return rows;
	}

	/**
	 * Three full passes with RouteBlock predicates 27, 28 and 29. Only the counts are kept, though
	 * every row is built.
	 */
	public final Support summarize() {
		return new Support(
				filteredRequestRows(it -> "open".equals(((SupportThread) it).status)).size(),
				filteredRequestRows(it -> ((SupportThread) it).assignedToMe && ("open".equals(((SupportThread) it).status) || "waiting".equals(((SupportThread) it).status))).size(),
				filteredRequestRows(it -> "open".equals(((SupportThread) it).status) && ((SupportThread) it).assigneeName == null).size()
		);
	}

	public final SupportTeam teamSummary() {
		return new SupportTeam(Y3.m_2.u1(teamMembersById.values()));
	}

	/**
	 * Static, so it is built when the class loads, before any constructor calls thread. thread
	 * casts it to Map and looks emails up exactly as given.
	 */
	public static final Object userIdByEmail = Y3.B_2.X(
			new kotlin.Pair("ash@example.org", "u-ash"),
			new kotlin.Pair("robin@old-address.example", "u-robin")
	);
}
