/*
 * Stand-in for R8's q1.o_2, the two lazy lambdas of compose-ui-text's MultiParagraphIntrinsics
 * (kind 0 maxIntrinsicWidth, kind 1 minIntrinsicWidth): the widest paragraph's value. The owner is
 * that MultiParagraphIntrinsics, which R8 merged into app.demo.GateController; its paragraph infos
 * (q1.q_2) are in its public entries field, read here by name so the stand-in does not need the
 * app class to build.
 */
package q1;

import java.util.List;

public final class o_2 implements kotlin.jvm.functions.Function0<Float> {
    public final Object owner;
    public final int kind;

    public o_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        List<?> infos;
        try {
            infos = (List<?>) this.owner.getClass().getField("entries").get(this.owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        float widest = 0f;
        for (Object info : infos) {
            r_2 intrinsics = ((q_2) info).a;
            widest = Math.max(widest, this.kind == 0 ? intrinsics.getMaxIntrinsicWidth() : intrinsics.getMinIntrinsicWidth());
        }
        return widest;
    }
}
