/*
 * Collects the small one-argument callbacks the screens pass to navigation builders, guide-content
 * builders, lead-choice factories and list filters. The constructor fixes one branch per instance,
 * and invoke casts its argument to the type that branch expects, so an argument of the wrong kind
 * throws ClassCastException. Builder branches change the receiver in place and return Unit, the
 * lead-choice branches return what Y3.n_2.G0 builds from their arrays, and the filter branches
 * return a boxed Boolean. Case 9 creates a second instance with index 10 for its pop-up step, and
 * NavAction uses index 2 for its inbox navigation.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import app.demo.DemoItem;
import app.demo.GuideContent;
import events.fyb.app.core.api.LeadChoice;
import events.fyb.app.core.api.SupportThread;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

/* One-argument lambdas for navigation, guide content, lead choices and filters, selected by caseIndex. */
public final class RouteBlock implements k4.c_2 {
    /**
     * Set once in the constructor; 0 to 28 select a branch, and any other value, negatives
     * included, falls to the default open-and-unassigned thread filter.
     */
    public final int caseIndex;

    public RouteBlock(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object n(Object o) {
        // Each branch first passes its receiver through Intrinsics.checkNotNullParameter, which
        // throws on null, so no branch runs with a null argument except case 12.
        switch (this.caseIndex) {
            // Cases 0, 1, 2 and 8 are identical: they only set launchSingleTop, so navigating to a
            // destination already on top of the back stack reuses it instead of stacking a second
            // copy.
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 1:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                navigate3.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            // A String argument with no default and not nullable, unlike cases 6 and 7, so a route
            // that leaves it out does not match this declaration.
            case 3:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            // Cases 4 and 5 use the NavHost scope only for the null check; both pass the same
            // W.e_2.r(150, 0, null, 6) result, case 4 to V.J_2.a and case 5 to V.J_2.b, and return
            // what those build.
            case 4:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) o, "$this$NavHost");
                return V.J_2.a(W.e_2.r(150, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) o, "$this$NavHost");
                return V.J_2.b(W.e_2.r(150, 0, null, 6), 2);
            // Giving a default makes the argument optional in the route, so a destination reached
            // without it still receives a String value.
            case 6:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.setType(NavType.StringType);
                navArgument2.setDefaultValue("");
                return Unit.INSTANCE;
            // Nullable with no explicit default, so an argument left out of the route reaches the
            // destination as null rather than a String.
            case 7:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.setType(NavType.StringType);
                navArgument3.setNullable(true);
                return Unit.INSTANCE;
            case 8:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            // Pops back to the destination registered under the help/ask?desk={desk} pattern
            // before navigating, with case 10 as the pop-up block, so that ask screen is also
            // removed and Back from the new screen does not return to it.
            case 9:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                navigate5.popUpTo("help/ask?desk={desk}", new RouteBlock(10));
                return Unit.INSTANCE;
            // Within this class only case 9 creates this branch; setting inclusive makes the
            // popUpTo target itself leave the back stack as well.
            case 10:
                PopUpToBuilder popUpTo = (PopUpToBuilder) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            // Pops back to the me destination, but takes its pop-up options from o2.b_2.T instead
            // of an instance of this class as case 9 does.
            case 11:
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.popUpTo("me", o2.b_2.T);
                return Unit.INSTANCE;
            // Formats one byte as two lowercase hex digits: 10 gives 0a, and -1 gives ff because
            // Formatter adds 256 to a negative Byte before printing it.
            case 12:
                Byte value = (Byte) o;
                // Arrays.copyOf only wraps the byte in a one-element Object array to serve as the
                // varargs of String.format.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            // Cases 13 to 20 fill the JsonObjectBuilder they receive with fixed demo guide content
            // and read nothing from it; put replaces an existing key, so running a case twice on
            // one builder leaves the same keys with fresh values.
            case 13:
                JsonObjectBuilder block = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block, "$this$block");
                // Table block: the headers and every row go through GuideContent.listItems, and
                // each row lists as many values as there are headers, in header order, three here.
                block.put("headers", GuideContent.listItems("Day", "Gate opens", "Gate shuts"));
                ArrayList list = new ArrayList<>();
                list.add(GuideContent.listItems("Friday", "12:00", "22:00"));
                list.add(GuideContent.listItems("Saturday", "09:00", "20:00"));
                list.add(GuideContent.listItems("Sunday", "09:00", "14:00"));
                // Rows keep the order they were added to the ArrayList, so Friday, Saturday,
                // Sunday is the display order of the rows array.
                block.put("rows", new JsonArray(list));
                return Unit.INSTANCE;
            case 14:
                JsonObjectBuilder block2 = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block2, "$this$block");
                // Four headers, so each row below carries four values in the same order: the
                // waste, where it goes, who takes it and when.
                block2.put("headers", GuideContent.listItems("Waste", "Where it goes", "Who takes it", "When"));
                ArrayList list2 = new ArrayList<>();
                list2.add(GuideContent.listItems("Food scraps", "Compost bay by the kitchen", "The farm", "Any time"));
                list2.add(GuideContent.listItems("Grey water", "Soakaway behind the showers", "You", "Before 22:00"));
                list2.add(GuideContent.listItems("Recycling", "Your car", "You", "When you leave"));
                list2.add(GuideContent.listItems("Everything else", "Your car", "You", "When you leave"));
                block2.put("rows", new JsonArray(list2));
                return Unit.INSTANCE;
            // Image block: an images array holding one object with path and caption keys; case 18
            // points at the same asset with a different caption.
            case 15:
                JsonObjectBuilder block3 = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block3, "$this$block");
                ArrayList list3 = new ArrayList<>();
                JsonObjectBuilder builder = new JsonObjectBuilder();
                C.e_2.q0(builder, "path", "file:///android_asset/demo/site-map.png");
                C.e_2.q0(builder, "caption", "The compost bay and the soakaway are both on the kitchen side of the field.");
                list3.add(builder.build());
                block3.put("images", new JsonArray(list3));
                return Unit.INSTANCE;
            // Entries block: one object per person with personId and note keys, kept in the order
            // added; the third entry, p-gone, carries the note No longer here.
            case 16:
                JsonObjectBuilder block4 = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block4, "$this$block");
                ArrayList list4 = new ArrayList<>();
                JsonObjectBuilder builder2 = new JsonObjectBuilder();
                C.e_2.q0(builder2, "personId", "p-sam");
                C.e_2.q0(builder2, "note", "Leave No Trace lead");
                list4.add(builder2.build());
                JsonObjectBuilder builder3 = new JsonObjectBuilder();
                C.e_2.q0(builder3, "personId", "p-alex");
                C.e_2.q0(builder3, "note", "Site lead");
                list4.add(builder3.build());
                JsonObjectBuilder builder4 = new JsonObjectBuilder();
                C.e_2.q0(builder4, "personId", "p-gone");
                C.e_2.q0(builder4, "note", "No longer here");
                list4.add(builder4.build());
                block4.put("entries", new JsonArray(list4));
                return Unit.INSTANCE;
            // Cards block: one card titled Fires and ash whose rows array holds kindNode elements
            // tagged must or can, each wrapping one or more inline parts.
            case 17:
                JsonObjectBuilder block5 = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block5, "$this$block");
                ArrayList list5 = new ArrayList<>();
                JsonObjectBuilder builder5 = new JsonObjectBuilder();
                C.e_2.q0(builder5, "title", "Fires and ash");
                ArrayList list6 = new ArrayList<>();
                list6.add(GuideContent.kindNode("must", GuideContent.plainText("Keep every fire off the ground, in a raised fire bowl.")));
                // A row that mixes text with a person mention: the three parts stay in reading
                // order, text, then an object with t set to person and a personId, then text, so
                // the sentence reads around the mention.
                JsonElement[] parts = new JsonElement[3];
                parts[0] = GuideContent.plainText("Hand cold ash to ");
                JsonObjectBuilder builder6 = new JsonObjectBuilder();
                C.e_2.q0(builder6, "t", "person");
                C.e_2.q0(builder6, "personId", "p-sam");
                parts[1] = builder6.build();
                parts[2] = GuideContent.plainText(" before you leave.");
                list6.add(GuideContent.kindNode("must", parts));
                list6.add(GuideContent.kindNode("can", GuideContent.plainText("Burn clean, untreated wood from the wood store.")));
                builder5.put("rows", new JsonArray(list6));
                list5.add(builder5.build());
                block5.put("cards", new JsonArray(list5));
                return Unit.INSTANCE;
            // Same asset as case 15, captioned for the whole field instead of the kitchen side.
            case 18:
                JsonObjectBuilder block6 = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block6, "$this$block");
                ArrayList list7 = new ArrayList<>();
                JsonObjectBuilder builder7 = new JsonObjectBuilder();
                C.e_2.q0(builder7, "path", "file:///android_asset/demo/site-map.png");
                C.e_2.q0(builder7, "caption", "The field, looking north. Not to scale.");
                list7.add(builder7.build());
                block6.put("images", new JsonArray(list7));
                return Unit.INSTANCE;
            // A card with no person mentions, so each row wraps a single plain-text part.
            case 19:
                JsonObjectBuilder block7 = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block7, "$this$block");
                ArrayList list8 = new ArrayList<>();
                JsonObjectBuilder builder8 = new JsonObjectBuilder();
                C.e_2.q0(builder8, "title", "Photographs");
                ArrayList list9 = new ArrayList<>();
                list9.add(GuideContent.kindNode("must", GuideContent.plainText("Ask before you photograph anyone, and again before you post it.")));
                list9.add(GuideContent.kindNode("can", GuideContent.plainText("Photograph the art, if nobody is in the frame.")));
                builder8.put("rows", new JsonArray(list9));
                list8.add(builder8.build());
                block7.put("cards", new JsonArray(list8));
                return Unit.INSTANCE;
            // An entries block in the same shape as case 16, with one person.
            case 20:
                JsonObjectBuilder block8 = ((app.docs.DocNodeBuilder) o).real;
                Intrinsics.checkNotNullParameter(block8, "$this$block");
                ArrayList list10 = new ArrayList<>();
                JsonObjectBuilder builder9 = new JsonObjectBuilder();
                C.e_2.q0(builder9, "personId", "p-jo");
                C.e_2.q0(builder9, "note", "Welfare lead");
                list10.add(builder9.build());
                block8.put("entries", new JsonArray(list10));
                return Unit.INSTANCE;
            // Cases 21 to 25 build the choices offered on an item; the string argument appears
            // only inside the question strings passed as the last LeadChoice argument, and choices
            // without a question pass null there.
            case 21:
                LeadChoice[] choices = new LeadChoice[2];
                String name = (String) o;
                Intrinsics.checkNotNullParameter(name, "name");
                LeadChoice leadChoice = new LeadChoice(88, "approve", "Approve", "go", (String) null, "always", (String) null);
                choices[0] = leadChoice;
                // For the name Blue Camp the question reads Decline Blue Camp's sign-up?; the name
                // is inserted exactly as given.
                LeadChoice leadChoice2 = new LeadChoice(24, "decline", "Decline", "stop", (String) null, "always", "Decline " + name + "'s sign-up?");
                choices[1] = leadChoice2;
                return Y3.n_2.G0(choices);
            case 22:
                LeadChoice[] choices2 = new LeadChoice[2];
                String name2 = (String) o;
                Intrinsics.checkNotNullParameter(name2, "name");
                LeadChoice leadChoice3 = new LeadChoice(64, "approve", "Approve", "go", "A note for them", "optional", (String) null);
                choices2[0] = leadChoice3;
                // This call and the third choice of case 23 use the LeadChoice overload without a
                // leading int, so their arguments sit in different positions; copy arguments only
                // between calls of the same overload.
                LeadChoice leadChoice4 = new LeadChoice("reject", "Decline", "stop", "optional", "A note for them", "optional", "Decline " + name2 + "'s work pass?");
                choices2[1] = leadChoice4;
                return Y3.n_2.G0(choices2);
            case 23:
                LeadChoice[] choices3 = new LeadChoice[3];
                String name3 = (String) o;
                Intrinsics.checkNotNullParameter(name3, "name");
                LeadChoice leadChoice5 = new LeadChoice(64, "accept", "Place", "go", "A note for the camp", "optional", (String) null);
                choices3[0] = leadChoice5;
                LeadChoice leadChoice6 = new LeadChoice(64, "waitlist", "Waitlist", "stop", "A note for the camp", "optional", (String) null);
                choices3[1] = leadChoice6;
                // Of the three choices only this one carries a question, so Place and Waitlist
                // pass null in that position.
                LeadChoice leadChoice7 = new LeadChoice("decline", "Decline", "stop", "required", "Why? The camp sees this and can resubmit", "optional", "Decline " + name3 + "'s registration?");
                choices3[2] = leadChoice7;
                return Y3.n_2.G0(choices3);
            case 24:
                LeadChoice[] choices4 = new LeadChoice[2];
                String title = (String) o;
                Intrinsics.checkNotNullParameter(title, "title");
                LeadChoice leadChoice8 = new LeadChoice(96, "approve", "Approve the change", "go", "A note for the review team", (String) null, (String) null);
                choices4[0] = leadChoice8;
                // For the title Site map the question reads Keep the current version of Site map?.
                LeadChoice leadChoice9 = new LeadChoice(32, "reject", "Keep the current version", "stop", "What to tell them", (String) null, "Keep the current version of " + title + "?");
                choices4[1] = leadChoice9;
                return Y3.n_2.G0(choices4);
            case 25:
                LeadChoice[] choices5 = new LeadChoice[2];
                String meal = (String) o;
                Intrinsics.checkNotNullParameter(meal, "meal");
                // Here both choices carry a question; for the meal Lunch they read Confirm Lunch?
                // and Say no to Lunch?.
                LeadChoice leadChoice10 = new LeadChoice(56, "confirm", "Confirm", "go", (String) null, (String) null, "Confirm " + meal + "?");
                choices5[0] = leadChoice10;
                LeadChoice leadChoice11 = new LeadChoice(32, "decline", "Say no", "stop", "A reason they'll see", (String) null, "Say no to " + meal + "?");
                choices5[1] = leadChoice11;
                return Y3.n_2.G0(choices5);
            // Cases 26 to 28 and the default are predicates over list items and return a boxed
            // Boolean.
            case 26:
                DemoItem it = (DemoItem) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // areEqual compares whole strings, so only a kind exactly equal to crew_*,
                // asterisk included, matches; a null kind gives false.
                return Boolean.valueOf(Intrinsics.areEqual(it.getKind(), "crew_*"));
            case 27:
                SupportThread it2 = (SupportThread) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                // An exact, case-sensitive match on open; a null status gives false.
                return Boolean.valueOf(Intrinsics.areEqual(it2.getStatus(), "open"));
            case 28:
                SupportThread it3 = (SupportThread) o;
                Intrinsics.checkNotNullParameter(it3, "it");
                // The && stops early, so the status is checked only for threads assigned to me; a
                // waiting thread assigned to me passes, while an open thread assigned elsewhere
                // does not.
                return Boolean.valueOf(it3.getAssignedToMe() && Y3.G_2.a0(new String[]{"open", "waiting"}).contains(it3.getStatus()));
            default:
                SupportThread it4 = (SupportThread) o;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Only a null assignee name counts as unassigned here, whatever getAssignedToMe
                // returns.
                return Boolean.valueOf(Intrinsics.areEqual(it4.getStatus(), "open") && it4.getAssigneeName() == null);
        }
    }
}
