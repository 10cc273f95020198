/*
 * Stand-in for R8's name of kotlinx.serialization.json.internal.StringOpsKt: a = printQuoted
 * (the string in JSON quotes, escaped), handed on to the real function.
 */
package L4;

public final class A_2 {
    private A_2() {}

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
