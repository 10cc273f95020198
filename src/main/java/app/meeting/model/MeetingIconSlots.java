/*
 * Defines twelve composable slot bodies that are selected by kind: two arrow icons, two subtitle
 * labels with semantics, two neutral progress labels, four plain string-resource texts and two
 * identical I_2.b calls. Each body emits its content unless the composer reports that it may skip.
 * The arrow icons are built once, cached in static fields and reused afterwards. The *Lambdas
 * classes wrap these shared instances.
 */
package app.meeting.model;

import java.util.ArrayList;

import app.meeting.ui.SemanticsBlock;
import app.ticket.ui.ButtonStyles;
import app.ticket.ui.Styles;
import app.ui.meeting.MeetingScreens;
import t0.B1_2;
import t0.o4_2;
import widgets.ProgressIndicator;

public final class MeetingIconSlots implements k4.e_2 {
    /**
     * Each kind has one shared instance. Kinds 0 to 3 feed ActionIconLambdas, kinds 4 to 6 feed
     * ButtonLambdas, kinds 7 to 10 feed SlotLambdas and kind 11 feeds FallbackIconLambda.
     */
    public static final MeetingIconSlots arrowUpSlot = new MeetingIconSlots(0);
    public static final MeetingIconSlots arrowDownSlot = new MeetingIconSlots(1);
    public static final MeetingIconSlots labelOneSlot = new MeetingIconSlots(2);
    public static final MeetingIconSlots labelTwoSlot = new MeetingIconSlots(3);
    public static final MeetingIconSlots spacerSlot = new MeetingIconSlots(4);
    public static final MeetingIconSlots neutralTextOneSlot = new MeetingIconSlots(5);
    public static final MeetingIconSlots neutralTextTwoSlot = new MeetingIconSlots(6);
    public static final MeetingIconSlots textSevenSlot = new MeetingIconSlots(7);
    public static final MeetingIconSlots textEightSlot = new MeetingIconSlots(8);
    public static final MeetingIconSlots textNineSlot = new MeetingIconSlots(9);
    public static final MeetingIconSlots textTenSlot = new MeetingIconSlots(10);
    public static final MeetingIconSlots fallbackIconSlot = new MeetingIconSlots(11);
    public final int kind;

    public MeetingIconSlots(int kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object j(Object obj , Object obj2) {
        // composerKey is the empty-slot sentinel that composer.K() results are compared against
        // before the semantics blocks are remembered.
        Object composerKey = x0.l_2.a;
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        x0.o_2 composer = (x0.o_2) obj;
        switch(this.kind) {
            case 0:
                // Every case uses the same test: when the low two bits of obj2 are 2 and
                // composer.B() is true, it calls composer.O() and emits nothing.
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.ui.graphics.vector.ImageVector build = r0.c_2.c;
                    // The icon is built only while the static cache is null. Later compositions
                    // reuse the same instance.
                    if(build == null) {
                        // All path coordinates below fall within 0 to 24, which matches the four
                        // 24.0f dimensions given here.
                        V0.e_2 fill$default$iv = new V0.e_2("Outlined.KeyboardArrowUp" , 24.0f , 24.0f , 24.0f , 24.0f , 0L , 0 , false , 96);
                        int fillAlpha$iv = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor solidColor$iv = Q0.P_2.create(Q0.s_2.b);
                        ArrayList nodes$iv = new ArrayList(32);
                        // The path traces an upward chevron: (7.41,15.41) to (12,10.83), then
                        // relative steps to (16.59,15.41), a line to (18,14), then (12,8), (6,14)
                        // and back to (7.41,15.41), with V0.j.c closing it.
                        androidx.compose.ui.graphics.vector.PathNode.MoveTo moveTo$iv = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41f , 15.41f);
                        nodes$iv.add(moveTo$iv);
                        androidx.compose.ui.graphics.vector.PathNode.LineTo lineTo$iv = new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f , 10.83f);
                        nodes$iv.add(lineTo$iv);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59f , 4.58f);
                        nodes$iv.add(rLineTo$iv);
                        androidx.compose.ui.graphics.vector.PathNode.LineTo lineTo$iv2 = new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0f , 14.0f);
                        nodes$iv.add(lineTo$iv2);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv2 = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f , -6.0f);
                        nodes$iv.add(rLineTo$iv2);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv3 = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f , 6.0f);
                        nodes$iv.add(rLineTo$iv3);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv4 = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f , 1.41f);
                        nodes$iv.add(rLineTo$iv4);
                        nodes$iv.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        V0.e_2.b(fill$default$iv , nodes$iv , 0 , solidColor$iv , 14336);
                        // The built icon is stored in r0.c_2.c so that later calls skip the
                        // construction above.
                        build = fill$default$iv.c();
                        r0.c_2.c = build;
                    }
                    B1_2.b(build , null , null , 0L , composer , 48 , 12);
                } else {
                    composer.O();
                }
                break;
            case 1:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    androidx.compose.ui.graphics.vector.ImageVector build2 = r0.b_2.c;
                    if(build2 == null) {
                        V0.e_2 fill$default$iv2 = new V0.e_2("Outlined.KeyboardArrowDown" , 24.0f , 24.0f , 24.0f , 24.0f , 0L , 0 , false , 96);
                        int fillAlpha$iv2 = V0.G_2.a;
                        androidx.compose.ui.graphics.SolidColor solidColor$iv2 = Q0.P_2.create(Q0.s_2.b);
                        ArrayList nodes$iv2 = new ArrayList(32);
                        // This path mirrors kind 0 about y = 12: 15.41 becomes 8.59, 10.83 becomes
                        // 13.17 and 14 becomes 10. The chevron therefore points down, through
                        // (12,16).
                        androidx.compose.ui.graphics.vector.PathNode.MoveTo moveTo$iv2 = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41f , 8.59f);
                        nodes$iv2.add(moveTo$iv2);
                        androidx.compose.ui.graphics.vector.PathNode.LineTo lineTo$iv3 = new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f , 13.17f);
                        nodes$iv2.add(lineTo$iv3);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv5 = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59f , -4.58f);
                        nodes$iv2.add(rLineTo$iv5);
                        androidx.compose.ui.graphics.vector.PathNode.LineTo lineTo$iv4 = new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0f , 10.0f);
                        nodes$iv2.add(lineTo$iv4);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv6 = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f , 6.0f);
                        nodes$iv2.add(rLineTo$iv6);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv7 = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f , -6.0f);
                        nodes$iv2.add(rLineTo$iv7);
                        androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo rLineTo$iv8 = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f , -1.41f);
                        nodes$iv2.add(rLineTo$iv8);
                        nodes$iv2.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        V0.e_2.b(fill$default$iv2 , nodes$iv2 , 0 , solidColor$iv2 , 14336);
                        build2 = fill$default$iv2.c();
                        // The down arrow is cached separately in r0.b_2.c, so the two icons never
                        // overwrite each other.
                        r0.b_2.c = build2;
                    }
                    B1_2.b(build2 , null , null , 0L , composer , 48 , 12);
                } else {
                    composer.O();
                }
                break;
            case 2:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String label = MeetingScreens.stringResource(2131690085 , composer);
                    androidx.compose.ui.text.TextStyle style = Styles.subtitleStyle;
                    // The group key differs from kind 3's, so each label keeps its own remembered
                    // semantics block, built with argument 1 here and 2 there.
                    composer.U(-1793318475);
                    Object value$iv = composer.K();
                    if(value$iv == composerKey) {
                        value$iv = new SemanticsBlock(1);
                        composer.e0(value$iv);
                    }
                    k4.c_2 semantics = (k4.c_2) value$iv;
                    composer.p(false);
                    // The semantics are attached with false, unlike the true used in
                    // MeetingPanelContent. The label uses subtitleStyle.
                    o4_2.b(label , o1.m_2.b(modifier , false , semantics) , 0L , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , style , composer , 0 , 1572864 , 65532);
                } else {
                    composer.O();
                }
                break;
            case 3:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    String label2 = MeetingScreens.stringResource(2131690125 , composer);
                    androidx.compose.ui.text.TextStyle style2 = Styles.subtitleStyle;
                    composer.U(-285719370);
                    Object value$iv2 = composer.K();
                    if(value$iv2 == composerKey) {
                        value$iv2 = new SemanticsBlock(2);
                        composer.e0(value$iv2);
                    }
                    k4.c_2 semantics2 = (k4.c_2) value$iv2;
                    composer.p(false);
                    o4_2.b(label2 , o1.m_2.b(modifier , false , semantics2) , 0L , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , style2 , composer , 0 , 1572864 , 65532);
                } else {
                    composer.O();
                }
                break;
            case 4:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kind 4 and the default case make the same I_2.b call, so spacerSlot and
                    // fallbackIconSlot produce identical output.
                    app.ui3.I_2.b(0 , 1 , null , composer);
                } else {
                    composer.O();
                }
                break;
            case 5:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kinds 5 and 6 differ only in the string resource shown. Both use
                    // ButtonStyles.Neutral.
                    ProgressIndicator.label(MeetingScreens.stringResource(2131690061 , composer) , ButtonStyles.Neutral , null , composer , 48 , 4);
                } else {
                    composer.O();
                }
                break;
            case 6:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    ProgressIndicator.label(MeetingScreens.stringResource(2131690062 , composer) , ButtonStyles.Neutral , null , composer , 48 , 4);
                } else {
                    composer.O();
                }
                break;
            case 7:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Kinds 7 to 10 pass null for the style, unlike the subtitleStyle used by
                    // kinds 2 and 3, and differ only in their resource id.
                    o4_2.b(MeetingScreens.stringResource(2131689648 , composer) , null , 0L , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , null , composer , 0 , 0 , 131070);
                } else {
                    composer.O();
                }
                break;
            case 8:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    o4_2.b(MeetingScreens.stringResource(2131689647 , composer) , null , 0L , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , null , composer , 0 , 0 , 131070);
                } else {
                    composer.O();
                }
                break;
            case 9:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    o4_2.b(MeetingScreens.stringResource(2131689638 , composer) , null , 0L , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , null , composer , 0 , 0 , 131070);
                } else {
                    composer.O();
                }
                break;
            case 10:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    o4_2.b(MeetingScreens.stringResource(2131689639 , composer) , null , 0L , 0L , null , null , 0L , null , null , 0L , 0 , false , 0 , 0 , null , null , composer , 0 , 0 , 131070);
                } else {
                    composer.O();
                }
                break;
            default:
                if((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    app.ui3.I_2.b(0 , 1 , null , composer);
                } else {
                    composer.O();
                }
                break;
        }
        return X3.z_2.a;
    }
}
