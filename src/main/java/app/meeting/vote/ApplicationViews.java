/*
 * The answer helpers of the application forms (camp join forms, role and poll questions): the
 * answer map a form starts from, the answers sent, and whether a required question is answered.
 * Answers are kept per question id as AnswerValue; what is sent is each answered question's JSON
 * value. The composables of this facade are not here, except BallotStatus (BallotViews) and
 * StatusBadge (a gate outcome's badge, app.gate.GateBadges).
 */
package app.meeting.vote;

import app.model.AnswerValue;
import events.fyb.app.core.api.OwnAnswer;
import events.fyb.app.core.api.Question;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

public final class ApplicationViews {
    private ApplicationViews() {
    }

    // The person's own earlier answers, else each question's default answer.
    public static Map buildAnswerMap(List questions, List ownAnswers) {
        LinkedHashMap map = new LinkedHashMap();
        if (questions == null) return map;
        for (Object q : questions) {
            Question question = (Question) q;
            JsonElement value = null;
            if (ownAnswers != null) {
                for (Object o : ownAnswers) {
                    if (((OwnAnswer) o).id.equals(question.id)) value = ((OwnAnswer) o).value;
                }
            }
            if (value == null && question.defaultAnswer != null) value = JsonElementKt.JsonPrimitive(question.defaultAnswer);
            if (value != null && !(value instanceof JsonNull)) map.put(question.id, new AnswerValue(value));
        }
        return map;
    }

    // The answered questions' values, by question id, in the form's order.
    public static Map collectAnswers(List questions, Map answers) {
        LinkedHashMap map = new LinkedHashMap();
        if (questions == null || answers == null) return map;
        for (Object q : questions) {
            Question question = (Question) q;
            AnswerValue answer = (AnswerValue) answers.get(question.id);
            if (isAnswered(question, answer)) map.put(question.id, answer.value);
        }
        return map;
    }

    // A blank text or an empty choice list counts as no answer.
    public static boolean isAnswered(Question question, AnswerValue answer) {
        if (answer == null || answer.value instanceof JsonNull) return false;
        if (answer.value instanceof JsonArray) return !((JsonArray) answer.value).isEmpty();
        if (answer.value instanceof JsonPrimitive) return !((JsonPrimitive) answer.value).getContent().trim().isEmpty();
        return true;
    }

    // An application form's titled section and its title bar: the heading, then the content; the
    // composable is app.ui.help2.HelpViews.LabeledSection.
    public static void showTitledSection(String title, F0.c_2 content, x0.o_2 composer, int changed) {
        app.ui.help2.HelpViews.LabeledSection(title, content, composer, changed);
    }

    public static void showTitleBar(String title, F0.c_2 content, x0.o_2 composer, int changed) {
        app.ui.help2.HelpViews.LabeledSection(title, content, composer, changed);
    }

    // The find-a-time form (CampJoinLambda kind 2 restarts it); the composable is TimePollScreen.PollContent.
    public static void PollContent(events.fyb.app.core.api.TimePoll poll, app.ui.help.TimePollForm form, boolean enabled, k4.e_2 setAnswer,
            k4.e_2 toggleDay, k4.c_2 setNote, k4.a_2 send, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.help.TimePollScreen.PollContent(poll, form, enabled, setAnswer, toggleDay, setNote, send, composer, changed);
    }

    // A general meeting ballot's status line; the composable is BallotViews.BallotStatus.
    public static void BallotStatus(events.fyb.app.core.api.OpenBallot ballot, app.meeting.model.ActionsT state,
            androidx.compose.runtime.Composer composer, int changed) {
        BallotViews.BallotStatus(ballot, state, composer, changed);
    }

    // One open ballot to vote on (ProfileScreenContent kind 1 restarts it); the composable is BallotViews.BallotContent.
    public static void BallotContent(events.fyb.app.core.api.OpenBallot ballot, app.meeting.model.ActionsT state, String note,
            boolean sending, java.util.List candidates, kotlin.jvm.functions.Function1 onVote, kotlin.jvm.functions.Function1 onRank,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BallotViews.BallotContent(ballot, state, note, sending, candidates, onVote, onRank, modifier, composer, changed);
    }

    // The badge of a gate ticket's outcome; the composable is app.gate.GateBadges.OutcomeBadge.
    // A text that runs onClick: the text-style FilledActionButton (text and onClick keep their changed bits).
    public static void ClickableText(String text, kotlin.jvm.functions.Function0 onClick, x0.o_2 composer, int changed) {
        app.ticket.ui.ActionButtons.FilledActionButton(changed, 12, null, text,
                onClick instanceof k4.a_2 ? (k4.a_2) onClick : onClick::invoke, composer, false);
    }

    // TextLambda kind 0: a titled button; the loading button (ActionButtons.PrimaryButton) with modifier, enabled and loading left out.
    public static void TitleButton(String title, k4.a_2 onClick, x0.o_2 composer, int changed) {
        app.ticket.ui.ActionButtons.PrimaryButton(title, onClick, null, true, false, composer, changed & 0x7e, 0x1c);
    }

    public static void StatusBadge(app.gate.GateTicketOutcome outcome, androidx.compose.runtime.Composer composer, int changed) {
        app.gate.GateBadges.OutcomeBadge(outcome, composer, changed);
    }

    // A form answer's text field; the composable is FieldViews.choiceButton.
    public static void choiceButton(String value, String hint, boolean enabled, int lines, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        FieldViews.choiceButton(value, hint, enabled, lines, onChange, composer, changed);
    }

    /** ActionLambda kinds 0, 2 and 3: the seeker card, the gate's waiting line and check-in progress (ApplicationCards). */
    public static void showSeekerCard(events.fyb.app.core.api.Looking looking, k4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationCards.seekerCard(looking, onClick, composer, changed);
    }

    /** EventDispatcher kinds 2 and 10: a titled seeker card and a confirm/cancel pair (ApplicationCards). */
    public static void LookingCard(events.fyb.app.core.api.Looking looking, String title, k4.c_2 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationCards.lookingCard(looking, title, onOpen, composer, changed);
    }

    /** LookingDetailsContent's first field: the burn the looking profile is for (ApplicationCards.lookingBurn). */
    public static void LookingContent(events.fyb.app.core.api.Looking looking, String burnId, k4.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationCards.lookingBurn(looking, burnId, onSelect, composer, changed);
    }

    public static void ConfirmActions(String label, k4.a_2 onConfirm, k4.a_2 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationCards.confirmActions(label, onConfirm, onCancel, composer, changed);
    }

    public static void VoteSection(app.gate.GateScreenState state, k4.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationCards.waitingLine(state, onClick, composer, changed);
    }

    public static void GateProgress(app.gate.GateScreenState state, events.fyb.app.core.api.GateList list, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationCards.gateProgress(state, list, composer, changed);
    }

    // The gate list (WaitingContentLambda restarts it); the composable is app.gate.CheckInScreen.GateDetailContent.
    public static void GateDetailContent(app.gate.GateScreenState state, boolean busy, String title, k4.a_2 onBack, k4.a_2 onRefresh,
            k4.c_2 onScan, k4.c_2 onSearch, k4.a_2 onSync, k4.c_2 onPick, k4.a_2 onAddDoor, k4.a_2 onRelease,
            androidx.compose.runtime.Composer composer, int changed) {
        app.gate.CheckInScreen.GateDetailContent(state, busy, title, onBack, onRefresh, onScan, onSearch, onSync, onPick, onAddDoor, onRelease,
                composer, changed, 0);
    }

    /** A gate time in the event's zone, e.g. "Fri 28 Aug, 14:30". */
    // The ask form's choice chips and needed-by date (FormFields), in the callers' argument order.
    public static void showItemList(List items, String selected, boolean enabled, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        FormFields.ItemList(items, selected, enabled, onChange, composer, changed);
    }

    public static void showDatePicker(int changed, String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, boolean enabled) {
        FormFields.DateField(value, enabled, onChange, composer, changed);
    }

    public static String formatDateTime(java.time.Instant at, java.time.ZoneId zone) {
        return java.time.format.DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", java.util.Locale.getDefault()).format(at.atZone(zone));
    }

    /** The name a gate ticket is shown under: its holder's, else its purchaser's; null when neither is set. */
    public static String ticketLabel(events.fyb.app.core.api.GateTicket ticket) {
        for (String name : new String[]{ticket.holderName, ticket.purchaserName}) {
            if (name != null && !name.isBlank()) return name;
        }
        return null;
    }

    // The lead's application and its decision dialog (ApplicationDecision).
    public static void ApplicationDetail(events.fyb.app.core.api.Application application, boolean deciding, k4.c_2 onDecision,
            androidx.compose.runtime.Composer composer, int changed) {
        ApplicationDecision.ApplicationDetail(application, deciding, onDecision, composer, changed);
    }

    public static void DecisionDialog(events.fyb.app.core.api.Application application, String decision, boolean deciding,
            k4.e_2 onConfirm, k4.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ApplicationDecision.DecisionDialog(application, decision, deciding, onConfirm, onDismiss, composer, changed);
    }
}
