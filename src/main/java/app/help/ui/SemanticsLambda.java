/*
 * One-argument callback whose kind selects one of thirty small actions, most of which handle a
 * Compose semantics receiver. Most semantics kinds check that the receiver is not null and then
 * pass it to t_2.d. Kinds 6, 14 and 22 and the clearAndSetSemantics kinds only check it. The other
 * kinds do separate work: they transform a string and upper-case the result, build a serial
 * descriptor for the JSON element types, turn a map entry into key:value text, or accept a
 * LeadLineQueue without reading it. Each branch depends only on its argument, because kind is the
 * only field.
 */
package app.help.ui;

import app.leads.ui.InitialValueLambda;
import events.fyb.app.core.api.LeadLineQueue;
import H4.a_2;
import kotlinx.serialization.json.JsonElement;
import K4.o_2;
import L4.A_2;
import l4.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import o1.t_2;
import kotlin.Unit;
import k4.c_2;

import java.util.Locale;
import java.util.Map;

public final class SemanticsLambda implements c_2 {
    /**
     * Fixed at construction; values above 28 reach the default branch, which behaves like the
     * t_2.d kinds.
     */
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        // Only kind 23 uses this local, and it reassigns it for each descriptor element.
        InitialValueLambda elements2;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5, 7 to 9, 13, 15 to 18, 20, 21, 27, 28 and the default all run this
                // same body: a null check, then t_2.d on the receiver.
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it, "$this$semantics");
                t_2.d(it);
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver it2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it2, "$this$semantics");
                t_2.d(it2);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver it3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it3, "$this$semantics");
                t_2.d(it3);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver it4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it4, "$this$semantics");
                t_2.d(it4);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver it5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it5, "$this$semantics");
                t_2.d(it5);
                return Unit.INSTANCE;
            case 5:
                SemanticsPropertyReceiver it6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it6, "$this$semantics");
                t_2.d(it6);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 14 and 22 check the receiver and return without calling t_2.d.
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 7:
                SemanticsPropertyReceiver it7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it7, "$this$semantics");
                t_2.d(it7);
                return Unit.INSTANCE;
            case 8:
                SemanticsPropertyReceiver it8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it8, "$this$semantics");
                t_2.d(it8);
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertyReceiver it9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it9, "$this$semantics");
                t_2.d(it9);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 11 and 26 also only check their receiver, using the
                // clearAndSetSemantics label.
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 12:
                String pascal = (String) obj;
                Intrinsics.f(pascal, "it");
                // Locale.ROOT keeps the upper-casing independent of the device language, so "i"
                // becomes "I" even under a Turkish locale; kind 25 does the same.
                String upperCase = t4.k_2.b0(pascal, 1).toUpperCase(Locale.ROOT);
                Intrinsics.e(upperCase, "toUpperCase(...)");
                return upperCase;
            case 13:
                SemanticsPropertyReceiver it10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it10, "$this$semantics");
                t_2.d(it10);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver it11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it11, "$this$semantics");
                t_2.d(it11);
                return Unit.INSTANCE;
            case 16:
                SemanticsPropertyReceiver it12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it12, "$this$semantics");
                t_2.d(it12);
                return Unit.INSTANCE;
            case 17:
                SemanticsPropertyReceiver it13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it13, "$this$semantics");
                t_2.d(it13);
                return Unit.INSTANCE;
            case 18:
                SemanticsPropertyReceiver it14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it14, "$this$semantics");
                t_2.d(it14);
                return Unit.INSTANCE;
            case 19:
                // The queue is checked for null and then ignored; the branch always returns
                // Unit.INSTANCE.
                Intrinsics.f((LeadLineQueue) obj, "it");
                return Unit.INSTANCE;
            case 20:
                SemanticsPropertyReceiver it15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it15, "$this$semantics");
                t_2.d(it15);
                return Unit.INSTANCE;
            case 21:
                SemanticsPropertyReceiver it16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it16, "$this$semantics");
                t_2.d(it16);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 23:
                // The builder is checked, and then five named elements are added in a fixed order.
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Each element name is paired with an o_2 that wraps InitialValueLambda, using
                // modes 4 to 8 in the order the names appear.
                elements2 = new InitialValueLambda(4);
                a_2.a(buildSerialDescriptor, "JsonPrimitive", new o_2(elements2));
                elements2 = new InitialValueLambda(5);
                a_2.a(buildSerialDescriptor, "JsonNull", new o_2(elements2));
                elements2 = new InitialValueLambda(6);
                a_2.a(buildSerialDescriptor, "JsonLiteral", new o_2(elements2));
                elements2 = new InitialValueLambda(7);
                a_2.a(buildSerialDescriptor, "JsonObject", new o_2(elements2));
                elements2 = new InitialValueLambda(8);
                a_2.a(buildSerialDescriptor, "JsonArray", new o_2(elements2));
                return Unit.INSTANCE;
            case 24:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f(entry, "<destruct>");
                // A key that is not a String, or a value that is not an l_2, throws
                // ClassCastException here.
                String key = (String) entry.getKey();
                JsonElement docChild = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // A_2.a writes the key into the builder, and then a colon and the value's toString
                // are appended. For an entry whose value prints as 1, the text ends in ":1" after
                // the key as A_2.a wrote it.
                A_2.a(builder, key);
                String text = builder.append(':').append(docChild).toString();
                Intrinsics.e(text, "toString(...)");
                return text;
            case 25:
                String pascal2 = (String) obj;
                Intrinsics.f(pascal2, "it");
                // The transformed string is upper-cased with Locale.ROOT, the same as in kind 12.
                String upperCase2 = t4.k_2.b0(pascal2, 1).toUpperCase(Locale.ROOT);
                Intrinsics.e(upperCase2, "toUpperCase(...)");
                return upperCase2;
            case 26:
                Intrinsics.f((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver it17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it17, "$this$semantics");
                t_2.d(it17);
                return Unit.INSTANCE;
            case 28:
                SemanticsPropertyReceiver it18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it18, "$this$semantics");
                t_2.d(it18);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 lands here and runs the common null check and t_2.d call.
                SemanticsPropertyReceiver it19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.f(it19, "$this$semantics");
                t_2.d(it19);
                return Unit.INSTANCE;
        }
    }
}
