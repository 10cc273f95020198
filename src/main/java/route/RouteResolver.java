/*
 * Maps a link to a Route. The site's origin is cut off, a path that fails the leading-slash checks
 * goes to HomeRoute, and the rest is split into non-empty segments that are matched against fixed
 * shapes in order. Burn shapes look up a mobile-enabled Burn in the given list and pass its burnId
 * on. A link that matches no shape, or names no usable burn, becomes a WebRoute to baseUrl plus
 * the path.
 */
package route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import events.fyb.app.core.api.Burn;
import l4.Intrinsics;
import t4.h_2;

public abstract class RouteResolver {
   /**
    * Pattern of hex groups of 8, 4, 4, 4 and 12 characters joined by hyphens, used for poll,
    * find-a-time, gathering, general-meeting, article and role ids.
    */
   public static final h_2 idMatcher = new h_2("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
   /**
    * Pattern of a letter or digit followed by letters, digits, underscores or hyphens, used for
    * support references, advice refs, helpdesk threads and news posts.
    */
   public static final h_2 slugMatcher = new h_2("[A-Za-z0-9][A-Za-z0-9_-]*");

   /**
    * link may be null and then counts as an empty path; burns must hold only Burn objects, since
    * each element is cast.
    */
   public static Route resolve(String link, String webBaseUrl, List burns, boolean supportAllowed) {
      Intrinsics.f(webBaseUrl, "webBaseUrl");
      String baseUrl = t4.k_2.e0(webBaseUrl, '/');
      // Result slot shared by both burn searches; it stays null when no burn qualifies.
      Object found = null;
      String path;
      if (link != null) {
         path = t4.k_2.c0(link).toString();
      } else {
         path = null;
      }

      if (path == null) {
         path = "";
      }

      String host = t4.k_2.X(baseUrl, "://", baseUrl);
      String[] prefixes = new String[]{"https://".concat(host), "http://".concat(host)};

      // Strip the site's own origin so that only the path is left
      for (String prefix : (List<String>)Y3.n_2.G0(prefixes)) {
         if (t4.r_2.t(path, prefix, true)) {
            path = path.substring(prefix.length());
            Intrinsics.e(path, "substring(...)");
            if (path.length() == 0) {
               path = "/";
            }
         }
      }

      if (!t4.r_2.t(path, "/", false) || t4.r_2.t(path, "//", false) || t4.k_2.y(path, '\\')) {
         return HomeRoute.INSTANCE;
      } else {
         // Built from the whole path before cleanup, and returned by every exit that finds no
         // native screen.
         WebRoute webRoute = new WebRoute(baseUrl.concat(path));
         String cleanPath = t4.k_2.Z(t4.k_2.Z(path, '?'), '#');

         // Trim '/' from both ends of the path
         char[] trimChars = {'/'};
         // With the test true only for '/', "/a/" runs start from 0 to 1, sets startFound at 'a',
         // moves end from 2 to 1 and breaks, giving subSequence(1, 2) = "a"; "/" alone ends with
         // start 1 past end 0 and yields an empty string.
         int end = cleanPath.length() - 1;
         int start = 0;
         boolean startFound = false;
         while (start <= end) {
            boolean trimmed = Y3.l_2.a1(trimChars, cleanPath.charAt(!startFound ? start : end));
            if (!startFound) {
               if (!trimmed) {
                  startFound = true;
                  continue;
               }
               start++;
               continue;
            }
            if (!trimmed) {
               break;
            }
            end--;
         }

         Iterable parts = t4.k_2.S(cleanPath.subSequence(start, end + 1).toString(), new char[]{'/'});
         ArrayList segments = new ArrayList<>();
         for (Object part : parts) {
            // Empty pieces are dropped so the size checks below count only real segments.
            if (((String)part).length() > 0) {
               segments.add(part);
            }
         }

         if (segments.equals(Y3.n_2.G0(new String[]{"account", "tasks"}))) {
            return new TasksRoute((String)null);
         } else if (segments.equals(Y3.n_2.G0(new String[]{"camps", "looking"}))) {
            return LookingRoute.INSTANCE;
         } else {
            int size = segments.size();
            // Only sizes 2 and 3 qualify; the reference is read at index 2 through the same call
            // segmentAt uses, and it may be null.
            if (2 <= size && size < 4 && Intrinsics.a(segments.get(0), "admin") && Intrinsics.a(segments.get(1), "support")) {
               String reference = (String)Y3.m_2.Y0(2, segments);
               // If supportAllowed is false, or the reference fails slugMatcher, nothing returns
               // here and the method ends on webRoute.
               if (supportAllowed) {
                  if (reference == null) {
                     return new SupportRoute((String)null);
                  }

                  if (slugMatcher.b(reference)) {
                     return new SupportRoute(reference);
                  }
               }
            } else if (segments.size() == 5 && Intrinsics.a(segments.get(0), "admin") && Intrinsics.a(segments.get(1), "burns") && Y3.m_2.U0(3, segments).equals(Y3.n_2.G0(new String[]{"recruitment", "applications"}))) {
               // If the pieces split on '&' from path include tab=decided, no native route is
               // chosen and webRoute is returned.
               if (!t4.k_2.S(t4.k_2.W(path, '?', ""), new char[]{'&'}).contains("tab=decided")) {
                  // The burn may be given by its id or by its slug
                  Iterator iterator = burns.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     Burn candidate = (Burn)next;
                     // Segment 2 may be a burnId or a slug; a match with mobileEnabled false is
                     // skipped and the search goes on, so a later burn can still win.
                     if (!Intrinsics.a(candidate.burnId, segments.get(2))) {
                        if (!Intrinsics.a(candidate.slug, segments.get(2))) {
                           continue;
                        }
                     }

                     if (candidate.mobileEnabled) {
                        found = next;
                        break;
                     }
                  }

                  Burn burn = (Burn)found;
                  if (burn == null) {
                     return webRoute;
                  }

                  return new ApplicationsRoute(burn.burnId);
               }
            } else if (segments.size() >= 3 && Intrinsics.a(segments.get(0), "burns")) {
               Iterator iterator = burns.iterator();
               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  Burn candidate = (Burn)next;
                  // Only the slug is accepted here, unlike the admin shape, and the first
                  // mobile-enabled match in list order wins.
                  if (Intrinsics.a(candidate.slug, segments.get(1)) && candidate.mobileEnabled) {
                     found = next;
                     break;
                  }
               }

               Burn burn = (Burn)found;
               if (burn == null) {
                  return webRoute;
               }

               List rest = Y3.m_2.U0(2, segments);
               String burnId = burn.burnId;
               // segmentAt serves only as a test and the id is re-read with rest.get(1), so rest
               // holding polls plus an id of idMatcher's shape yields PollRoute(burnId, that id).
               if (rest.size() == 2 && Intrinsics.a(rest.get(0), "polls") && segmentAt(rest, 1, idMatcher) != null) {
                  return new PollRoute(burnId, (String)rest.get(1));
               }

               if (rest.size() == 2 && Intrinsics.a(rest.get(0), "find-a-time") && segmentAt(rest, 1, idMatcher) != null) {
                  return new FindATimeRoute(burnId, (String)rest.get(1));
               }

               // The word new never becomes a ProposalRoute, even if it passes slugMatcher.
               if (rest.size() == 2 && Intrinsics.a(rest.get(0), "advice") && segmentAt(rest, 1, slugMatcher) != null && !Intrinsics.a(rest.get(1), "new")) {
                  return new ProposalRoute(burnId, (String)rest.get(1));
               }

               if (rest.size() == 2 && Intrinsics.a(rest.get(0), "gatherings") && segmentAt(rest, 1, idMatcher) != null) {
                  return new MeetingRoute(burnId, (String)rest.get(1));
               }

               if (rest.size() == 2 && Intrinsics.a(rest.get(0), "general-meetings") && segmentAt(rest, 1, idMatcher) != null) {
                  return new GeneralMeetingRoute(burnId, (String)rest.get(1));
               }

               if (rest.size() == 2 && Intrinsics.a(rest.get(0), "helpdesk") && segmentAt(rest, 1, slugMatcher) != null) {
                  return new HelpThreadRoute(burnId, (String)rest.get(1));
               }

               if (rest.size() == 2 && Intrinsics.a(rest.get(0), "knowledge") && segmentAt(rest, 1, idMatcher) != null) {
                  return new ArticleRoute(burnId, (String)rest.get(1));
               }

               // Within this branch every path returns, ending on webRoute when none of guide,
               // news, plan/my-tasks, team/open-roles or team/apply fits.
               if (!rest.equals(V4.d_2.s0("polls")) && !rest.equals(V4.d_2.s0("advice"))) {
                  if (rest.equals(V4.d_2.s0("guide"))) {
                     return new GuideRoute(burnId);
                  }

                  if (rest.size() == 2 && Intrinsics.a(rest.get(0), "news") && segmentAt(rest, 1, slugMatcher) != null) {
                     return new PostRoute(burnId, (String)rest.get(1));
                  }

                  if (rest.equals(Y3.n_2.G0(new String[]{"plan", "my-tasks"}))) {
                     return new TasksRoute(burnId);
                  }

                  if (rest.equals(Y3.n_2.G0(new String[]{"team", "open-roles"}))) {
                     return new ParticipateRoute(burnId);
                  }

                  if (rest.size() == 3 && Intrinsics.a(rest.get(0), "team") && Intrinsics.a(rest.get(1), "apply") && segmentAt(rest, 2, idMatcher) != null) {
                     return new RoleRoute(burnId, (String)rest.get(2));
                  }

                  return webRoute;
               }

               // The bare polls and advice lists both open the decisions screen
               return new DecisionsRoute(burnId);
            }

            return webRoute;
         }
      }
   }

   /**
    * Returns the segment read at index only when that read is non-null and matcher.b accepts it,
    * and null otherwise; callers treat the result as a yes or no.
    */
   public static final String segmentAt(List segments, int index, h_2 matcher) {
      String segment = (String)Y3.m_2.Y0(index, segments);
      if (segment != null && matcher.b(segment)) {
         return segment;
      }

      return null;
   }
}
