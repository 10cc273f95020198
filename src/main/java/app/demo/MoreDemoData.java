/*
 * The demo content the first demo classes had none of: the signed-in person's own tickets, the
 * home's waiting items, tasks, notification choices, camps open to a claim, the looking-for-a-camp
 * page, applications waiting on a lead and the admin's queues and people. Like DemoData it is
 * fixed content; times are built from the instant given. ApiService keeps what a call changes.
 */
package app.demo;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminDuckyServer;
import events.fyb.app.core.api.AdminTicket;
import events.fyb.app.core.api.AdminTicketRow;
import events.fyb.app.core.api.AdminTicketUpdate;
import events.fyb.app.core.api.AdminTickets;
import events.fyb.app.core.api.AdminHome;
import events.fyb.app.core.api.AdminNumber;
import events.fyb.app.core.api.AdminPeople;
import events.fyb.app.core.api.AdminPerson;
import events.fyb.app.core.api.AdminPersonRow;
import events.fyb.app.core.api.AdminQueue;
import events.fyb.app.core.api.Applicant;
import events.fyb.app.core.api.Application;
import events.fyb.app.core.api.ApplicationAnswer;
import events.fyb.app.core.api.Applications;
import events.fyb.app.core.api.Camp;
import events.fyb.app.core.api.CampClaims;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.Looking;
import events.fyb.app.core.api.LookingBurn;
import events.fyb.app.core.api.LookingForm;
import events.fyb.app.core.api.LookingThisEvent;
import events.fyb.app.core.api.NotificationChoice;
import events.fyb.app.core.api.NotificationChoices;
import events.fyb.app.core.api.NotificationSection;
import events.fyb.app.core.api.SeekerCheck;
import events.fyb.app.core.api.SeekerCardView;
import events.fyb.app.core.api.SeekerChecklist;
import events.fyb.app.core.api.SeekerInvitation;
import events.fyb.app.core.api.StoppedBurn;
import events.fyb.app.core.api.StoppedBurnEmails;
import events.fyb.app.core.api.SuggestedCamp;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.TaskBucket;
import events.fyb.app.core.api.TaskKind;
import events.fyb.app.core.api.TaskSide;
import events.fyb.app.core.api.Ticket;
import events.fyb.app.core.api.WaitingItem;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class MoreDemoData {
   public static final String MICROBURN = "00000000-0000-4000-8000-0000000000a1";

   // The people the admin can find; the first is the demo user.
   public static final List<AdminPersonRow> people = Arrays.asList(
         new AdminPersonRow(-1, "00000000-0000-4000-8000-000000000001", "Sam Rivers", "sam.rivers@example.org", "samrivers", "2024-03-02T10:00:00Z", Arrays.asList("lead")),
         new AdminPersonRow(-1, "30000000-0000-4000-8000-000000000011", "Femi Lawal", "femi@example.org", "femi", "2024-05-11T09:30:00Z", Collections.emptyList()),
         new AdminPersonRow(-1, "30000000-0000-4000-8000-000000000012", "Asha Menon", "asha@example.org", "asha", "2025-01-20T18:15:00Z", Arrays.asList("support")),
         new AdminPersonRow(-1, "30000000-0000-4000-8000-000000000013", "Wren Cooper", "wren@example.org", "wren", "2025-09-03T12:00:00Z", Collections.emptyList()),
         // The support inbox's senders with an account (SupportState.userIdByEmail).
         new AdminPersonRow(-1, "u-ash", "Ash Lindqvist", "ash@example.org", "ash", "2025-06-14T08:00:00Z", Collections.emptyList()),
         new AdminPersonRow(-1, "u-robin", "Robin Okafor", "robin@old-address.example", "robin", "2023-11-30T16:45:00Z", Collections.emptyList()));

   // The demo user's Microburn tickets: an adult ticket and a parking permit. Other burns have none.
   public static List<Ticket> ownTickets(String burnId) {
      if (!MICROBURN.equals(burnId)) {
         return Collections.emptyList();
      }
      return Arrays.asList(
            new Ticket(-1, "e0000000-0000-4000-8000-000000000001", "MB27-0007", "Adult ticket", false, null, "confirmed", "Sam Rivers", true, null, null, qrImage("demo-mb27-0007"), null, TicketDesigns.designFor("adult", "Adult ticket", null)),
            new Ticket(-1, "e0000000-0000-4000-8000-000000000002", "MB27-V012", "Parking permit", true, "MB27-0007", "confirmed", "Sam Rivers", true, null, null, qrImage("demo-mb27-v012"), null, TicketDesigns.designFor("vehicle", "Parking permit", null)));
   }

   // A ticket's QR as the server sends it (the ticket page decodes it): an image data URI, here a
   // 24-bit BMP of the code's modules written out directly, so the demo needs no graphics library.
   private static String qrImage(String code) {
      try {
         BitMatrix modules = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 0, 0);
         int width = modules.getWidth(), height = modules.getHeight(), row = (width * 3 + 3) & ~3;
         ByteBuffer bmp = ByteBuffer.allocate(54 + row * height).order(ByteOrder.LITTLE_ENDIAN);
         bmp.put((byte) 'B').put((byte) 'M').putInt(54 + row * height).putInt(0).putInt(54).putInt(40).putInt(width).putInt(height)
               .putShort((short) 1).putShort((short) 24).putInt(0).putInt(row * height).putInt(2835).putInt(2835).putInt(0).putInt(0);
         // Rows go bottom up, each padded to four bytes.
         for (int y = height - 1; y >= 0; y--) {
            for (int x = 0; x < width; x++) {
               byte shade = modules.get(x, y) ? 0 : (byte) 255;
               bmp.put(shade).put(shade).put(shade);
            }
            bmp.position(bmp.position() + row - width * 3);
         }
         return "data:image/bmp;base64," + Base64.getEncoder().encodeToString(bmp.array());
      } catch (WriterException e) {
         return null;
      }
   }

   // What waits on the person on the Microburn's home; other burns have nothing waiting.
   public static List<WaitingItem> waiting(String burnId) {
      if (!MICROBURN.equals(burnId)) {
         return Collections.emptyList();
      }
      return Arrays.asList(
            new WaitingItem(-1, 1, "Camp details to fill in", "Camp Wonky Donkey", "/burns/microburn/camps/wonky-donkey/details", false),
            new WaitingItem(-1, 2, "Help requests waiting on you", "Help desk", "/burns/microburn/helpdesk", true));
   }

   // Three tasks: one of the person's own, a meeting action and one they follow.
   public static List<Task> tasks(Instant now) {
      LocalDate today = now.atZone(java.time.ZoneOffset.UTC).toLocalDate();
      return Arrays.asList(
            new Task("t-1", TaskKind.Todo, TaskSide.Me, "Book the van for build week", null, "Microburn", today.plusDays(3).toString(), TaskBucket.Week, false, "td-1", null, "open", null, "", null, true, Collections.emptyList(), Collections.emptyList()),
            new Task("t-2", TaskKind.MeetingAction, TaskSide.Me, "Send the water bowser quote round", "From the site working group", "Microburn", today.minusDays(2).toString(), TaskBucket.Overdue, false, null, null, "open", DemoData.meetingActionRef, "", null, false, Collections.emptyList(), Collections.emptyList()),
            new Task("t-3", TaskKind.Following, TaskSide.Following, "Effigy design call", "Alex Morgan", "Microburn", null, TaskBucket.Undated, false, null, null, "open", null, "", null, false, Collections.emptyList(), Collections.emptyList()));
   }

   // Two sections of choices. Bells can change; e-mail goes "each" time, in a "roundup" or "off" (the
   // words the settings send back; a round-up holds its bell on); one burn (the API model's sample)
   // has stopped e-mailing.
   public static NotificationChoices notificationChoices() {
      List<String> emails = Arrays.asList("off", "each", "roundup");
      NotificationSection help = new NotificationSection(-1, "help", "Help desk", "Requests you asked and the desks you answer.", Arrays.asList(
            new NotificationChoice(-1, "help_reply", "A reply to your request", "When a desk answers you.", Boolean.TRUE, true, "each", emails, "Daily round-up", null, false),
            new NotificationChoice(-1, "help_assigned", "A request handed to you", "When a lead hands you a request.", Boolean.TRUE, true, "each", emails, "Daily round-up", null, false)));
      NotificationSection community = new NotificationSection(-1, "community", "Community", "News, polls and meetings.", Arrays.asList(
            new NotificationChoice(-1, "news", "News from the burn", "Posts from the organisers.", Boolean.TRUE, false, "roundup", emails, "Daily round-up", null, false),
            new NotificationChoice(-1, "polls", "A poll opens", "When there is a vote to cast.", Boolean.TRUE, true, "off", emails, "Daily round-up", null, false),
            new NotificationChoice(-1, "meetings", "A meeting you're going to starts", "When a meeting you said yes to begins.", Boolean.TRUE, true, "each", emails, "Daily round-up", null, false)));
      return new NotificationChoices(-1, null, Arrays.asList(help, community), new StoppedBurnEmails(Collections.singletonList(new StoppedBurn())), Arrays.asList("Sign-in codes", "Ticket receipts"), "/account/notifications/settings");
   }

   // Turns the bell of one choice (or of every choice in the section when choiceKey is null) on or
   // off; everything else is kept.
   public static NotificationChoices withChoice(NotificationChoices choices, String sectionKey, String choiceKey, boolean bell) {
      List<NotificationSection> sections = new ArrayList<>();
      boolean found = false;
      for (NotificationSection section : (List<NotificationSection>) choices.sections) {
         if (!section.key.equals(sectionKey)) {
            sections.add(section);
            continue;
         }
         List<NotificationChoice> list = new ArrayList<>();
         for (NotificationChoice choice : (List<NotificationChoice>) section.choices) {
            if ((choiceKey == null || choice.key.equals(choiceKey)) && choice.bellCanChange) {
               found = true;
               list.add(new NotificationChoice(-1, choice.key, choice.label, choice.description, bell, true, choice.email, choice.emailChoices, choice.roundupLabel, choice.discord, choice.off));
            } else {
               list.add(choice);
            }
         }
         sections.add(new NotificationSection(-1, section.key, section.title, section.blurb, list));
      }
      if (!found) {
         throw new IllegalArgumentException("No notification choice " + sectionKey + "/" + choiceKey);
      }
      return new NotificationChoices(-1, choices.discordLinked, sections, choices.stoppedBurnEmails, choices.alwaysSent, choices.webPath);
   }

   // Camps a person could claim as theirs, found by a name fragment; two letters at least.
   public static CampClaims claims(String query) {
      List<ClaimableCamp> all = Arrays.asList(
            new ClaimableCamp(-1, "c1000000-0000-4000-8000-000000000001", "lantern-collective", "Lantern Collective", "Paper lanterns and slow tea", "UK", null, "#fbe6dc", "unclaimed", null, "/camps/lantern-collective", "/camps/lantern-collective/claim"),
            new ClaimableCamp(-1, "c1000000-0000-4000-8000-000000000002", "camp-lost-sock", "Camp Lost Sock", "We find what you lose", "NL", null, "#e4f4eb", "unclaimed", null, "/camps/camp-lost-sock", "/camps/camp-lost-sock/claim"));
      List<ClaimableCamp> matching = new ArrayList<>();
      String lower = query.toLowerCase(Locale.ROOT);
      for (ClaimableCamp camp : all) {
         if (camp.name.toLowerCase(Locale.ROOT).contains(lower)) {
            matching.add(camp);
         }
      }
      return new CampClaims(-1, query, matching, false);
   }

   // The looking-for-a-camp page of an event: nothing saved yet, a short checklist (its keys those
   // the seeker rows know), the event's recruiting camps I'm not in as suggestions, and Moth
   // Light's invitation where its camps are (the Microburn's; another burn has none).
   public static Looking looking(String eventId, String eventName, List<Camp> camps) {
      List<SuggestedCamp> suggestions = new ArrayList<>();
      for (Camp camp : camps) {
         if (camp.recruiting && !camp.isMember) {
            suggestions.add(new SuggestedCamp(camp.campId, camp.slug, camp.campName, camp.tagline, new ArrayList<>(), true));
         }
      }
      List<SeekerInvitation> invitations = camps.isEmpty() ? Collections.emptyList() : Arrays.asList(new SeekerInvitation(-1, "inv-1", "Moth Light would like you on its build crew", "moth-light", "2027-04-20T10:00:00Z"));
      List<LookingBurn> burns = Arrays.asList(new LookingBurn(MICROBURN, "Microburn"));
      SeekerChecklist checklist = new SeekerChecklist(-1, 33, Arrays.asList(
            new SeekerCheck("photo", "Add a photo", true),
            new SeekerCheck("pronouns", "Say which pronouns you use", false),
            new SeekerCheck("story", "Tell your burn story", false)));
      LookingForm initial = new LookingForm(-1, eventId, "", Collections.emptyList(), Collections.emptyList(), "", false);
      return new Looking(-1, null, initial, burns, new LookingThisEvent(-1, true, eventId, eventName), false, new SeekerCardView(null, null, null, null, false, null, 127), checklist, "not_started", null, true, Collections.emptyList(), invitations, "Camps looking for people", suggestions);
   }

   // One application waiting on the lead of the gate team.
   public static Applications applications(Instant now) {
      Applicant applicant = new Applicant(-1, "Remy Laurent", "remy", "he/him", null, Collections.emptyList(), null);
      Application application = new Application(-1, "ap-1", "submitted", now.minus(Duration.ofHours(30)).toString(), applicant, "Gate co-lead", "Gate", null,
            Arrays.asList(new ApplicationAnswer("Why would you be good at this?", "I ran the gate at a smaller burn for two years."),
                  new ApplicationAnswer("How many burns have you been to?", "4 or more")), null, true);
      return new Applications(new ArrayList<>(Arrays.asList(application)));
   }

   // ── admin ──

   public static AdminHome adminHome() {
      return new AdminHome(-1, "/admin", Arrays.asList(
            new AdminQueue("people", "People", "Find a person, see their burns and requests.", null, true, "/admin/people"),
            new AdminQueue("tickets", "Tickets", "Ticket problems waiting on someone.", 1, true, "/admin/tickets"),
            new AdminQueue("new-burns", "New burns", "Burns asking to join.", 1, true, "/admin/burns"),
            new AdminQueue("claims", "Claims", "People claiming a camp or a role.", 2, true, "/admin/claims"),
            new AdminQueue("ops", "Ops", "What the watchers found.", 2, true, "/admin/ops"),
            new AdminQueue("ducky", "Ducky", "Send a message as Ducky.", null, true, "/admin/ducky")),
            Arrays.asList(new AdminNumber("People", people.size()), new AdminNumber("Burns", DemoData.burns.size())));
   }

   // The one ticket problem the admin home counts, with its updates.
   public static final AdminTicket ticket = new AdminTicket("tk-1", "TKT-0031", "transfer", "Transfer stuck for Microburn 2027",
         "Jo Marsh paid for a transfer from Kit Ambrose, but the ticket still shows under Kit.", "open", "Open",
         "Jo Marsh", "2026-12-12T09:20:00Z", Arrays.asList(
               new AdminTicketUpdate("tk-1", "Payment confirmed; the move did not run.", "Open", "Alex", "2026-12-12T11:05:00Z", false)),
         "/admin/tickets/tk-1", 0);

   // The tickets under a filter tab: "mine" is those assigned to me, any other tab a status.
   public static AdminTickets adminTickets(String tab) {
      boolean shown = "mine".equals(tab) ? ticket.assignedToMe : ticket.status.equals(tab);
      return new AdminTickets(tab, shown ? new ArrayList<>(Arrays.asList(new AdminTicketRow(ticket.id, ticket.reference, ticket.kind,
            ticket.title, ticket.status, ticket.statusLabel, ticket.assigneeName, ticket.createdAt))) : new ArrayList<>());
   }

   public static AdminDucky adminDucky() {
      return new AdminDucky(-1, true, Arrays.asList(new AdminDuckyServer("srv-1", "Microburn"), new AdminDuckyServer("srv-2", "Burning Nest")), 2000, "/admin/ducky");
   }

   // People whose name, e-mail or handle holds the query; all of them for a blank query.
   public static AdminPeople adminPeople(String query) {
      String lower = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
      List<AdminPersonRow> matching = new ArrayList<>();
      for (AdminPersonRow row : people) {
         if (lower.isEmpty() || row.name.toLowerCase(Locale.ROOT).contains(lower) || row.email.toLowerCase(Locale.ROOT).contains(lower)
               || (row.handle != null && row.handle.toLowerCase(Locale.ROOT).contains(lower))) {
            matching.add(row);
         }
      }
      return new AdminPeople(-1, matching.size(), query, matching);
   }

   // One person's admin page, with the support requests they sent (threads by their e-mail); null for an unknown id.
   public static AdminPerson adminPerson(String id, java.util.Collection<events.fyb.app.core.api.SupportThread> threads) {
      for (AdminPersonRow row : people) {
         if (row.id.equals(id)) {
            List<events.fyb.app.core.api.AdminSupportRequestRow> requests = new ArrayList<>();
            for (events.fyb.app.core.api.SupportThread thread : threads) {
               if (row.email.equals(thread.requesterEmail)) {
                  requests.add(new events.fyb.app.core.api.AdminSupportRequestRow(-1, thread.id, thread.reference, thread.subject, thread.status, thread.createdAt));
               }
            }
            return new AdminPerson(-1, row.id, row.name, row.name, row.email, row.handle, row.joinedAt, row.joinedAt, null, false, false, row.tags, null,
                  Collections.emptyList(), null, null, null, requests, "/people/" + row.handle, "/admin/people/" + row.id + "/activity");
         }
      }
      return null;
   }
}
