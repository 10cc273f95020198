/*
 * Orders lists of admin people, camps, help threads, suggested camps, kit lines, meetings, roles
 * and kotlin.Pair pairs under one Comparator, with the rule fixed at construction by kind. compare
 * switches on kind, casts both arguments to that rule's element type, passes one field from each
 * to a.a_2.a0 and returns that result unchanged.
 */
package app.demo;

import events.fyb.app.core.api.AdminPerson;
import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.ClaimableCamp;
import events.fyb.app.core.api.HelpMessage;
import events.fyb.app.core.api.HelpThread;
import events.fyb.app.core.api.Meeting;
import events.fyb.app.core.api.Role;
import events.fyb.app.core.api.SuggestedCamp;

import java.util.Comparator;

// Chooses one of several list orderings by its kind number.
public final class SortOrder implements Comparator {
   /**
    * Picks the rule used by compare. Values 0 to 9 each have their own case, and any other value
    * falls back to the kit line name rule of kind 6.
    */
   public final int kind;

   public SortOrder(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Every case casts both arguments without a check, so a list whose elements don't match the
      // kind throws ClassCastException.
      switch(this.kind) {
      case 0:
         return a.a_2.a0(((AdminPerson)second).joinedAt, ((AdminPerson)first).joinedAt);
      case 1:
         return a.a_2.a0(((ClaimableCamp)first).name, ((ClaimableCamp)second).name);
      case 2:
         HelpMessage secondLast = (HelpMessage)Y3.m_2.e1(((HelpThread)second).messages);
         // If the message lookup gives null, or the message has a null createdAt, that side is
         // compared as the empty string, so both values passed on are never null.
         String firstTime = "";
         String secondTime;
         if(secondLast != null) {
            secondTime = secondLast.createdAt;
         } else {
            secondTime = null;
         }

         if(secondTime == null) {
            secondTime = "";
         }

         HelpMessage firstLast = (HelpMessage)Y3.m_2.e1(((HelpThread)first).messages);
         if(firstLast != null) {
            firstTime = firstLast.createdAt;
         }

         return a.a_2.a0(secondTime, firstTime != null?firstTime:"");
      case 3:
         HelpMessage secondLatest = (HelpMessage)Y3.m_2.e1(((HelpThread)second).messages);
         String firstStamp = "";
         String secondStamp;
         if(secondLatest != null) {
            secondStamp = secondLatest.createdAt;
         } else {
            secondStamp = null;
         }

         if(secondStamp == null) {
            secondStamp = "";
         }

         HelpMessage firstLatest = (HelpMessage)Y3.m_2.e1(((HelpThread)first).messages);
         if(firstLatest != null) {
            firstStamp = firstLatest.createdAt;
         }

         return a.a_2.a0(secondStamp, firstStamp != null?firstStamp:"");
      case 4:
         return a.a_2.a0(((SuggestedCamp)second).open, ((SuggestedCamp)first).open);
      case 5:
         return a.a_2.a0((Integer)((kotlin.Pair)second).getFirst(), (Integer)((kotlin.Pair)first).getFirst());
      case 6:
         return a.a_2.a0(((CampKitLine)first).name, ((CampKitLine)second).name);
      case 7:
         return a.a_2.a0(((Meeting)first).startsAt, ((Meeting)second).startsAt);
      case 8:
         // This uses the same field as kind 7 with the arguments swapped. Kinds 0, 4, 5 and 9 also
         // pass the second item's field first.
         return a.a_2.a0(((Meeting)second).startsAt, ((Meeting)first).startsAt);
      case 9:
         return a.a_2.a0(((Role)second).urgent, ((Role)first).urgent);
      default:
         return a.a_2.a0(((CampKitLine)first).name, ((CampKitLine)second).name);
      }
   }
}
