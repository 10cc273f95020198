/*
 * Stand-in for A.m_2, a class of R8 outlines (code R8 pulled out of many call sites; no library
 * has it): data-class hashCode folds; string building; Composer group and slot sequences (real
 * Composer methods); WorkInfo.State members of the unboxed enum (real WorkInfo.State). Each member
 * is written from its call sites and hands on to the real calls named.
 */

package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.work.WorkInfo;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int c(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int c(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int c(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int e(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int f(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int g(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int g(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int g(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** firstLabel + first + secondLabel + second */
    public static String h(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** first + second */
    public static String j(String first, String second) {
        return first + second;
    }

    /** first + second + third */
    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    /** sb.append(value).append(tail).toString() */
    public static String m(StringBuilder sb, Object value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String n(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** new StringBuilder(head).append(value).append(tail) */
    public static StringBuilder o(String head, Object value, String tail) {
        StringBuilder sb = new StringBuilder(head);
        sb.append(value);
        sb.append(tail);
        return sb;
    }

    /** content(composer, changed), then ends its group (true: endNode, false: endReplaceGroup). */
    public static void q(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, isNode);
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void r(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Ends three groups in turn (true: endNode, false: endReplaceGroup). */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** WorkInfo.State.isFinished() of an enum R8 unboxed to ordinal + 1. */
    public static boolean a(int state) {
        return WorkInfo.State.values()[state - 1].isFinished();
    }

    /** WorkInfo.State.toString() of an enum R8 unboxed to ordinal + 1. */
    public static String y(int state) {
        return WorkInfo.State.values()[state - 1].toString();
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
