/*
 * Stand-in for R8's name (v_2) of kotlinx.serialization.internal.EnumSerializer: only the two
 * fields the copied library code reads, a (the enum's values) and b (the descriptor given, or null).
 */
package J4;

public class v_2 {
    public final Enum[] a;
    public final S_2 b;

    public v_2(Enum[] values, S_2 descriptor) {
        this.a = values;
        this.b = descriptor;
    }
}
