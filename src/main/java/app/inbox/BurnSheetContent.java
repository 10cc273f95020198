/*
 * Builds the burn picker. With kind 1 it lays out a titled sheet body, and a nested instance of
 * this class with kind 0 fills the row group, receiving the same burns, selected id, select
 * callback and locale. kind 0 walks the burns and emits one TextBlock row per burn, or one per
 * event for burns that have events; a row counts as selected when its key equals the selected id.
 * Themes, click callbacks and the semantics block are cached in the composer through K()/e0().
 * They are rebuilt only when an f() check reports a changed input or the slot still holds the
 * empty marker.
 */
package app.inbox;

import app.camp.StringCallback;
import app.content.ContentLambda;
import app.dispatch.SupportContentLambda;
import app.leads.ui.EventCallbackLambda;
import app.outlined.BooleanHashUtils;
import app.role.ui.SemanticsBlock;
import app.ticket.ui.BurnTheme;
import app.ticket.ui.BurnThemes;
import app.ticket.ui.Dimens;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import app.ui3.TextBlock;
import app.ui4.AppUiHelpers;
import app.ui4.CameraRequestUtils;
import events.fyb.app.core.api.Burn;
import events.fyb.app.core.api.Event;
import events.fyb.app.core.api.Theme;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x0.O_2;

// Lambda wrapper for composable preview/block.
public final class BurnSheetContent implements Function3 {
    /**
     * 0 fills the row group; any other value builds the sheet body, which creates a kind 0
     * instance.
     */
    public final int kind;
    public final List $burns;
    public final String $selectedId;
    public final Function1 $onSelect;
    public final Locale $locale;

    /**
     * Order: burns, selected id, select callback, locale, then kind.
     */
    public BurnSheetContent(List list, String str, Function1 function1, Locale locale, int kind) {
      this.kind = kind;
      this.$burns = list;
      this.$selectedId = str;
      this.$onSelect = function1;
      this.$locale = locale;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      // The value K() returns for an unfilled slot; every cache check below compares against it.
      Object empty = x0.l_2.a;
      switch (kind) {
        case 0 -> {
          androidx.compose.foundation.layout.ColumnScope $this$FybRowGroup = (androidx.compose.foundation.layout.ColumnScope) receiver;
          x0.o_2 $composer = (x0.o_2) composer;
          int $changed = ((Number) flags).intValue();
          Intrinsics.checkNotNullParameter($this$FybRowGroup, "$this$FybRowGroup");
          // Output is skipped only when bits 0 and 4 of the flags equal 0b10000 and B() is true;
          // flags 0b10001 or 0b00000 always emit rows.
          if (($changed & 0b10001) == 0b10000 && $composer.B()) {
            $composer.O();
            return unit;
          } else {
            // Each burn takes the first branch that matches, tested in this order: not
            // mobile-enabled, practice with no events, other burns with no events, then burns with
            // events.
            for (Burn burn : (List<Burn>) $burns) {
              // Disabled burns get a fixed subtitle and no click handler, so these rows never call
              // $onSelect.
              if (!burn.mobileEnabled) {
                // Each U(...) in these branches is closed by a matching p(false); removing or
                // reordering either side unbalances the groups.
                $composer.U(-813727416);
                String subtitle = D.k_2.k0(2131690736, $composer);
                F0.c_2 headline = F0.d_2.b(-938194062, new BurnActionContent(burn, 0), $composer);
                TextBlock.renderBlock(burn.displayName, null, null, subtitle, null, headline, null, null, null, null, null, false, 0, 0, false, false, false, $composer, 196608, 48, 128982);
                $composer.p(false);
              } else if (burn.mobileEnabled && burn.practice && burn.events.isEmpty()) {
                $composer.U(544738815);
                $composer.U(-813711054);
                // The theme is rebuilt only when burn.theme changes or nothing is cached yet; a
                // null theme sends null key, accent and soft to createTheme.
                boolean invalidate = $composer.f(burn.theme);
                Object it = $composer.K();
                if (invalidate || it == empty) {
                  Theme burnTheme = burn.theme;
                  it = BurnThemes.createTheme(burnTheme != null ? burnTheme.key : null,
                      burnTheme != null ? burnTheme.accent : null,
                      burnTheme != null ? burnTheme.soft : null);
                  $composer.e0(it);
                }

                BurnTheme burnTheme = (BurnTheme) it;
                $composer.p(false);
                String burnId = burn.burnId;
                Intrinsics.checkNotNullParameter(burnId, "burnId");
                // Practice rows are keyed by a prefixed burn id: burnId "b7" gives "practice:b7",
                // and the row is selected when $selectedId equals that string.
                String practiceKey = "practice:".concat(burnId);
                String subtitle = D.k_2.k0(2131690740, $composer);
                boolean selected = Intrinsics.areEqual(practiceKey, $selectedId);
                F0.c_2 headline = F0.d_2.b(-1515047333, new SupportContentLambda(burn, 9, burnTheme), $composer);
                $composer.U(-813691928);
                // Uses | rather than || so both f() checks always run; with short-circuiting, the
                // second check would be skipped whenever the first reports a change.
                boolean invalidateClick = $composer.f($onSelect) | $composer.f(practiceKey);
                Object onClick = $composer.K();
                if (invalidateClick || onClick == empty) {
                  // The cached callback captures the key and $onSelect, which is why both are
                  // inputs to the check above.
                  onClick = new StringCallback(12, practiceKey, $onSelect);
                  $composer.e0(onClick);
                }

                Function0 onClickAction = (Function0) onClick;
                $composer.p(false);
                // Unlike the disabled and no-event rows, this row passes a click action and a
                // selected flag.
                TextBlock.renderBlock(burn.displayName, null, null, subtitle, null, headline, null, null, onClickAction, null, Boolean.valueOf(selected), false, 0, 0, false, false, false, $composer, 196608, 0, 129750);
                $composer.p(false);
              } else if (burn.events.isEmpty()) {
                $composer.U(-813687670);
                String subtitle = D.k_2.k0(2131690738, $composer);
                F0.c_2 headline = F0.d_2.b(-94257030, new BurnActionContent(burn, 1), $composer);
                TextBlock.renderBlock(burn.displayName, null, null, subtitle, null, headline, null, null, null, null, null, false, 0, 0, false, false, false, $composer, 196608, 48, 128982);
                $composer.p(false);
              } else {
                // Opens one group around the whole event loop, closed after it; each iteration
                // opens and closes its own two groups.
                $composer.U(545858318);
                for (Event event : (List<Event>) burn.events) {
                  Theme eventTheme = event.theme;
                  $composer.U(1726629488);
                  boolean invalidate = $composer.f(eventTheme) | $composer.f(burn.theme);
                  Object it = $composer.K();
                  // Cached per event; either theme changing rebuilds it.
                  if (invalidate || it == empty) {
                    // The event's own theme wins over the burn's theme.
                    Theme theme = event.theme;
                    if (theme == null) {
                      theme = burn.theme;
                    }

                    it = BurnThemes.createTheme(theme != null ? theme.key : null,
                        theme != null ? theme.accent : null,
                        theme != null ? theme.soft : null);
                    $composer.e0(it);
                  }

                  BurnTheme burnTheme = (BurnTheme) it;
                  $composer.p(false);
                  Object[] formatArgs = new Object[2];
                  // The subtitle resource takes two arguments: the burn's display name and a range
                  // formatted from the event's two parsed dates in $locale.
                  LocalDate startDate = AppUiHelpers.parseDateOrMax(event);
                  LocalDate endDate = AppUiHelpers.parseEventDate(event);
                  Locale range = $locale;
                  // Throws when $locale is null, but only once some burn reaches this events
                  // branch; the other branches never read the locale.
                  Intrinsics.checkNotNull(range);
                  String dateRange = CameraRequestUtils.formatDateRange(startDate, endDate, range, true);
                  formatArgs[0] = burn.displayName;
                  formatArgs[1] = dateRange;
                  String subtitle = D.k_2.l0(2131690737, formatArgs, $composer);
                  boolean selected = Intrinsics.areEqual(event.id, $selectedId);
                  F0.c_2 headline = F0.d_2.b(-1130339714, new ContentLambda(burn, event, burnTheme, 9), $composer);
                  $composer.U(1726658732);
                  boolean invalidateClick = $composer.f($onSelect) | $composer.f(event);
                  Object onClick = $composer.K();
                  if (invalidateClick || onClick == empty) {
                    // The callback captures $onSelect and this event and is rebuilt when either
                    // changes.
                    onClick = new EventCallbackLambda($onSelect, 24, event);
                    $composer.e0(onClick);
                  }

                  Function0 onClickAction = (Function0) onClick;
                  $composer.p(false);
                  // Event rows are titled with event.name; the burn's displayName appears only
                  // inside the subtitle.
                  TextBlock.renderBlock(event.name, null, null, subtitle, null, headline, null, null, onClickAction, null, Boolean.valueOf(selected), false, 0, 0, false, false, false, $composer, 196608, 0, 129750);
                }

                $composer.p(false);
              }
            }
          }

          return unit;
        }
        default -> {
          androidx.compose.foundation.layout.ColumnScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) receiver;
          x0.o_2 $composer = (x0.o_2) composer;
          int $changed = ((Number) flags).intValue();
          Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
          // Same skip rule as in kind 0.
          if (($changed & 0b10001) == 0b10000 && $composer.B()) {
            $composer.O();
            return unit;
          } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal parent = c0.j.a;
            float gapSize = Dimens.gapSize;
            c0.g_2 spacing = new c0.g_2(gapSize);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // The modifier chain starts from J0.n_2.a and takes Dimens.horizontalPadding and
            // Dimens.bottomPadding.
            androidx.compose.ui.Modifier sheetContent = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(c0.b_2.j(z.c_2.b0(modifier,
                z.c_2.T($composer))), Dimens.horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
            // Built from the Dimens.gapSize spacing created above.
            androidx.compose.ui.layout.MeasurePolicy layout = c0.v_2.a(spacing, J0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
            androidx.compose.ui.Modifier materialized = J0.a_2.c(sheetContent, $composer);
            h1.k_2.G.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = h1.j.b;
            // The steps run in this order: Y(), node creation via nodeFactory when O is true
            // (otherwise h0()), then layout, locals, composite key and modifier, then the
            // children.
            $composer.Y();
            if ($composer.getInserting()) {
              $composer.l(nodeFactory);
            } else {
              $composer.h0();
            }

            x0.d_2.X(layout, h1.j.f, $composer);
            x0.d_2.X(localMap, h1.j.e, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = h1.j.g;
            // The key is written when O is true or the slot value differs from the current hash; a
            // stored 42 with hash 42 skips the write.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.K(), Integer.valueOf(compositeKeyHash))) {
              BooleanHashUtils.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            x0.d_2.X(materialized, h1.j.d, $composer);
            String text = D.k_2.k0(2131690741, $composer);
            androidx.compose.ui.text.TextStyle style = Styles.subtitleStyle;
            long tint = TicketColors.ticketColor03;
            $composer.U(-955930554);
            Object it = $composer.K();
            // The semantics block has no inputs, so it is built once and reused for as long as the
            // slot lives.
            if (it == empty) {
              it = new SemanticsBlock(27);
              $composer.e0(it);
            }

            Function1 semantics = (Function1) it;
            $composer.p(false);
            t0.o4_2.b(text, o1.m_2.b(modifier, false, semantics), tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 384, 1572864, 65528);
            // The nested kind 0 instance gets the same four inputs, so both levels always see the
            // same burns and selection.
            TextBlock.renderBlockGroup(null, F0.d_2.b(-1517965045, new BurnSheetContent($burns, $selectedId, $onSelect, $locale, 0), $composer), $composer, 48, 1);
            // Closes with p(true) after the children, whereas every other group in this file
            // closes with p(false).
            $composer.p(true);
            return unit;
          }
        }
      }
    }
}
