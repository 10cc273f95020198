/*
 * Stand-in for A.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many call sites;
 * no library has it): data-class hashCode folds; string building; Composer group and slot
 * sequences (real Composer methods). Each member is written from its call sites and hands on to
 * the real calls named.
 */

package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int addBooleanHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int addIntHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int addIntHash(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int addIntHash(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int addListHash(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndFinish(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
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

    /** sb.append(value).append(tail).toString() */
    public static String closeString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int combineHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int combineHash(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combineHash(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int e(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Ends three groups in turn (true: endNode, false: endReplaceGroup). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int f(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String finishString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String finishToString(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashBoolean(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int hashInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int hashInt(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashInt(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int hashIntStep(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int hashIntStep(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashIntStep(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashList(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int hashLongStep(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int hashLongStep(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashLongStep(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashObject(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashWithBoolean(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int hashWithInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int hashWithInt(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashWithInt(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashWithList(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixBoolean(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixList(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int mixLong(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int mixLong(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixLong(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** sb.append(value).append(tail).toString() */
    public static String n(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void reconcileNode(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
