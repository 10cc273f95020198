/*
 * Turns an array of string pairs into an "items" list on a block under construction, one small
 * object per pair, in array order. The kind fixed at construction picks the key names, and n
 * expects the block builder as its receiver; any other type fails the cast.
 */
package app.demo;

import java.util.ArrayList;

public final class StepListBuilder implements k4.c_2 {
    public final int kind;
    public final kotlin.Pair[] pairs;

    /**
     * The pairs array is stored as given, not copied, so later changes to it show up in the next n
     * call.
     */
    public StepListBuilder(kotlin.Pair[] pairs, int kind) {
        this.kind = kind;
        this.pairs = pairs;
    }

    // Kind 0 fills "items" with question/answer objects, any other kind with lead/body objects.
    @Override
    public final Object n(Object receiver) {
        switch (this.kind) {
            case 0:
                K4.y_2 faqBlock = (K4.y_2) receiver;
                l4.j.f(faqBlock, "$this$block");
                ArrayList faqItems = new ArrayList();
                // J supplies the first string and K the second; an empty pairs array still sets an
                // empty items list.
                for (kotlin.Pair pair : this.pairs) {
                    String question = (String) pair.getFirst();
                    String answer = (String) pair.getSecond();
                    K4.y_2 faqItem = new K4.y_2();
                    C.e_2.q0(faqItem, "question", question);
                    C.e_2.q0(faqItem, "answer", answer);
                    faqItems.add(faqItem.a());
                }
                faqBlock.b("items", new kotlinx.serialization.json.JsonArray(faqItems));
                return X3.z_2.a;
            default:
                K4.y_2 stepBlock = (K4.y_2) receiver;
                l4.j.f(stepBlock, "$this$block");
                ArrayList stepItems = new ArrayList();
                for (kotlin.Pair pair : this.pairs) {
                    String lead = (String) pair.getFirst();
                    String body = (String) pair.getSecond();
                    K4.y_2 stepItem = new K4.y_2();
                    C.e_2.q0(stepItem, "lead", lead);
                    C.e_2.q0(stepItem, "body", body);
                    stepItems.add(stepItem.a());
                }
                stepBlock.b("items", new kotlinx.serialization.json.JsonArray(stepItems));
                return X3.z_2.a;
        }
    }
}
