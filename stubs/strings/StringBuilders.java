/*
 * Stand-in for strings.StringBuilders, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): string building. Each member is written from its call sites and hands
 * on to the real calls named.
 */

package strings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
