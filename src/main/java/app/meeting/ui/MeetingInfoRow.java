/*
 * Emits the rows of a grouped menu in a fixed order: account, ticket, an optional scanner row,
 * attendees and a final row. Each row takes its titles from string resources and its click handler
 * from the ProfileMenuState held in $labels. The scanner and attendees rows add a pluralised count
 * only when their count is positive. The scanner row appears only when $hasRealMeeting is true.
 */
package app.meeting.ui;

import kotlin.Unit;

import app.resources.FysStringResources_androidKt;
import app.ui3.TextBlock;

import androidx.compose.foundation.layout.ColumnScope;
import c0.y_2;

import k4.f_2;

import l4.j;

import x0.o_2;

public final class MeetingInfoRow implements f_2 {
    /**
     * May be null. Null, zero and negative values all suppress the attendee count text.
     */
    public final Integer $attendeeCount;
    /**
     * Gates the scanner row. When it is false, only the composer.U and composer.p(false) pair
     * around that row runs.
     */
    public final boolean $hasRealMeeting;
    public final ProfileMenuState $labels;
    /**
     * Shown as a quantity string on the scanner row only when above zero. With 0 or a negative
     * value, that text is null.
     */
    public final int $reviewCount;

    public MeetingInfoRow(ProfileMenuState profileMenuState, boolean z, int i, Integer num) {
        this.$labels = profileMenuState;
        this.$hasRealMeeting = z;
        this.$reviewCount = i;
        this.$attendeeCount = num;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ColumnScope rowScope = (ColumnScope) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.f(rowScope, "$this$FybRowGroup");
        // When intValue has bit 16 set and bit 1 clear, and composer.B() returns true,
        // composer.O() runs and no rows are emitted. For example, 16 qualifies since 16 & 17 is
        // 16, while 17 always renders.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            TextBlock.render(FysStringResources_androidKt.stringResource(2131690498, composer), null, null, FysStringResources_androidKt.stringResource(2131690490, composer), null, MenuIconLambdas.AccountCircleLambda, null, null, this.$labels.profile, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130774);
            TextBlock.render(FysStringResources_androidKt.stringResource(2131690835, composer), null, null, null, null, MenuIconLambdas.ConfirmationNumberLambda, null, null, this.$labels.tickets, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130782);
            // Each composer.U is matched by a composer.p(false) on every path, even when the
            // scanner block is skipped. Keep them paired when adding or removing rows.
            composer.U(-1056766504);
            if (this.$hasRealMeeting) {
                String scannerTitle = FysStringResources_androidKt.stringResource(2131690033, composer);
                String scannerSubtitle = FysStringResources_androidKt.stringResource(2131690018, composer);
                int i = this.$reviewCount;
                Integer count = Integer.valueOf(i);
                if (i <= 0) {
                    count = null;
                }
                composer.U(-1056759014);
                String quantityString = count == null ? null : FysStringResources_androidKt.quantityString(2131623952, count.intValue(), new Object[]{count}, composer);
                composer.p(false);
                TextBlock.render(scannerTitle, null, null, scannerSubtitle, quantityString, MenuIconLambdas.QrCodeScannerLambda, null, null, this.$labels.gate, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130758);
            }
            composer.p(false);
            String attendeesTitle = FysStringResources_androidKt.stringResource(2131690793, composer);
            Integer num = this.$attendeeCount;
            if (!(num != null && num.intValue() > 0)) {
                num = null;
            }
            composer.U(-1056747014);
            String quantityString2 = num == null ? null : FysStringResources_androidKt.quantityString(2131623958, num.intValue(), new Object[]{num}, composer);
            composer.p(false);
            TextBlock.render(attendeesTitle, null, null, null, quantityString2, MenuIconLambdas.ChecklistLambda, null, null, this.$labels.tasks, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130766);
            TextBlock.render(FysStringResources_androidKt.stringResource(2131690315, composer), null, null, null, null, MenuIconLambdas.SupportLambda, null, null, this.$labels.help, null, null, false, 0, 0, false, false, false, composer, 196608, 0, 130782);
        }
        return Unit.INSTANCE;
    }
}
