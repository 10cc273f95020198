/*
 * Compose screen bodies chosen by kind, each reading the captured value differently: a title
 * string for an image error, a NavController for the leads screen, a DuckyViewModel for the ducky
 * panel, and an Function1 for the admin person details. The default branch builds its layout
 * inline: an outer column with header, subtitle line and tag chips, then titled sections that
 * appear only when their data is present, then a nested column with two web views. Every layout
 * node goes through the same steps: start, create or reuse, then set measure policy, locals, key
 * hash and modifier.
 */
package app.feed;

import app.admin.screens.AdminScreens;
import app.admin.screens.DuckyViewModel;
import app.admin.screens.PersonDetailsLambda;
import app.admin.screens.SupportRowsContent;
import kotlin.Unit;
import app.camp.ButtonContentLambda;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.lang.collections.ArrayUtils;
import app.lang.collections.CollectionUtils;
import app.leads.ui.LeadScreens;
import app.ticket.ui.Dimens;
import app.ticket.ui.StatusKind;
import app.ticket.ui.Styles;
import app.ticket.ui.TicketColors;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.chips.ProgressIndicator;
import app.ui.compat.ColumnLayoutFactory;
import app.ui.compose.UiHelpers;
import app.ui.core.Alignments;
import app.ui.core.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.help2.HelpScreensKt;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.DpSpacing;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.meeting.MeetingScreens;
import kotlin.jvm.functions.Function0;
import app.ui.node.ComposeLayoutTokens;
import kotlin.jvm.functions.Function2;
import x0.o_2;
import app.ui.runtime.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.runtime.lambdas.ComposableLambdas;
import app.ui.text.ShiftText;
import app.ui3.DuckyScreensKt;
import app.ui3.TextStyle;

import events.fyb.app.core.api.AdminDucky;
import events.fyb.app.core.api.AdminPerson;

import java.util.List;

public final class ScreenLambda implements Function4 {
    // Selects which screen content is rendered with the captured value.
    public final int kind;
    public final Object captured;

    public ScreenLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (this.kind) {
            case 0: {
                SubcomposeAsyncImageScope subcomposeScope = (SubcomposeAsyncImageScope) obj;
                AsyncImagePainter.State.Error asyncErrorState = (AsyncImagePainter.State.Error) obj2;
                o_2 composer = (o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Skips only when bit 128 is set, bit 1 is clear and the composer may skip: 128
                // can skip, 129 always recomposes.
                if ((intValue & 129) == 128 && composer.skipping()) {
                    composer.skipToGroupEnding();
                } else {
                    String str = (String) value;
                    // A null captured title is shown as an empty string instead of failing.
                    UiHelpers.DisplayTitle(str == null ? "" : str, composer, 0);
                }
                return unit;
            }
            case 1: {
                AnimatedContentScope navScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                o_2 composer = (o_2) obj3;
                // Hands the flags, the receiver and the back-stack entry, each labelled with its
                // parameter name, to checkArgs before the leads screen is drawn.
                ColumnLayoutFactory.checkArgs((Number) obj4, navScope, "$this$composable", entry, "it");
                LeadScreens.showLeads((androidx.compose.foundation.layout.PaddingValues) value, composer, 0);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                AdminDucky ducky = (AdminDucky) obj2;
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Only bits 1 to 6 of the flags (mask 126) are forwarded: bit 0 and every bit
                // above 6 are dropped, so 255 becomes 126.
                DuckyScreensKt.showDuckyPanel(columnScope, ducky, (DuckyViewModel) value, composer, intValue2 & 126);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                AdminPerson adminPerson = (AdminPerson) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = Arrangements.DEFAULT;
                float spacing = Dimens.spacing;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical dpSpacing = DpSpacing.create(spacing);
                Modifier emptyModifier = Modifier.Companion;
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.Start;
                // The outer column spaces its children by Dimens.spacing and aligns them to the
                // start.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(dpSpacing, horizontalAlignment, composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierFactory.materialize(emptyModifier, composer);
                kotlin.jvm.functions.Function0 constructor = ComposeLayoutTokens.constructor;
                composer.startNode();
                // A node is created while inserting on first composition; otherwise the existing
                // node is reused, and the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeLayoutTokens.setMeasurePolicy;
                ComposerSetters.set(columnMeasurePolicy, setMeasurePolicy, composer);
                kotlin.jvm.functions.Function2 setLocalMap = ComposeLayoutTokens.setLocalMap;
                ComposerSetters.set(localMap, setLocalMap, composer);
                kotlin.jvm.functions.Function2 setKeyHash = ComposeLayoutTokens.setKeyHash;
                // The key hash is written only while inserting or when the remembered hash differs
                // from the current one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    BooleanHashUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = ComposeLayoutTokens.setModifier;
                ComposerSetters.set(modifier, setModifier, composer);
                DuckyScreensKt.showHeader(0, 2, null, adminPerson.name, composer);
                String handle = adminPerson.handle;
                // A handle becomes "@" plus the handle; a null handle stays null.
                String handleText = handle != null ? "@".concat(handle) : null;
                // Subtitle and handle are joined with a middle dot, e.g. subtitle "Staff" and
                // handle "ana" give "Staff · @ana".
                String deliveryTitle = CollectionUtils.joinToString(handleText != null ? ArrayUtils.listOf(new String[]{adminPerson.email, handleText}) : ArrayUtils.listOf(new String[]{adminPerson.email}), " \u00b7 ", null, null, null, 62);
                androidx.compose.ui.text.TextStyle smallStyle = Styles.smallStyle;
                ShiftText.Text(deliveryTitle, null, TicketColors.ticketColor05, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                        1572864, 65530);
                // The tag row is wrapped in a group because it is emitted only when tags isn't
                // empty.
                composer.startGroup(-2112614845);
                List tags = adminPerson.tags;
                if (!tags.isEmpty()) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpacing = DpSpacing.create(spacing);
                    // The row's scroll state is remembered here, so it exists only while the
                    // person has tags.
                    Modifier rowModifier = HelpScreensKt.withScrollDisabled(emptyModifier, HelpScreensKt.rememberScrollState(composer));
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(rowSpacing, Alignments.CenterVertically, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierFactory.materialize(rowModifier, composer);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(rowMeasurePolicy, setMeasurePolicy, composer);
                    ComposerSetters.set(rowLocalMap, setLocalMap, composer);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        BooleanHashUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerSetters.set(rowMaterialized, setModifier, composer);
                    composer.startGroup(-913241933);
                    for (String tag : (List<String>) tags) {
                        // Only an exact, case-sensitive "Suspended" tag gets the Waiting chip;
                        // every other tag is Neutral.
                        ProgressIndicator.StatusChip(tag, Intrinsics.areEqual(tag, "Suspended") ? StatusKind.Waiting : StatusKind.Neutral, null, composer, 0, 4);
                    }
                    // Closes the chip group, then the row node opened for the tags.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                ColumnLayoutFactory.startGroup(composer, false, true, -109554671);
                String note = adminPerson.deliveryProblem;
                // The note section appears only when the note isn't null, and the note text is
                // passed into its content lambda.
                if (note != null) {
                    AdminScreens.showTitledSection(MeetingScreens.stringResource(2131689563, composer), ComposableLambdas.composableLambda(951522748, new ButtonContentLambda(note, 7), composer), composer, 48);
                }
                composer.endGroup(false);
                // The details section is always shown; each section title is looked up as a string
                // resource.
                AdminScreens.showTitledSection(MeetingScreens.stringResource(2131689558, composer), ComposableLambdas.composableLambda(1466811436, new PersonDetailsLambda(adminPerson, 1), composer), composer, 48);
                composer.startGroup(-109508229);
                // The history and tickets sections each appear only when their list isn't empty,
                // and each sits in its own group.
                if (!adminPerson.burns.isEmpty()) {
                    AdminScreens.showTitledSection(MeetingScreens.stringResource(2131689560, composer), ComposableLambdas.composableLambda(-327677433, new PersonDetailsLambda(adminPerson, 3), composer), composer, 48);
                }
                composer.endGroup(false);
                composer.startGroup(-109499444);
                if (!adminPerson.supportRequests.isEmpty()) {
                    // The captured value is cast to Function1 here and handed to the ticket
                    // rows; a value of another type throws ClassCastException.
                    AdminScreens.showTitledSection(MeetingScreens.stringResource(2131689566, composer), ComposableLambdas.composableLambda(-1099180802, new SupportRowsContent(adminPerson, (Function1) value, 1), composer),
                            composer, 48);
                }
                composer.endGroup(false);
                androidx.compose.foundation.layout.Arrangement.Vertical bottomArrangement = Arrangements.DEFAULT;
                // A second column with the same spacing and start alignment holds the two web
                // views.
                androidx.compose.ui.layout.MeasurePolicy bottomPolicy = ColumnLayoutFactory.rowMeasurePolicy(Dimens.spacing, horizontalAlignment, composer, 6);
                int bottomKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier bottomModifier = ComposedModifierFactory.materialize(emptyModifier, composer);
                kotlin.jvm.functions.Function0 bottomConstructor = ComposeLayoutTokens.constructor;
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(bottomConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(bottomPolicy, ComposeLayoutTokens.setMeasurePolicy, composer);
                ComposerSetters.set(bottomLocalMap, ComposeLayoutTokens.setLocalMap, composer);
                kotlin.jvm.functions.Function2 bottomSetKeyHash = ComposeLayoutTokens.setKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                    BooleanHashUtils.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
                }
                ComposerSetters.set(bottomModifier, ComposeLayoutTokens.setModifier, composer);
                String primaryLabel = MeetingScreens.stringResource(2131689565, composer);
                // The primary and secondary values are each shown in a web view under a label
                // taken from string resources.
                AdminScreens.showWebView(adminPerson.profilePath, primaryLabel, composer, 0, 0);
                String secondaryLabel = MeetingScreens.stringResource(2131689559, composer);
                AdminScreens.showWebView(adminPerson.activityPath, secondaryLabel, composer, 0, 0);
                // Closes the bottom column node.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
