/*
 * Supports demo screens in two ways: it builds camp kit lines from SeedData.packingStates, and it
 * shows a short toast instead of opening a link or web path. kitLineWithDefaults works out its bit
 * mask of defaults and hands the values to kitLine. kitLine finds the status's position in
 * packingStates to choose the label shown and the next action.
 */
package app.demo;

import android.content.Context;
import android.widget.Toast;

import events.fyb.app.core.api.CampKitLine;
import events.fyb.app.core.api.CampKitNext;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DemoActions {
   public static final DemoActions INSTANCE = new DemoActions();

   // Builds a kit line whose next step is the packing state after the given status.
   public static CampKitLine kitLine(int quantity, String id, String name, String detail, String note, String extra, String status) {
      // Finds the position of the first state for which l4.j.a(J, status) is true. If the loop
      // runs out without a match, index is set to -1.
      Iterator iterator = SelectedPersonCard.kitStatuses.iterator();
      int index = 0;

      while(true) {
         if(iterator.hasNext()) {
            if(!l4.j.a(((kotlin.Pair)iterator.next()).getFirst(), status)) {
               ++index;
               continue;
            }

            break;
         }

         index = -1;
         break;
      }

      List states = SelectedPersonCard.kitStatuses;
      kotlin.Pair candidate = (kotlin.Pair)Y3.m_2.Y0(index + 1, states);
      kotlin.Pair nextState;
      // With index -1, index + 1 is 0, so the index >= 0 check is what stops an unknown status
      // from getting a next action.
      if(candidate != null && index >= 0) {
         nextState = candidate;
      } else {
         nextState = null;
      }

      kotlin.Pair current = (kotlin.Pair)Y3.m_2.Y0(index, states);
      String currentLabel;
      if(current != null) {
         currentLabel = (String)current.getSecond();
      } else {
         currentLabel = null;
      }

      String label;
      if(currentLabel != null) {
         label = currentLabel;
      } else {
         label = "Missing";
      }

      CampKitNext next;
      if(nextState != null) {
         String nextStatus = (String)nextState.getFirst();
         // Locale.ROOT keeps the lower-casing independent of the device language, so a K of
         // "Packed" always gives the action text "Mark packed".
         String nextLabel = ((String)nextState.getSecond()).toLowerCase(Locale.ROOT);
         StringBuilder builder = new StringBuilder("Mark ");
         next = new CampKitNext(nextStatus, builder.append(nextLabel).toString());
      } else {
         next = null;
      }

      return new CampKitLine(id, name, quantity, detail, note, extra, status, label, next);
   }

   // Applies the defaults selected by the bits of the mask.
   public static CampKitLine kitLineWithDefaults(String id, String name, int quantity, String detail, String extra, String status, int defaults) {
      int count;
      String resolvedDetail;
      String note;
      // Mask value 4 forces quantity 1, 8 drops detail and 16 clears the note. Without 16 the note
      // is always "Descale it first". Example: defaults 12 gives count 1, detail null and that
      // note.
      if((defaults & 4) != 0) {
         count = 1;
      } else {
         count = quantity;
      }

      if((defaults & 8) != 0) {
         resolvedDetail = null;
      } else {
         resolvedDetail = detail;
      }

      if((defaults & 16) == 0) {
         note = "Descale it first";
      } else {
         note = null;
      }

      return kitLine(count, id, name, resolvedDetail, note, extra, status);
   }

   public static void openUrl(Context context, String url) {
      Toast.makeText(context, "Demo: this would open ".concat(url), 0).show();
   }

   // The names the link openers give openUrl and openWebPath (added for the content part).
   public static void showOpenToast(Context context, String url) {
      openUrl(context, url);
   }

   public static void showWebPathToast(Context context, String webPath) {
      openWebPath(context, webPath);
   }

   public static void openWebPath(Context context, String webPath) {
      Toast.makeText(context, "Demo: this would open " + "app.example".concat(webPath), 0).show();
   }
}
