/*
 * Holds fixed demo content built once in the static block: one user, three burns with a single
 * event each, lists of crew and lead ids, and a shared MeetingActionRef. Themes and events are
 * created before the burns that embed them. newsFor produces news timed relative to the caller's
 * clock, task builds a Task from its arguments plus a bit mask of defaults, and hoursAgo and
 * daysAfter render times as ISO-8601 text.
 */
package app.demo;

import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.HeroImage;
import events.fyb.app.core.api.HeroImages;
import events.fyb.app.core.api.MeetingActionRef;
import events.fyb.app.core.api.NewsItem;
import events.fyb.app.core.api.Task;
import events.fyb.app.core.api.TaskBucket;
import events.fyb.app.core.api.TaskKind;
import events.fyb.app.core.api.TaskSide;
import events.fyb.app.core.api.Theme;
import events.fyb.app.core.api.User;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

public abstract class DemoData {
   public static final List<String> demoCrewIds;
   public static final List<String> demoLeadIds;
   public static final User demoUser;
   public static final List<Burn> burns;
   public static final MeetingActionRef meetingActionRef;

   static {
      demoUser = new User("00000000-0000-4000-8000-000000000001", "Sam Rivers", "sam.rivers@example.org", "samrivers", "they/them", null);
      Theme effigyTheme = new Theme("effigy", "#b2380f", "#fbe6dc");
      Theme forestTheme = new Theme("forest", "#1b8458", "#e4f4eb");
      Object companion = Burn.Companion;
      List emberfieldEvents = V4.d_2.s0(new Event("00000000-0000-4000-8000-0000000000e3", "emberfield-2027", "Emberfield 2027", "2027-08-19", "2027-08-23", null, null, null, 15584));
      Burn emberfield = new Burn("00000000-0000-4000-8000-0000000000a3", "emberfield", "Emberfield", null, null, false, false, emberfieldEvents, 632);
      HeroImages images = new HeroImages(new HeroImage("file:///android_asset/demo/hero-banner.png", 880, 400), new HeroImage("file:///android_asset/demo/hero-portrait.png", 400, 600), new HeroImage("file:///android_asset/demo/hero-tall.png", 400, 880));
      List microburnEvents = V4.d_2.s0(new Event("00000000-0000-4000-8000-0000000000e1", "microburn-2027", "Microburn 2027", "2027-06-11", "2027-06-14", "2027-06-07", images, effigyTheme, 1024));
      Burn microburn = new Burn("00000000-0000-4000-8000-0000000000a1", "microburn", "Microburn", effigyTheme, "Survival guide", true, true, microburnEvents, 536);
      List nestEvents = V4.d_2.s0(new Event("00000000-0000-4000-8000-0000000000e2", "burning-nest-2027", "Burning Nest 2027", "2027-07-21", "2027-07-26", "2027-07-17", null, forestTheme, 11360));
      Burn burningNest = new Burn("00000000-0000-4000-8000-0000000000a2", "burning-nest", "Burning Nest", forestTheme, "Nest guide", true, false, nestEvents, 536);
      burns = Y3.n_2.G0(new Burn[]{emberfield, microburn, burningNest});
      demoCrewIds = Y3.n_2.G0(new String[]{"30000000-0000-4000-8000-000000000011", "30000000-0000-4000-8000-000000000012", "30000000-0000-4000-8000-000000000013"});
      demoLeadIds = Y3.n_2.G0(new String[]{"30000000-0000-4000-8000-000000000021", "30000000-0000-4000-8000-000000000022"});
      meetingActionRef = new MeetingActionRef();
   }

   // Only the Microburn burn has demo news.
   public static List newsFor(String burnId, Instant now) {
      // Any other id returns Y3.v_2.J. A null burnId throws NullPointerException, because equals
      // is called on it.
      if(!burnId.equals("00000000-0000-4000-8000-0000000000a1")) {
         return Y3.v_2.J;
      } else {
         // Items run newest first, at 2, 26, 72, 216 and 720 hours before now, each five minutes
         // earlier again. n-2 also gets a second time 192 hours back, and n-3 is the only one
         // built with true as its last argument.
         return Y3.n_2.G0(new NewsItem[]{new NewsItem(32, "n-5", "Crew applications are open", "Gate, greeters and sanctuary all need people for 2027. Crew arrive a day early, get fed on build days, and see the burn from the inside.\n\nYou don't need experience. You need to turn up for your shifts, be kind to tired people, and be all right with mud. Each team runs a training evening in May, online, and there is a crew handbook in the Survival guide.\n\nApplications close at the end of January. Leads will reply to everyone by mid February, and nobody is turned away for being new.", hoursAgo(now, 2L), false), new NewsItem(40, "n-4", "Ticket sales open on Saturday at noon", "Tickets for Microburn 2027 go on sale this Saturday at 12:00. There are 400, and last year they went in under an hour, so set a reminder. Low-income tickets are released at the same time.", hoursAgo(now, 26L), false), new NewsItem(40, "n-3", null, "Minutes from Thursday's site working group are up. The short version: the water bowser quote is in, the top field stays quiet camping, and we need two more people for the build crew.", hoursAgo(now, 72L), true), new NewsItem("n-2", "Thank you, effigy crew", "The 2026 effigy took six weekends and one very long night. Photos are on the site. Next year's design call opens in January.", "https://app.example/microburn/art/effigy-2026", hoursAgo(now, 216L), hoursAgo(now, 192L), false), new NewsItem(40, "n-1", "Save the date: 11 to 14 June 2027", "Same field, same sheep. Build week starts on Monday 7 June.", hoursAgo(now, 720L), false)});
      }
   }

   // The given number of hours and five minutes before the instant.
   public static final String hoursAgo(Instant instant, long hours) {
      // Instant.toString prints ISO-8601 in UTC, so 12:00:00Z with hours 2 gives 09:55:00Z on the
      // same day. A negative hours value moves the time forward instead.
      return instant.minus(Duration.ofHours(hours)).minus(Duration.ofMinutes(5L)).toString();
   }

   // Applies the defaults selected by the bits of the mask.
   public static Task task(String id, TaskKind kind, String title, String subtitle, String dueDate, TaskBucket bucket, String source, TaskSide side, String assignee, String meetingId, String meetingTitle, String meetingStart, MeetingActionRef actionRef, String note, List items, List updates, int defaults) {
      // Each mask value picks one default. 128 makes side Me. 256, 1024, 2048, 4096, 8192 and
      // 16384 set assignee, meetingId, meetingTitle, meetingStart, actionRef and note to null.
      // 65536 and 131072 replace items and updates with Y3.v_2.J.
      if((defaults & 128) != 0) {
         side = TaskSide.Me;
      }

      if((defaults & 256) != 0) {
         assignee = null;
      }

      boolean active;
      // There is no active parameter, so mask value 512 is the only way to build an inactive task.
      if((defaults & 512) == 0) {
         active = true;
      } else {
         active = false;
      }

      if((defaults & 1024) != 0) {
         meetingId = null;
      }

      if((defaults & 2048) != 0) {
         meetingTitle = null;
      }

      if((defaults & 4096) != 0) {
         meetingStart = null;
      }

      if((defaults & 8192) != 0) {
         actionRef = null;
      }

      if((defaults & 16384) != 0) {
         note = null;
      }

      boolean linked;
      // linked is worked out after the meetingId default, so 32768 together with 1024 always gives
      // false, while 32768 alone stays true if the caller passed a meetingId. Example: mask 33792
      // with meetingId "m-1" gives meetingId null and linked false.
      if((defaults & 32768) == 0 || meetingId != null) {
         linked = true;
      } else {
         linked = false;
      }

      if((defaults & 65536) != 0) {
         items = Y3.v_2.J;
      }

      List itemList = items;
      if((defaults & 131072) != 0) {
         updates = Y3.v_2.J;
      }

      // Task takes its arguments in a different order from task: side comes third, subtitle and
      // dueDate follow assignee, and source comes after actionRef. Edits to either parameter list
      // must keep this mapping.
      return new Task(id, kind, side, title, assignee, subtitle, dueDate, bucket, active, meetingId, meetingTitle, meetingStart, actionRef, source, note, linked, itemList, updates);
   }

   public static final String daysAfter(LocalDate date, long days) {
      // LocalDate.toString gives yyyy-MM-dd. plusDays rolls over month and year ends and accepts
      // negative days.
      return date.plusDays(days).toString();
   }
}
