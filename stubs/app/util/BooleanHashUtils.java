/*
 * Stand-in for app.util.BooleanHashUtils, a class of R8 outlines (code R8 pulled out of many call
 * sites; no library has it): data-class hashCode folds; string building; Composer group and slot
 * sequences (real Composer methods). Each member is written from its call sites and hands on to
 * the real calls named.
 */

package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BooleanHashUtils {
    private BooleanHashUtils() {
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** sb.append(value).append(tail).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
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

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int combine(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int combine(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int combine(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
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

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int hashCombine(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** first + second + third */
    public static String join(String first, Object second, String third) {
        return first + second + third;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixBoolean(int acc, int mult, Object value) {
        return (acc + value.hashCode()) * mult;
    }

    /** Hash fold: (acc + Integer.hashCode(value)) * mult. */
    public static int mixInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + Long.hashCode(value)) * mult. */
    public static int mixInt(long value, int acc, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    /** Hash fold: (acc + value.hashCode()) * mult. */
    public static int mixInt(Object value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void setCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void setKeyed(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The Updater.set step of a node's key hash: composer.updateRememberedValue(hash), then composer.apply(hash, setter). */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
